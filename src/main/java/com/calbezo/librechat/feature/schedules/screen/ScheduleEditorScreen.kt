/*
 * Builds the schedule editor form from the state of a ScheduleEditorViewModel. Each field shows a
 * value from state.draft, and each edit goes back through viewModel.update as a copy of that
 * draft. The screen never leaves by itself: the top-bar arrow and system back both call
 * onBackRequested, and onBack and onSaved run only once the view model raises exitRequested or
 * saved. Validation arrives as state.problems, and problemLabel turns each one into text. The
 * discard dialog is drawn outside the scaffold while showDiscardConfirm is set.
 */
package com.calbezo.librechat.feature.schedules.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.model.schedule.ScheduleFrequency
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveButton
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.core.ui.components.AdaptiveScaffold
import com.calbezo.librechat.core.ui.components.ErrorBanner
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBar
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.core.ui.resources.discard_changes_cancel
import com.calbezo.librechat.core.ui.resources.discard_changes_confirm
import com.calbezo.librechat.core.ui.resources.discard_changes_message
import com.calbezo.librechat.core.ui.resources.discard_changes_title
import com.calbezo.librechat.feature.schedules.resources.Res
import com.calbezo.librechat.feature.schedules.resources.schedule_agent
import com.calbezo.librechat.feature.schedules.resources.schedule_cadence_preview
import com.calbezo.librechat.feature.schedules.resources.schedule_cancel
import com.calbezo.librechat.feature.schedules.resources.schedule_cron_expression
import com.calbezo.librechat.feature.schedules.resources.schedule_cron_hint
import com.calbezo.librechat.feature.schedules.resources.schedule_days
import com.calbezo.librechat.feature.schedules.resources.schedule_editor_edit_title
import com.calbezo.librechat.feature.schedules.resources.schedule_editor_new_title
import com.calbezo.librechat.feature.schedules.resources.schedule_load_failed
import com.calbezo.librechat.feature.schedules.resources.schedule_minute
import com.calbezo.librechat.feature.schedules.resources.schedule_name
import com.calbezo.librechat.feature.schedules.resources.schedule_problem_agent
import com.calbezo.librechat.feature.schedules.resources.schedule_problem_cron
import com.calbezo.librechat.feature.schedules.resources.schedule_problem_name
import com.calbezo.librechat.feature.schedules.resources.schedule_problem_no_agents
import com.calbezo.librechat.feature.schedules.resources.schedule_problem_project
import com.calbezo.librechat.feature.schedules.resources.schedule_problem_prompt
import com.calbezo.librechat.feature.schedules.resources.schedule_problem_time
import com.calbezo.librechat.feature.schedules.resources.schedule_problem_too_frequent
import com.calbezo.librechat.feature.schedules.resources.schedule_problem_weekday
import com.calbezo.librechat.feature.schedules.resources.schedule_project
import com.calbezo.librechat.feature.schedules.resources.schedule_project_needed
import com.calbezo.librechat.feature.schedules.resources.schedule_prompt
import com.calbezo.librechat.feature.schedules.resources.schedule_reload
import com.calbezo.librechat.feature.schedules.resources.schedule_repeats
import com.calbezo.librechat.feature.schedules.resources.schedule_save
import com.calbezo.librechat.feature.schedules.resources.schedule_time
import com.calbezo.librechat.feature.schedules.resources.schedule_timezone
import com.calbezo.librechat.feature.schedules.viewmodel.ScheduleDraftProblem
import com.calbezo.librechat.feature.schedules.viewmodel.ScheduleEditorViewModel
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import com.calbezo.librechat.core.ui.resources.Res as UiRes

