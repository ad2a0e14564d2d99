/*
 * Renders the appearance page from AppearanceSettingsViewModel's state. The page has a radio list
 * for theme mode, an accent-colour row with a swatch, a wallpaper-colour switch and a radio list
 * for UI style. Theme, dynamic-colour and style changes go through three setter objects built once
 * per view model. The accent colour is picked in AccentColorDialog, which a local flag opens and
 * which closes after a choice or a dismissal.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.data.datastore.ThemeMode
import com.calbezo.librechat.core.model.ui.UiStyle
import com.calbezo.librechat.core.ui.components.toHexString
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.accent_color
import com.calbezo.librechat.feature.settings.resources.section_appearance
import com.calbezo.librechat.feature.settings.resources.theme_dark
import com.calbezo.librechat.feature.settings.resources.theme_light
import com.calbezo.librechat.feature.settings.resources.theme_system
import com.calbezo.librechat.feature.settings.resources.ui_style
import com.calbezo.librechat.feature.settings.resources.ui_style_liquid_glass
import com.calbezo.librechat.feature.settings.resources.ui_style_material
import com.calbezo.librechat.feature.settings.resources.use_wallpaper_colors
import com.calbezo.librechat.feature.settings.resources.use_wallpaper_colors_desc
import com.calbezo.librechat.feature.settings.viewmodel.AppearanceSettingsViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** Theme mode, accent colour (preset or custom), wallpaper colours and UI style. */
@Composable
fun AppearanceSettingsScreen(
    onBack: () -> Unit,
    viewModel: AppearanceSettingsViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // True while the accent dialog is open, and reset on pick or dismiss; remember does not keep
    // it across activity recreation.
    var showAccentDialog by remember { mutableStateOf(false) }
    // Keyed on viewModel, so each setter is created once per view-model instance and reused across
    // recompositions. setThemeMode and setUiStyle are called with a value, and setDynamicColor is
    // passed straight to the switch as its change callback.
    val setThemeMode = remember(viewModel) { AppearanceThemeModeSetter(viewModel) }
    val setDynamicColor = remember(viewModel) { AppearanceDynamicColorSetter(viewModel) }
    val setUiStyle = remember(viewModel) { AppearanceUiStyleSetter(viewModel) }
    // Every ThemeMode entry needs a label here. The rows below use getValue, which throws
    // NoSuchElementException for a missing key, so a new entry without a label would crash the
    // page.
    val themeLabels = mapOf(
        ThemeMode.SYSTEM to stringResource(Res.string.theme_system),
        ThemeMode.LIGHT to stringResource(Res.string.theme_light),
        ThemeMode.DARK to stringResource(Res.string.theme_dark),
    )
    // The same rule holds for UiStyle: every entry in UiStyle.entries must have a label in this
    // map.
    val styleLabels = mapOf(
        UiStyle.MATERIAL to stringResource(Res.string.ui_style_material),
        UiStyle.LIQUID_GLASS to stringResource(Res.string.ui_style_liquid_glass),
    )

    SettingsPage(title = stringResource(Res.string.section_appearance), onBack = onBack) {
        settingsSection(Res.string.section_appearance) {
            // One radio row per ThemeMode entry, in declaration order; the row whose entry equals
            // state.themeMode is shown as selected.
            ThemeMode.entries.forEach { mode ->
                row("theme_$mode") {
                    // The row key embeds the entry's string form, which by default is its name,
                    // such as "theme_DARK".
                    RadioRow(label = themeLabels.getValue(mode), selected = state.themeMode == mode) { setThemeMode(mode) }
                }
            }
        }
        settingsSection(null) {
            row("accent_color") {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The summary is the stored accent colour as hex via toHexString. The row is
                    // disabled while useDynamicColor is true, so the accent cannot be changed
                    // while wallpaper colours are in use.
                    SelectorRow(
                        title = stringResource(Res.string.accent_color),
                        summary = Color(state.accentColor).toHexString(),
                        onClick = { showAccentDialog = true },
                        modifier = Modifier.weight(1f),
                        enabled = !state.useDynamicColor,
                    )
                    // Drawn in the theme's primary colour, so it shows what the app actually uses.
                    Box(
                        modifier = Modifier
                            .padding(end = 16.dp)
                            .size(28.dp)
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.primary)
                            .testTag("accent_swatch"),
                    )
                }
            }
            row("dynamic_color") {
                // Toggling calls setDynamicColor with the new checked value; once
                // state.useDynamicColor changes, the accent row's enabled state follows it.
                SwitchRow(
                    title = stringResource(Res.string.use_wallpaper_colors),
                    description = stringResource(Res.string.use_wallpaper_colors_desc),
                    checked = state.useDynamicColor,
                    onCheckedChange = setDynamicColor,
                )
            }
        }
        settingsSection(Res.string.ui_style) {
            // The same pattern as the theme list, applied to the UiStyle entries.
            UiStyle.entries.forEach { style ->
                row("style_$style") {
                    RadioRow(label = styleLabels.getValue(style), selected = state.uiStyle == style) { setUiStyle(style) }
                }
            }
        }
    }

    if (showAccentDialog) {
        // Picking calls setAccentColor and then closes the dialog; dismissing closes it with no
        // change. currentColor is the stored value, not the swatch's theme primary.
        AccentColorDialog(
            currentColor = state.accentColor,
            onColorSelect = {
                viewModel.setAccentColor(it)
                showAccentDialog = false
            },
            onDismiss = { showAccentDialog = false },
        )
    }
}
