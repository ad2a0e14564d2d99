/*
 * Shows the user's schedules from a SchedulesListViewModel and reloads them each time the screen
 * enters composition. The list is built in a fixed order: an optional error banner, then either
 * the server-disabled message alone or the create button, an empty or loading placeholder, and one
 * row per schedule. Row actions call the view model, or the navigation callbacks for opening the
 * editor or a conversation. Deleting takes two steps: requestDelete comes from the row, and the
 * confirm dialog shows while state.pendingDelete is non-null. frequencyLabel is shared with the
 * editor, and statusLabel explains why a disabled schedule does not run.
 */
package com.calbezo.librechat.feature.schedules.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.model.schedule.Schedule
import com.calbezo.librechat.core.model.schedule.ScheduleDisabledReason
import com.calbezo.librechat.core.model.schedule.ScheduleFrequency
import com.calbezo.librechat.core.model.schedule.ScheduleMcpDetail
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveButton
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.AdaptiveScaffold
import com.calbezo.librechat.core.ui.components.ErrorBanner
import com.calbezo.librechat.core.ui.components.timestampText
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBar
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.feature.schedules.resources.Res
import com.calbezo.librechat.feature.schedules.resources.schedule_cancel
import com.calbezo.librechat.feature.schedules.resources.schedule_delete
import com.calbezo.librechat.feature.schedules.resources.schedule_delete_confirm_body
import com.calbezo.librechat.feature.schedules.resources.schedule_delete_confirm_title
import com.calbezo.librechat.feature.schedules.resources.schedule_disable
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_agent
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_balance
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_failures
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_invalid
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_mcp_config
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_mcp_permission
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_mcp_reauth
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_mcp_unattended_auth
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_permission
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_project
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_project_required
import com.calbezo.librechat.feature.schedules.resources.schedule_disabled_unknown
import com.calbezo.librechat.feature.schedules.resources.schedule_enable
import com.calbezo.librechat.feature.schedules.resources.schedule_frequency_cron
import com.calbezo.librechat.feature.schedules.resources.schedule_frequency_daily
import com.calbezo.librechat.feature.schedules.resources.schedule_frequency_hourly
import com.calbezo.librechat.feature.schedules.resources.schedule_frequency_weekdays
import com.calbezo.librechat.feature.schedules.resources.schedule_frequency_weekly
import com.calbezo.librechat.feature.schedules.resources.schedule_last_run
import com.calbezo.librechat.feature.schedules.resources.schedule_next_run
import com.calbezo.librechat.feature.schedules.resources.schedule_paused
import com.calbezo.librechat.feature.schedules.resources.schedule_run_now
import com.calbezo.librechat.feature.schedules.resources.schedule_running
import com.calbezo.librechat.feature.schedules.resources.schedules
import com.calbezo.librechat.feature.schedules.resources.schedules_at_limit
import com.calbezo.librechat.feature.schedules.resources.schedules_create
import com.calbezo.librechat.feature.schedules.resources.schedules_disabled_on_server
import com.calbezo.librechat.feature.schedules.resources.schedules_empty_body
import com.calbezo.librechat.feature.schedules.resources.schedules_empty_title
import com.calbezo.librechat.feature.schedules.viewmodel.SchedulesListViewModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The user's schedules: create one, open one to edit, run it now, pause or resume it, delete it. */
@Composable
fun SchedulesListScreen(
    onBack: () -> Unit,
    onAdd: () -> Unit,
    onOpenEditor: (String) -> Unit,
    onOpenConversation: (String) -> Unit,
) {
    // No key is given, so this screen's view model is the single default instance for its store
    // owner.
    val viewModel = koinViewModel<SchedulesListViewModel>()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Reloaded whenever the screen is shown again, e.g. back from the editor.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    AdaptiveScaffold(
        topBar = {
            AdaptiveTopBar(
                spec = AdaptiveTopBarSpec(
                    navigation = BarNavigation(icon = BarIcons.back, contentDescription = stringResource(Res.string.schedule_cancel), onClick = onBack),
                    title = BarTitle(text = stringResource(Res.string.schedules)),
                ),
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            // The error banner is the first item, so it also shows above the server-disabled
            // message.
            state.error?.let { item(key = "error") { ErrorBanner(message = it, onDismiss = viewModel::dismissError) } }
            // When schedules are off on the server, only that message follows the banner.
            // return@LazyColumn stops adding items, so neither the create button nor any rows
            // appear.
            if (!state.isAvailable) {
                item(key = "off") { Text(stringResource(Res.string.schedules_disabled_on_server), style = MaterialTheme.typography.bodyLarge) }
                return@LazyColumn
            }
            // The create item is always present while schedules are available. At the limit it
            // adds a note and disables the button instead of hiding it.
            item(key = "create") {
                Column {
                    if (state.isAtLimit) Text(stringResource(Res.string.schedules_at_limit), style = MaterialTheme.typography.bodyMedium)
                    AdaptiveButton(onClick = onAdd, enabled = !state.isAtLimit, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(Res.string.schedules_create))
                    }
                }
            }
            // The placeholder appears only when the list is empty. It shows a spinner during a
            // load and the empty message otherwise. When schedules already exist, a reload adds no
            // spinner and the rows stay visible.
            if (state.schedules.isEmpty()) {
                item(key = "empty") {
                    if (state.isLoading) {
                        AdaptiveCircularProgressIndicator(modifier = Modifier.padding(16.dp))
                    } else {
                        Column(modifier = Modifier.padding(vertical = 16.dp)) {
                            Text(stringResource(Res.string.schedules_empty_title), style = MaterialTheme.typography.titleMedium)
                            Text(stringResource(Res.string.schedules_empty_body), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
            // Rows are keyed by schedule id, so each row keeps its identity when the list reloads
            // or reorders. conversationOf supplies the conversation for the last-run line; a null
            // result leaves that line inert.
            items(state.schedules, key = { it.id }) { schedule ->
                ScheduleRow(
                    schedule = schedule,
                    conversationId = state.conversationOf(schedule),
                    onOpen = { onOpenEditor(schedule.id) },
                    onOpenConversation = onOpenConversation,
                    onRunNow = { viewModel.runNow(schedule) },
                    onSetEnabled = { viewModel.setEnabled(schedule, it) },
                    onDelete = { viewModel.requestDelete(schedule) },
                )
                // A divider follows every row, including the last one.
                HorizontalDivider()
            }
        }
    }
    if (state.pendingDelete != null) {
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissDelete,
            confirmButton = { TextButton(onClick = viewModel::confirmDelete) { Text(stringResource(Res.string.schedule_delete)) } },
            dismissButton = { TextButton(onClick = viewModel::dismissDelete) { Text(stringResource(Res.string.schedule_cancel)) } },
            title = { Text(stringResource(Res.string.schedule_delete_confirm_title)) },
            text = { Text(stringResource(Res.string.schedule_delete_confirm_body)) },
        )
    }
}

/**
 * One schedule's row. Only the name and frequency block opens the editor. The status lines and the
 * buttons sit outside that clickable Column, so tapping an action does not also open the editor.
 */
@Composable
private fun ScheduleRow(
    schedule: Schedule,
    conversationId: String?,
    onOpen: () -> Unit,
    onOpenConversation: (String) -> Unit,
    onRunNow: () -> Unit,
    onSetEnabled: (Boolean) -> Unit,
    onDelete: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onOpen)) {
            Text(text = schedule.name, style = MaterialTheme.typography.titleMedium)
            Text(text = stringResource(frequencyLabel(schedule.frequency)), style = MaterialTheme.typography.bodySmall)
        }
        // statusLabel returns null for enabled schedules, so this error-coloured line appears only
        // for disabled ones.
        statusLabel(schedule)?.let { Text(stringResource(it), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
        // The running note depends only on inFlightRun, so it can appear on a paused schedule too.
        if (schedule.inFlightRun != null) Text(stringResource(Res.string.schedule_running), style = MaterialTheme.typography.bodySmall)
        // A tappable line is coloured primary, and a line without a conversation uses
        // onSurfaceVariant with clicks turned off.
        schedule.lastRunAt?.let { lastRun ->
            // The conversation the last run wrote to opens from its line.
            Text(
                text = stringResource(Res.string.schedule_last_run, timestampText(lastRun, withTime = true)),
                style = MaterialTheme.typography.bodySmall,
                color = if (conversationId != null) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.clickable(enabled = conversationId != null) { conversationId?.let(onOpenConversation) },
            )
        }
        // The next run is shown only if the schedule is enabled and nextRunAt is set. A disabled
        // schedule never shows one.
        if (schedule.enabled) {
            schedule.nextRunAt?.let {
                Text(stringResource(Res.string.schedule_next_run, timestampText(it, withTime = true)), style = MaterialTheme.typography.bodySmall)
            }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Run now is offered whether or not the schedule is enabled. The toggle button passes
            // the opposite of the current enabled value: an enabled schedule gets Disable with
            // false, a disabled one gets Enable with true.
            TextButton(onClick = onRunNow) { Text(stringResource(Res.string.schedule_run_now)) }
            if (schedule.enabled) {
                TextButton(onClick = { onSetEnabled(false) }) { Text(stringResource(Res.string.schedule_disable)) }
            } else {
                TextButton(onClick = { onSetEnabled(true) }) { Text(stringResource(Res.string.schedule_enable)) }
            }
            TextButton(onClick = onDelete) { Text(stringResource(Res.string.schedule_delete)) }
        }
    }
}

/**
 * frequency is a plain String, so any value outside the four named constants falls to else and
 * reads as daily. A daily schedule uses that branch too.
 */
internal fun frequencyLabel(frequency: String): StringResource = when (frequency) {
    ScheduleFrequency.HOURLY -> Res.string.schedule_frequency_hourly
    ScheduleFrequency.WEEKDAYS -> Res.string.schedule_frequency_weekdays
    ScheduleFrequency.WEEKLY -> Res.string.schedule_frequency_weekly
    ScheduleFrequency.CRON -> Res.string.schedule_frequency_cron
    else -> Res.string.schedule_frequency_daily
}

/** Why a schedule does not run: paused by the user, or the reason the server turned it off. */
private fun statusLabel(schedule: Schedule): StringResource? {
    // An enabled schedule has no status. A disabled one with no reason counts as paused by the
    // user. Any reason not listed below falls to the unknown label.
    if (schedule.enabled) return null
    return when (schedule.disabledReason) {
        null -> Res.string.schedule_paused
        ScheduleDisabledReason.AGENT_DELETED -> Res.string.schedule_disabled_agent
        ScheduleDisabledReason.INSUFFICIENT_BALANCE -> Res.string.schedule_disabled_balance
        ScheduleDisabledReason.TOO_MANY_FAILURES -> Res.string.schedule_disabled_failures
        ScheduleDisabledReason.INVALID_SCHEDULE -> Res.string.schedule_disabled_invalid
        ScheduleDisabledReason.MCP_CONFIGURATION_MISSING -> Res.string.schedule_disabled_mcp_config
        ScheduleDisabledReason.MCP_PERMISSION_DENIED -> Res.string.schedule_disabled_mcp_permission
        // A re-auth reason is split by the MCP outcomes. If any outcome has the detail
        // UNATTENDED_AUTH_REQUIRED, the unattended-auth text shows; otherwise the general re-auth
        // text does. For example, with two outcomes where only one has that detail, the unattended
        // text is chosen.
        ScheduleDisabledReason.MCP_REAUTH_REQUIRED ->
            if (schedule.mcpOutcomes.any { it.detail == ScheduleMcpDetail.UNATTENDED_AUTH_REQUIRED }) {
                Res.string.schedule_disabled_mcp_unattended_auth
            } else {
                Res.string.schedule_disabled_mcp_reauth
            }
        ScheduleDisabledReason.PERMISSION_REVOKED -> Res.string.schedule_disabled_permission
        ScheduleDisabledReason.PROJECT_DELETED -> Res.string.schedule_disabled_project
        ScheduleDisabledReason.PROJECT_REQUIRED -> Res.string.schedule_disabled_project_required
        else -> Res.string.schedule_disabled_unknown
    }
}
