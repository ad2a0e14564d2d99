/*
 * Shows the prefetch activity page as three sections of a settings page: a summary with the
 * status, the warmed-of-eligible count and a warm-now button; the list of conditions; and the
 * pending count. It collects the view model's UI state and turns each condition row into a title
 * and a state text. Every row except the button has an empty click handler, so the page only reads
 * state, and the one action it sends back is warmNow. The status text comes from
 * prefetchStatusLabel, which the settings section also uses.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.AdaptiveButton
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.prefetch_activity_title
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_app_available
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_enabled
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_enabled_unmet
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_idle
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_idle_met
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_idle_unmet
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_network
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_network_met
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_network_offline
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_network_unmet
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_power
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_power_met
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_power_unmet
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_server
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_server_met
import com.calbezo.librechat.feature.settings.resources.prefetch_condition_server_unmet
import com.calbezo.librechat.feature.settings.resources.prefetch_conditions_header
import com.calbezo.librechat.feature.settings.resources.prefetch_pending_empty
import com.calbezo.librechat.feature.settings.resources.prefetch_pending_header
import com.calbezo.librechat.feature.settings.resources.prefetch_summary_status
import com.calbezo.librechat.feature.settings.resources.prefetch_summary_warmed
import com.calbezo.librechat.feature.settings.resources.prefetch_summary_warmed_value
import com.calbezo.librechat.feature.settings.resources.prefetch_warm_now
import com.calbezo.librechat.feature.settings.resources.prefetch_warm_now_desc
import com.calbezo.librechat.feature.settings.resources.status_disabled
import com.calbezo.librechat.feature.settings.resources.status_enabled
import com.calbezo.librechat.feature.settings.viewmodel.PrefetchActivityViewModel
import com.calbezo.librechat.feature.settings.viewmodel.PrefetchCondition
import com.calbezo.librechat.feature.settings.viewmodel.PrefetchConditionRow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** What prefetch is doing, the conditions it waits for, what it cached and what is left. */
@Composable
fun PrefetchActivityScreen(
    onBack: () -> Unit,
    viewModel: PrefetchActivityViewModel = koinViewModel(),
) {
    // State is collected only while the lifecycle is at least started, so the page stops observing
    // in the background and redraws from the latest value when it comes back.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Both helpers are @Composable because they call stringResource, so the title and text pairs
    // are resolved here in the composable body and the list is captured by the condition rows
    // below, in the order of state.conditions.
    val conditionTexts = state.conditions.map { conditionTitle(it.condition) to conditionStateText(it) }

    SettingsPage(title = stringResource(Res.string.prefetch_activity_title), onBack = onBack) {
        // The first section has no header (null) and holds the summary rows and the button.
        settingsSection(null) {
            row("status") {
                // Display only: the click handler is empty, so tapping the status does nothing.
                SelectorRow(title = stringResource(Res.string.prefetch_summary_status), summary = prefetchStatusLabel(state.status), onClick = {})
            }
            row("warmed") {
                // The warmed string gets warmedCount then eligibleCount as its two format
                // arguments, e.g. 4 and 10 when four of ten eligible conversations are cached.
                SelectorRow(
                    title = stringResource(Res.string.prefetch_summary_warmed),
                    summary = stringResource(Res.string.prefetch_summary_warmed_value, state.warmedCount, state.eligibleCount),
                    onClick = {},
                )
            }
            row("warm_now") {
                // The page's only action: the button is disabled whenever state.canWarmNow is
                // false, and a tap goes straight to viewModel.warmNow.
                AdaptiveButton(
                    onClick = viewModel::warmNow,
                    enabled = state.canWarmNow,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                ) { Text(stringResource(Res.string.prefetch_warm_now)) }
            }
            row("warm_now_desc") {
                // A disabled row with no summary, used only to show the explanation under the
                // button.
                SelectorRow(title = stringResource(Res.string.prefetch_warm_now_desc), summary = null, onClick = {}, enabled = false)
            }
        }
        settingsSection(Res.string.prefetch_conditions_header) {
            // Rows are keyed by position (condition_0, condition_1, and so on), so a key follows
            // the list order, not the condition it shows.
            conditionTexts.forEachIndexed { index, (title, text) ->
                row("condition_$index") { SelectorRow(title = title, summary = text, onClick = {}) }
            }
        }
        settingsSection(Res.string.prefetch_pending_header) {
            // The title is the empty-state text when nothing is pending and otherwise only the
            // count as a number, e.g. three pending entries show 3; the entries themselves are not
            // listed.
            row("pending") {
                SelectorRow(
                    title = if (state.pending.isEmpty()) stringResource(Res.string.prefetch_pending_empty) else state.pending.size.toString(),
                    summary = null,
                    onClick = {},
                )
            }
        }
    }
}

/**
 * Maps a condition to its title resource. The when has no else branch, so it must cover every
 * constant, and a newly added condition needs a branch here before the code builds.
 */
@Composable
private fun conditionTitle(condition: PrefetchCondition): String = stringResource(
    when (condition) {
        PrefetchCondition.ENABLED -> Res.string.prefetch_condition_enabled
        PrefetchCondition.APP_AVAILABLE -> Res.string.prefetch_condition_app_available
        PrefetchCondition.NETWORK -> Res.string.prefetch_condition_network
        PrefetchCondition.POWER -> Res.string.prefetch_condition_power
        PrefetchCondition.IDLE -> Res.string.prefetch_condition_idle
        PrefetchCondition.SERVER -> Res.string.prefetch_condition_server
    },
)

/** The met/unmet text of a condition row; an offline network reads as offline, not as unmet. */
@Composable
private fun conditionStateText(row: PrefetchConditionRow): String {
    // Each branch picks one resource for the met case and one for the unmet case, and the single
    // stringResource call at the end resolves it.
    val resource: StringResource = when (row.condition) {
        // ENABLED reuses the generic enabled status text when met but has its own unmet text,
        // while APP_AVAILABLE uses the generic enabled and disabled pair.
        PrefetchCondition.ENABLED -> if (row.met) Res.string.status_enabled else Res.string.prefetch_condition_enabled_unmet
        PrefetchCondition.APP_AVAILABLE -> if (row.met) Res.string.status_enabled else Res.string.status_disabled
        // met is tested before offline, so a met row shows the met text even when offline is also
        // set.
        PrefetchCondition.NETWORK -> when {
            row.met -> Res.string.prefetch_condition_network_met
            row.offline -> Res.string.prefetch_condition_network_offline
            else -> Res.string.prefetch_condition_network_unmet
        }
        PrefetchCondition.POWER -> if (row.met) Res.string.prefetch_condition_power_met else Res.string.prefetch_condition_power_unmet
        PrefetchCondition.IDLE -> if (row.met) Res.string.prefetch_condition_idle_met else Res.string.prefetch_condition_idle_unmet
        PrefetchCondition.SERVER -> if (row.met) Res.string.prefetch_condition_server_met else Res.string.prefetch_condition_server_unmet
    }
    return stringResource(resource)
}