/** A new schedule, or the one [scheduleId] names: prompt, agent, project, frequency, time zone. */
@Composable
fun ScheduleEditorScreen(
    scheduleId: String?,
    onBack: () -> Unit,
    onSaved: () -> Unit,
) {
    // The key contains the schedule id, or "new" when there is none, so each schedule gets its own
    // view model in the store. Without the key, opening a second schedule would reuse the first
    // one's view model and draft. The id is passed as a parameter only for an existing schedule; a
    // new one gets an empty parameter list.
    val viewModel = koinViewModel<ScheduleEditorViewModel>(key = "schedule-editor-${scheduleId ?: "new"}") {
        if (scheduleId != null) parametersOf(scheduleId) else parametersOf()
    }
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Every
    // read of state below recomposes when the view model emits.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Each effect restarts when its flag changes and calls back only when the flag is true. So
    // onBack runs once per exit request, never straight from a back press.
    LaunchedEffect(state.exitRequested) { if (state.exitRequested) onBack() }
    // The same rule applies to saving: onSaved runs only after the view model sets saved, not when
    // the Save button is tapped.
    LaunchedEffect(state.saved) { if (state.saved) onSaved() }
    // System back goes through the same onBackRequested as the top-bar arrow. Either path can end
    // in the discard dialog or in exitRequested, depending only on the view model.
    PlatformBackHandler(onBack = viewModel::onBackRequested)
    val draft = state.draft
    AdaptiveScaffold(
        topBar = {
            AdaptiveTopBar(
                spec = AdaptiveTopBarSpec(
                    navigation = BarNavigation(icon = BarIcons.back, contentDescription = stringResource(Res.string.schedule_cancel), onClick = viewModel::onBackRequested),
                    title = BarTitle(text = stringResource(if (state.isNew) Res.string.schedule_editor_new_title else Res.string.schedule_editor_edit_title)),
                ),
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The error banner comes first, so it still shows when loading failed and the rest of
            // the form is skipped.
            state.error?.let { ErrorBanner(message = it, onDismiss = viewModel::dismissError) }
            // After a failed load, only the banner, the message and a Reload button are composed.
            // return@Column ends the content lambda early, so none of the fields below appear.
            if (state.loadFailed) {
                Text(stringResource(Res.string.schedule_load_failed), style = MaterialTheme.typography.bodyLarge)
                TextButton(onClick = viewModel::reload) { Text(stringResource(Res.string.schedule_reload)) }
                return@Column
            }
            // While loading, the spinner sits above the fields, which stay composed and editable.
            // Only the Save button is disabled for the loading state.
            if (state.isLoading) AdaptiveCircularProgressIndicator()
            // The field shows state.draft.name, so typed text appears only after update has
            // applied the copy and the new state has been collected.
            AdaptiveOutlinedTextField(
                value = draft.name,
                onValueChange = { name -> viewModel.update { it.copy(name = name) } },
                label = { Text(stringResource(Res.string.schedule_name)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The prompt is not single-line and starts three lines tall, so it can hold several
            // lines of text.
            AdaptiveOutlinedTextField(
                value = draft.prompt,
                onValueChange = { prompt -> viewModel.update { it.copy(prompt = prompt) } },
                label = { Text(stringResource(Res.string.schedule_prompt)) },
                minLines = 3,
                modifier = Modifier.fillMaxWidth(),
            )
            // An agent chip is selected when draft.agentId equals its id. If the agent has no
            // name, the chip shows the id. Tapping the selected chip sets the same id again, so
            // this row cannot clear the agent.
            Text(stringResource(Res.string.schedule_agent), style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                state.agents.forEach { agent ->
                    FilterChip(
                        selected = draft.agentId == agent.id,
                        onClick = { viewModel.update { it.copy(agentId = agent.id) } },
                        label = { Text(agent.name ?: agent.id) },
                    )
                }
            }
            // The project section shows if there are projects or if the draft requires one. With
            // projectRequired set and no projects loaded, the header and the "needed" note show
            // with no chips to choose from.
            if (state.projects.isNotEmpty() || draft.projectRequired) {
                Text(stringResource(Res.string.schedule_project), style = MaterialTheme.typography.labelLarge)
                if (draft.projectRequired) Text(stringResource(Res.string.schedule_project_needed), style = MaterialTheme.typography.bodySmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    state.projects.forEach { project ->
                        FilterChip(
                            selected = draft.projectId == project.id,
                            // Tapping the chosen project again leaves the schedule outside any project.
                            onClick = { viewModel.update { it.copy(projectId = project.id.takeUnless { id -> id == it.projectId }) } },
                            label = { Text(project.name) },
                        )
                    }
                }
            }
            // The frequency chips are the STRUCTURED frequencies with CRON added last. Their
            // labels come from frequencyLabel in the list screen, so both screens name a frequency
            // the same way.
            Text(stringResource(Res.string.schedule_repeats), style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                (ScheduleFrequency.STRUCTURED + ScheduleFrequency.CRON).forEach { frequency ->
                    FilterChip(
                        selected = draft.frequency == frequency,
                        onClick = { viewModel.update { it.copy(frequency = frequency) } },
                        label = { Text(stringResource(frequencyLabel(frequency))) },
                    )
                }
            }
            // The time input depends on the frequency. HOURLY edits only the minute, CRON edits a
            // raw expression with a hint, and every other frequency edits a time of day. All three
            // values stay as separate strings in the draft, so switching frequency does not clear
            // the others.
            when (draft.frequency) {
                ScheduleFrequency.HOURLY -> AdaptiveOutlinedTextField(
                    value = draft.minute,
                    onValueChange = { minute -> viewModel.update { it.copy(minute = minute) } },
                    label = { Text(stringResource(Res.string.schedule_minute)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                ScheduleFrequency.CRON -> AdaptiveOutlinedTextField(
                    value = draft.cron,
                    onValueChange = { cron -> viewModel.update { it.copy(cron = cron) } },
                    label = { Text(stringResource(Res.string.schedule_cron_expression)) },
                    supportingText = { Text(stringResource(Res.string.schedule_cron_hint)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                else -> AdaptiveOutlinedTextField(
                    value = draft.time,
                    onValueChange = { time -> viewModel.update { it.copy(time = time) } },
                    label = { Text(stringResource(Res.string.schedule_time)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // Weekday chips show only for WEEKLY. Days use cron numbers 0..6, while DayOfWeek.of
            // counts 1 = Monday to 7 = Sunday, so 0 is mapped to 7. For example, 0 becomes SUNDAY
            // and 3 becomes WEDNESDAY. A tap removes the day if the set has it and adds it
            // otherwise. Names are short forms in the device's default locale.
            if (draft.frequency == ScheduleFrequency.WEEKLY) {
                Text(stringResource(Res.string.schedule_days), style = MaterialTheme.typography.labelLarge)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Cron numbering: 0 is Sunday.
                    (0..6).forEach { day ->
                        FilterChip(
                            selected = day in draft.weekdays,
                            onClick = { viewModel.update { it.copy(weekdays = if (day in it.weekdays) it.weekdays - day else it.weekdays + day) } },
                            label = { Text(DayOfWeek.of(if (day == 0) 7 else day).getDisplayName(TextStyle.SHORT, Locale.getDefault())) },
                        )
                    }
                }
            }
            // The time zone is free text. This screen does not check it.
            AdaptiveOutlinedTextField(
                value = draft.timezone,
                onValueChange = { zone -> viewModel.update { it.copy(timezone = zone) } },
                label = { Text(stringResource(Res.string.schedule_timezone)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The cadence preview shows only when draft.toCron() returns an expression. For a
            // draft it cannot express, the line is left out.
            draft.toCron()?.let { Text(stringResource(Res.string.schedule_cadence_preview, it), style = MaterialTheme.typography.bodySmall) }
            // Each problem becomes one line in the error colour, in the order state.problems
            // gives.
            state.problems.forEach { problem ->
                Text(stringResource(problemLabel(problem)), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
            // Save is disabled while a save or a load is running. Current problems do not disable
            // it. Success comes back as state.saved, which the effect above turns into onSaved.
            AdaptiveButton(onClick = viewModel::save, enabled = !state.isSaving && !state.isLoading, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.schedule_save))
            }
        }
    }
    // The dialog only forwards choices. Dismissing it outside and the cancel button both call
    // keepEditing, and the confirm button calls discardAndExit.
    if (state.showDiscardConfirm) {
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::keepEditing,
            confirmButton = { TextButton(onClick = viewModel::discardAndExit) { Text(stringResource(UiRes.string.discard_changes_confirm)) } },
            dismissButton = { TextButton(onClick = viewModel::keepEditing) { Text(stringResource(UiRes.string.discard_changes_cancel)) } },
            title = { Text(stringResource(UiRes.string.discard_changes_title)) },
            text = { Text(stringResource(UiRes.string.discard_changes_message)) },
        )
    }
}

/**
 * This when has no else branch, so it must cover every ScheduleDraftProblem. Adding a problem type
 * stops compilation until it has a label here.
 */
internal fun problemLabel(problem: ScheduleDraftProblem): StringResource = when (problem) {
    ScheduleDraftProblem.NAME_REQUIRED -> Res.string.schedule_problem_name
    ScheduleDraftProblem.PROMPT_REQUIRED -> Res.string.schedule_problem_prompt
    ScheduleDraftProblem.AGENT_REQUIRED -> Res.string.schedule_problem_agent
    ScheduleDraftProblem.CRON_SHAPE -> Res.string.schedule_problem_cron
    ScheduleDraftProblem.TIME_REQUIRED -> Res.string.schedule_problem_time
    ScheduleDraftProblem.WEEKDAY_REQUIRED -> Res.string.schedule_problem_weekday
    ScheduleDraftProblem.NO_AGENTS -> Res.string.schedule_problem_no_agents
    ScheduleDraftProblem.PROJECT_REQUIRED -> Res.string.schedule_problem_project
    ScheduleDraftProblem.TOO_FREQUENT -> Res.string.schedule_problem_too_frequent
}
