/*
 * Renders one editable control per parameter definition and reports every edit by handing the
 * caller a new ModelParameters built from the current one. Definitions come from the supplied
 * dynamic list when it is non-empty, otherwise from EndpointParameterRegistry keyed on endpoint,
 * provider, model, dropped params and capability flags. Both lookups are remembered on their
 * inputs, so they are recomputed only when one of those inputs changes. Each control reads its
 * value as a string through getValueForKey, converts it to the type its widget needs, and writes a
 * string back through withUpdatedKey. Per-key and reset-all actions both go through
 * resetKeyToDefault.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.PlaylistAdd
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.ParameterDefinition
import com.calbezo.librechat.core.model.ParameterType

/**
 * Reusable parameter content composable that renders dynamic parameter controls
 * based on the selected endpoint's [ParameterDefinition] registry.
 *
 * - Uses [dynamicParameterDefinitions] when non-empty, otherwise looks up which
 *   controls to show via [EndpointParameterRegistry].
 * - Handles Model Removed enums via [EndpointParameterRegistry.modelRemovedOptions].
 * - Includes "Reset All to Defaults" and optional "Save as Preset" buttons.
 * - [applyVerticalScroll] controls whether the content scrolls internally.
 */
@Composable
fun ModelParameterContent(
    parameters: ModelParameters,
    onParametersChange: (ModelParameters) -> Unit,
    modifier: Modifier = Modifier,
    selectedEndpoint: String = "",
    dynamicParameterDefinitions: List<ParameterDefinition>? = null,
    extendedEffortSupported: Boolean = false,
    thinkingDisplayUpdatesSupported: Boolean = false,
    selectedProvider: String? = null,
    selectedModel: String? = null,
    dropParams: List<String> = emptyList(),
    onSaveAsPreset: () -> Unit = {},
    showHeader: Boolean = true,
    showSaveAsPreset: Boolean = true,
    applyVerticalScroll: Boolean = true
) {
    // ── Endpoint definitions ──
    val definitions = remember(
        selectedEndpoint,
        dynamicParameterDefinitions,
        extendedEffortSupported,
        selectedProvider,
        selectedModel,
        dropParams,
        thinkingDisplayUpdatesSupported
    ) {
        // An empty dynamic list is handled the same as null, so it falls back to the registry
        // instead of rendering no controls.
        if (!dynamicParameterDefinitions.isNullOrEmpty()) {
            dynamicParameterDefinitions
        } else {
            EndpointParameterRegistry.getDefinitions(
                selectedEndpoint, extendedEffortSupported,
                selectedProvider, selectedModel, dropParams,
                thinkingDisplayUpdatesSupported
            )
        }
    }
    // Holds a map from parameter key to enum options that are marked as removed for the current
    // provider and model. Its remember keys omit the two capability flags because
    // modelRemovedOptions does not take them.
    val modelRemoved = remember(
        selectedEndpoint, dynamicParameterDefinitions,
        selectedProvider, selectedModel, dropParams
    ) {
        // Dynamic definitions bypass the registry entirely, so no enum option is marked as removed
        // in that case.
        if (!dynamicParameterDefinitions.isNullOrEmpty()) {
            emptyMap()
        } else {
            EndpointParameterRegistry.modelRemovedOptions(
                selectedEndpoint, selectedProvider, selectedModel, dropParams
            )
        }
    }

    // Internal scrolling can be turned off for callers that place this content inside a container
    // that already scrolls.
    val scrollableModifier = if (applyVerticalScroll) {
        modifier.fillMaxWidth().verticalScroll(rememberScrollState())
    } else {
        modifier.fillMaxWidth()
    }

    Column(
        modifier = scrollableModifier,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        if (showHeader) {
            Text(
                "Model Parameters",
                modifier = Modifier.semantics { heading() },
                style = MaterialTheme.typography.titleLarge
            )
            // With 16dp arrangement spacing on both sides of this spacer, the first control starts
            // 16 + 4 + 16 = 36dp below the header.
            Spacer(Modifier.height(4.dp))
        }

        // ── Parameter controls ──
        definitions.forEach { def ->
            val value = parameters.getValueForKey(def.key)
            // This flag only controls whether the per-parameter reset button is shown under the
            // control.
            val isModified = parameters.valueDiffersFromDefault(def)

            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Render control based on parameter type
                when (def.type) {
                    ParameterType.SLIDER -> {
                        // A definition with no bounds or step yields a 0..1 slider that moves in
                        // steps of 0.01.
                        val min = def.min?.toFloat() ?: 0f
                        val max = def.max?.toFloat() ?: 1f
                        val step = def.step?.toFloat() ?: 0.01f
                        // Fallback order is the stored value, then the parsed default, then min.
                        // For example, an empty value with default "0.7" shows 0.7. The clamp
                        // below only changes what is displayed: a stored "2.5" with max 2 shows
                        // 2.0, and the stored value stays the same until the slider is moved.
                        val floatVal = value.toFloatOrNull() ?: (def.default?.toFloatOrNull() ?: min)
                        DynamicSlider(
                            label = def.label,
                            value = floatVal.coerceIn(min, max),
                            onValueChange = { onParametersChange(parameters.withUpdatedKey(def.key, it.toString())) },
                            min = min, max = max, step = step,
                            description = def.localizedDescription()
                        )
                    }

                    ParameterType.ENUM_SLIDER -> {
                        val opts = def.options ?: emptyList()
                        // An empty value falls back to the default, then to the first option, then
                        // to an empty string when there are no options at all.
                        val strVal = value.ifEmpty { def.default ?: opts.firstOrNull() ?: "" }
                        DynamicEnumSlider(
                            label = def.label,
                            value = strVal,
                            options = opts,
                            onValueChange = { onParametersChange(parameters.withUpdatedKey(def.key, it)) },
                            description = def.localizedDescription(),
                            optionLabels = def.optionLabels,
                            removedOptions = modelRemoved[def.key] ?: emptySet()
                        )
                    }

                    ParameterType.DROPDOWN -> {
                        // Uses the same fallback chain as the enum slider. Here a missing options
                        // list is read directly, with no local copy.
                        val strVal = value.ifEmpty { def.default ?: def.options?.firstOrNull() ?: "" }
                        DynamicDropdown(
                            label = def.label,
                            value = strVal,
                            options = def.options ?: emptyList(),
                            onValueChange = { onParametersChange(parameters.withUpdatedKey(def.key, it)) },
                            description = def.localizedDescription(),
                            optionLabels = def.optionLabels
                        )
                    }

                    ParameterType.TAGS -> {
                        // Tags are stored as one newline-joined string, and blank entries are
                        // dropped. For example, "a\n\nb" becomes [a, b], and it is written back as
                        // "a\nb". The def.max value is truncated to an Int for maxItems, and a
                        // missing max gives 4.
                        val tags = value.takeIf { it.isNotBlank() }?.split("\n")?.filter { it.isNotBlank() } ?: emptyList()
                        DynamicTagsInput(
                            label = def.label,
                            tags = tags,
                            onTagsChange = { onParametersChange(parameters.withUpdatedKey(def.key, it.joinToString("\n"))) },
                            description = def.localizedDescription(),
                            maxItems = def.max?.toInt() ?: 4
                        )
                    }

                    // The placeholder is the explicit placeholder, or else a non-empty default. If
                    // neither exists, the placeholder is null, unlike TEXT, which falls back to
                    // "Default".
                    ParameterType.TEXTAREA -> {
                        DynamicTextarea(
                            label = def.label,
                            value = value,
                            onValueChange = { onParametersChange(parameters.withUpdatedKey(def.key, it)) },
                            placeholder = def.placeholder ?: def.default?.takeIf { it.isNotEmpty() },
                            description = def.localizedDescription()
                        )
                    }

                    // Both types render the same checkbox. toBooleanStrictOrNull accepts only
                    // exactly "true" or "false", so a value such as "True" or "1" falls through to
                    // the default and then to false. Changes are written back as "true" or
                    // "false".
                    ParameterType.SWITCH, ParameterType.CHECKBOX -> {
                        DynamicCheckbox(
                            label = def.label,
                            value = value.toBooleanStrictOrNull() ?: def.default?.toBooleanStrictOrNull() ?: false,
                            onValueChange = { onParametersChange(parameters.withUpdatedKey(def.key, it.toString())) },
                            description = def.localizedDescription()
                        )
                    }

                    ParameterType.TEXT -> {
                        DynamicInput(
                            label = def.label,
                            value = value,
                            onValueChange = { onParametersChange(parameters.withUpdatedKey(def.key, it)) },
                            placeholder = def.placeholder
                                ?: def.default?.takeIf { it.isNotEmpty() }
                                ?: "Default",
                            description = def.localizedDescription()
                        )
                    }
                }

                // Reset single parameter link button
                if (isModified) {
                    // Resets only this key. The reset-all button below folds the same call over
                    // every definition in order, so keys not in definitions are left as they are.
                    TextButton(
                        onClick = { onParametersChange(parameters.resetKeyToDefault(def)) },
                        modifier = Modifier.align(Alignment.End)
                    ) {
                        Text("Reset to default")
                    }
                }
            }
        }

        // ── Reset All Parameters Button ──
        AdaptiveOutlinedButton(
            onClick = {
                // Reset all dynamic parameters to defaults, preserving general settings
                val reset = definitions.fold(parameters) { acc, d -> acc.resetKeyToDefault(d) }
                onParametersChange(reset)
            },
            modifier = Modifier.fillMaxWidth()
        ) { Text("Reset All Endpoint Parameters") }

        // ── Save as Preset Button ──
        if (showSaveAsPreset) {
            // The click is forwarded as is, and the current parameters are not passed to the
            // callback.
            AdaptiveFilledTonalButton(
                onClick = onSaveAsPreset,
                modifier = Modifier.fillMaxWidth()
            ) {
                // The content description is null because the adjacent text already labels the
                // button.
                Icon(Icons.AutoMirrored.Filled.PlaylistAdd, contentDescription = null, modifier = Modifier.size(18.dp))
                // The leading spaces in the label create the gap after the icon, without a Spacer.
                Text("  Save as Preset")
            }
        }

        // Together with the 16dp arrangement gap, this leaves 32dp below the last button.
        Spacer(Modifier.height(16.dp))
    }
}
