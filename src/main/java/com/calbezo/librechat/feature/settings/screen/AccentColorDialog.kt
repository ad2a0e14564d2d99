/*
 * Shows a dialog for picking an accent color from preset swatches, a saturation/value panel with a
 * hue slider, or a typed hex code. Three float states hold hue, saturation and value. Every
 * control writes into those states, and the working color is rebuilt from them on each
 * recomposition. The swatches, the panel and the slider go through applyHsv, which also rewrites
 * the hex text. Typing in the hex field sets the states directly instead, so the user's text is
 * left as typed. Done hands the working color to onColorSelect as an ARGB Int.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.core.ui.components.clearFocusOnTap
import com.calbezo.librechat.core.ui.components.SaturationValuePanel
import com.calbezo.librechat.core.ui.components.HueSlider
import com.calbezo.librechat.core.ui.components.toHsv
import com.calbezo.librechat.core.ui.components.toHexString
import com.calbezo.librechat.core.ui.components.hsvColor
import com.calbezo.librechat.core.ui.components.parseHexColor
import com.calbezo.librechat.core.ui.theme.accentColorPresets
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.accent_color_custom
import com.calbezo.librechat.feature.settings.resources.accent_color_hex
import com.calbezo.librechat.feature.settings.resources.accent_color_pick
import com.calbezo.librechat.feature.settings.resources.settings_cancel
import com.calbezo.librechat.feature.settings.resources.settings_done

import org.jetbrains.compose.resources.stringResource

@Composable
fun AccentColorDialog(
    currentColor: Int,
    onColorSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Recomputed only when currentColor changes. The three states below are seeded from it on
    // first composition only.
    val initialHsv = remember(currentColor) { Color(currentColor).toHsv() }
    val hue = remember { mutableFloatStateOf(initialHsv.first) }
    val saturation = remember { mutableFloatStateOf(initialHsv.second) }
    val value = remember { mutableFloatStateOf(initialHsv.third) }
    // Holds the text shown in the hex field, kept apart from the HSV states so partial or invalid
    // input can be shown while it is typed.
    val hexText = remember { mutableStateOf(Color(currentColor).toHexString()) }

    // Sets all three HSV components together and then regenerates the hex text from them, so the
    // field always reflects a color chosen by swatch, panel or slider.
    fun applyHsv(
        h: Float,
        s: Float,
        v: Float,
    ) {
        hue.floatValue = h
        saturation.floatValue = s
        value.floatValue = v
        hexText.value = hsvColor(h, s, v).toHexString()
    }

    // Derived on each recomposition rather than stored, so it can't drift from the three HSV
    // states.
    val working = hsvColor(hue.floatValue, saturation.floatValue, value.floatValue)
    val workingArgb = working.toArgb()

    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier.clearFocusOnTap(),
        title = { Text(stringResource(Res.string.accent_color_pick)) },
        confirmButton = {
            TextButton(
                onClick = { onColorSelect(working.toArgb()) },
            ) {
                Text(stringResource(Res.string.settings_done))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.settings_cancel))
            }
        },
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .imePadding()
                    .verticalScroll(rememberScrollState()),
            ) {
                // Preset swatches
                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // A swatch is marked only when its ARGB Int exactly equals the working color.
                    // A custom color that differs from a preset in any channel highlights no
                    // swatch.
                    accentColorPresets.forEach { presetColor ->
                        val isSelected = presetColor.toArgb() == workingArgb
                        val borderWidth = if (isSelected) 3.dp else 1.dp
                        val borderColor =
                            if (isSelected) {
                                MaterialTheme.colorScheme.onSurface
                            } else {
                                MaterialTheme.colorScheme.outline
                            }
                        Box(
                            modifier =
                                Modifier
                                    .size(36.dp)
                                    .clip(CircleShape)
                                    .background(presetColor)
                                    .border(borderWidth, borderColor, CircleShape)
                                    .clickable {
                                        // Converts the preset to HSV so that the panel, the slider
                                        // and the hex text all move to it.
                                        val (h, s, v) = presetColor.toHsv()
                                        applyHsv(h, s, v)
                                    },
                        )
                    }
                }

                Spacer(Modifier.height(20.dp))

                Text(
                    text = stringResource(Res.string.accent_color_custom),
                    style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )

                Spacer(Modifier.height(8.dp))

                // The panel changes only saturation and value. The current hue is passed through
                // unchanged to applyHsv.
                SaturationValuePanel(
                    hue = hue.floatValue,
                    saturation = saturation.floatValue,
                    value = value.floatValue,
                    onValueChange = { s, v ->
                        applyHsv(hue.floatValue, s, v)
                    },
                )

                Spacer(Modifier.height(12.dp))

                // A hue change keeps the current saturation and value.
                HueSlider(
                    hue = hue.floatValue,
                    onHueChange = { h ->
                        applyHsv(h, saturation.floatValue, value.floatValue)
                    },
                )

                Spacer(Modifier.height(12.dp))

                AdaptiveOutlinedTextField(
                    value = hexText.value,
                    onValueChange = { input ->
                        hexText.value = input
                        val parsed = input.parseHexColor()
                        if (parsed != null) {
                            val (h, s, v) = parsed.toHsv()
                            // Sets the states directly instead of calling applyHsv, so a valid
                            // entry isn't reformatted under the cursor while the user types.
                            hue.floatValue = h
                            saturation.floatValue = s
                            value.floatValue = v
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.accent_color_hex)) },
                    singleLine = true,
                )
            }
        },
    )
}
