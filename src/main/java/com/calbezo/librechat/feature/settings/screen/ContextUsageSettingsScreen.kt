/*
 * Builds the context-usage bar page from ContextUsageSettingsViewModel's uiState. The page has
 * placement radios, detail presets plus, in advanced mode, per-section switches and a cost scope
 * group, and the compact nudge threshold. Every label is resolved into a map or list before the
 * page is built, then looked up per row. Placement goes to the view model directly. The other
 * changes pass through callback objects remembered per view model, and section edits reach
 * updateSections as a transform of the current ContextDetailSections.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.model.usage.ContextCostScope
import com.calbezo.librechat.core.model.usage.ContextDetailPreset
import com.calbezo.librechat.core.model.usage.ContextDetailSections
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.context_bar_above_input
import com.calbezo.librechat.feature.settings.resources.context_bar_hidden
import com.calbezo.librechat.feature.settings.resources.context_bar_options_sheet
import com.calbezo.librechat.feature.settings.resources.context_bar_overflow_menu
import com.calbezo.librechat.feature.settings.resources.context_bar_title
import com.calbezo.librechat.feature.settings.resources.context_cost_both
import com.calbezo.librechat.feature.settings.resources.context_cost_off
import com.calbezo.librechat.feature.settings.resources.context_cost_whole
import com.calbezo.librechat.feature.settings.resources.context_preset_detailed
import com.calbezo.librechat.feature.settings.resources.context_preset_detailed_desc
import com.calbezo.librechat.feature.settings.resources.context_preset_simple
import com.calbezo.librechat.feature.settings.resources.context_preset_simple_desc
import com.calbezo.librechat.feature.settings.resources.context_preset_standard
import com.calbezo.librechat.feature.settings.resources.context_preset_standard_desc
import com.calbezo.librechat.feature.settings.resources.context_section_breakdown
import com.calbezo.librechat.feature.settings.resources.context_section_cache
import com.calbezo.librechat.feature.settings.resources.context_section_cost
import com.calbezo.librechat.feature.settings.resources.context_section_insights
import com.calbezo.librechat.feature.settings.resources.context_section_tool_types
import com.calbezo.librechat.feature.settings.resources.context_section_totals
import com.calbezo.librechat.feature.settings.resources.context_settings_advanced
import com.calbezo.librechat.feature.settings.resources.context_settings_advanced_desc
import com.calbezo.librechat.feature.settings.resources.context_settings_compact_at
import com.calbezo.librechat.feature.settings.resources.context_settings_compact_desc
import com.calbezo.librechat.feature.settings.resources.context_settings_compact_off
import com.calbezo.librechat.feature.settings.resources.context_settings_detail
import com.calbezo.librechat.feature.settings.resources.context_settings_placement
import com.calbezo.librechat.feature.settings.viewmodel.ContextUsageSettingsViewModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** Where the context-usage bar sits, how much detail it shows, and when it nudges to compact. */
@Composable
fun ContextUsageSettingsScreen(
    onBack: () -> Unit,
    viewModel: ContextUsageSettingsViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Each callback object is remembered per view model, so the same instance reaches its row on
    // every recomposition.
    val setPreset = remember(viewModel) { SetPreset(viewModel) }
    val setAdvanced = remember(viewModel) { SetAdvanced(viewModel) }
    val updateSections = remember(viewModel) { UpdateSections(viewModel) }
    val setThreshold = remember(viewModel) { SetCompactNudgeThreshold(viewModel) }
    // associateWith maps each enum entry to its resolved text, so the rows below only look labels
    // up.
    val placements = ContextBarPlacement.entries.associateWith { stringResource(placementLabel(it)) }
    // Each preset maps to its label and description, taken from the pair that presetLabel returns.
    val presets = ContextDetailPreset.entries.associateWith { stringResource(presetLabel(it).first) to stringResource(presetLabel(it).second) }
    // Index-aligned with SECTION_TOGGLES: the switch at index i takes its title from position i
    // here.
    val sectionLabels = SECTION_TOGGLES.map { stringResource(it.first) }
    val costLabels = ContextCostScope.entries.associateWith { stringResource(costLabel(it)) }
    // 0 maps to the "off" text; any other value is filled into the compact_at string, so 70 is
    // formatted with the argument 70.
    val thresholds = NUDGE_THRESHOLDS.associateWith {
        if (it == 0) stringResource(Res.string.context_settings_compact_off) else stringResource(Res.string.context_settings_compact_at, it)
    }

    SettingsPage(title = stringResource(Res.string.context_bar_title), onBack = onBack) {
        settingsSection(Res.string.context_settings_placement) {
            ContextBarPlacement.entries.forEach { placement ->
                row("placement_$placement") {
                    // Placement is written straight through the view model; the radio marks
                    // whichever entry equals state.placement.
                    RadioRow(label = placements.getValue(placement), selected = state.placement == placement) {
                        viewModel.setPlacement(placement)
                    }
                }
            }
        }
        settingsSection(Res.string.context_settings_detail) {
            ContextDetailPreset.entries.forEach { preset ->
                row("preset_$preset") {
                    val (label, description) = presets.getValue(preset)
                    // A preset shows as selected only while advanced mode is off, so switching
                    // advanced on clears every preset mark even if state.preset still holds a
                    // value.
                    RadioRow(label = label, description = description, selected = !state.advanced && state.preset == preset) {
                        setPreset(preset)
                    }
                }
            }
            row("advanced") {
                SwitchRow(
                    title = stringResource(Res.string.context_settings_advanced),
                    description = stringResource(Res.string.context_settings_advanced_desc),
                    checked = state.advanced,
                    onCheckedChange = setAdvanced,
                )
            }
            // The section switches and cost radios exist only in advanced mode; the presets above
            // stay visible either way.
            if (state.advanced) {
                // The Triple's label resource is skipped here, because the resolved text comes
                // from sectionLabels at the same index.
                SECTION_TOGGLES.forEachIndexed { index, (_, read, write) ->
                    row("section_$index") {
                        SwitchRow(
                            title = sectionLabels[index],
                            checked = read(state.sections),
                            onCheckedChange = { on -> updateSections { write(it, on) } },
                        )
                    }
                }
                ContextCostScope.entries.forEach { scope ->
                    row("cost_$scope") {
                        RadioRow(
                            label = costLabels.getValue(scope),
                            description = if (scope == ContextCostScope.entries.first()) stringResource(Res.string.context_section_cost) else null,
                            selected = state.sections.cost == scope,
                        ) { updateSections { it.copy(cost = scope) } }
                    }
                }
            }
        }
        settingsSection(Res.string.context_settings_compact_desc) {
            // One radio per threshold, keyed by the number, for example nudge_80.
            NUDGE_THRESHOLDS.forEach { threshold ->
                row("nudge_$threshold") {
                    // A stored threshold outside NUDGE_THRESHOLDS, such as 75, leaves every row
                    // unselected.
                    RadioRow(label = thresholds.getValue(threshold), selected = state.compactNudgeThreshold == threshold) {
                        setThreshold(threshold)
                    }
                }
            }
        }
    }
}

// The switchable sections: label, how to read one and how to set it.
private val SECTION_TOGGLES: List<Triple<StringResource, (ContextDetailSections) -> Boolean, (ContextDetailSections, Boolean) -> ContextDetailSections>> =
    listOf(
        Triple(Res.string.context_section_breakdown, { it.breakdown }, { s, on -> s.copy(breakdown = on) }),
        Triple(Res.string.context_section_tool_types, { it.toolTypes }, { s, on -> s.copy(toolTypes = on) }),
        Triple(Res.string.context_section_cache, { it.cacheDetail }, { s, on -> s.copy(cacheDetail = on) }),
        Triple(Res.string.context_section_insights, { it.insights }, { s, on -> s.copy(insights = on) }),
        Triple(Res.string.context_section_totals, { it.totals }, { s, on -> s.copy(totals = on) }),
    )

// Percent of the context window; 0 turns the nudge off.
private val NUDGE_THRESHOLDS = listOf(0, 50, 60, 70, 80, 90)

/**
 * The when is exhaustive over the enum, so a new placement fails to compile until it has a label.
 */
private fun placementLabel(placement: ContextBarPlacement): StringResource = when (placement) {
    ContextBarPlacement.ABOVE_INPUT -> Res.string.context_bar_above_input
    ContextBarPlacement.OPTIONS_SHEET -> Res.string.context_bar_options_sheet
    ContextBarPlacement.OVERFLOW_MENU -> Res.string.context_bar_overflow_menu
    ContextBarPlacement.HIDDEN -> Res.string.context_bar_hidden
}

/**
 * Returns the label and description; as in placementLabel, the exhaustive when makes a new preset
 * a compile error until it is mapped.
 */
private fun presetLabel(preset: ContextDetailPreset): Pair<StringResource, StringResource> = when (preset) {
    ContextDetailPreset.SIMPLE -> Res.string.context_preset_simple to Res.string.context_preset_simple_desc
    ContextDetailPreset.STANDARD -> Res.string.context_preset_standard to Res.string.context_preset_standard_desc
    ContextDetailPreset.DETAILED -> Res.string.context_preset_detailed to Res.string.context_preset_detailed_desc
}

/**
 * The label for each cost scope, read once per entry into costLabels.
 */
private fun costLabel(scope: ContextCostScope): StringResource = when (scope) {
    ContextCostScope.OFF -> Res.string.context_cost_off
    ContextCostScope.WHOLE -> Res.string.context_cost_whole
    ContextCostScope.BOTH -> Res.string.context_cost_both
}
