/*
 * Edits a skill through a form whose fields all live in SkillEditorViewModel state; the screen
 * only renders that state. Each field change, the switch and save reach the model through handler
 * objects remembered per model instance. Leaving the screen is driven by the model's events, which
 * are collected with the latest onSave and onBack. The system back gesture and the top-bar arrow
 * both go to the same OnBackRequestedAction. Errors, a conflict notice and a loading spinner sit
 * above the form, and the state's showDiscardConfirm flag draws the discard dialog over the
 * scaffold.
 */
package com.calbezo.librechat.feature.skills.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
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
import com.calbezo.librechat.feature.skills.resources.Res
import com.calbezo.librechat.feature.skills.resources.skill_conflict_dismiss
import com.calbezo.librechat.feature.skills.resources.skill_editor_create_title
import com.calbezo.librechat.feature.skills.resources.skill_editor_edit_title
import com.calbezo.librechat.feature.skills.resources.skill_field_always_apply
import com.calbezo.librechat.feature.skills.resources.skill_field_body
import com.calbezo.librechat.feature.skills.resources.skill_field_category
import com.calbezo.librechat.feature.skills.resources.skill_field_description
import com.calbezo.librechat.feature.skills.resources.skill_field_description_error
import com.calbezo.librechat.feature.skills.resources.skill_field_display_title
import com.calbezo.librechat.feature.skills.resources.skill_field_name
import com.calbezo.librechat.feature.skills.resources.skill_field_name_error
import com.calbezo.librechat.feature.skills.resources.skill_field_name_hint
import com.calbezo.librechat.feature.skills.resources.skill_save
import com.calbezo.librechat.feature.skills.resources.skills_back
import com.calbezo.librechat.feature.skills.viewmodel.SkillEditorViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import com.calbezo.librechat.core.ui.resources.Res as UiRes

/** Writes a new skill or edits the one [skillId] names; [onSave] gets the saved skill's id. */
@Composable
fun SkillEditorScreen(
    skillId: String?,
    onBack: () -> Unit,
    onSave: (String) -> Unit,
) {
    // The key is the skill id or "new", so editing a skill and creating one never share a model,
    // while two editors with the same key in one store would.
    val viewModel = koinViewModel<SkillEditorViewModel>(key = "skill-editor-${skillId ?: "new"}") {
        // An existing skill passes its id as the only parameter; a new skill passes an empty
        // parameter list.
        if (skillId != null) parametersOf(skillId) else parametersOf()
    }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Both callbacks are wrapped so the event collector, which starts once per model, always calls
    // the newest lambdas without restarting.
    val currentOnSave = rememberUpdatedState(onSave)
    val currentOnBack = rememberUpdatedState(onBack)
    // collect suspends for as long as the effect lives, so events are handled only while this
    // screen is composed.
    LaunchedEffect(viewModel) { viewModel.events.collect(EditorEventCollector(currentOnSave, currentOnBack)) }
    val onBackRequested = remember(viewModel) { OnBackRequestedAction(viewModel) }
    // The system back gesture uses the same handler as the top-bar arrow, so both ways of leaving
    // behave alike.
    PlatformBackHandler(onBack = onBackRequested)
    AdaptiveScaffold(
        topBar = {
            AdaptiveTopBar(
                spec = AdaptiveTopBarSpec(
                    navigation = BarNavigation(icon = BarIcons.back, contentDescription = stringResource(Res.string.skills_back), onClick = onBackRequested),
                    title = BarTitle(text = stringResource(if (state.isNew) Res.string.skill_editor_create_title else Res.string.skill_editor_edit_title)),
                ),
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            state.error?.let { ErrorBanner(message = it, onDismiss = viewModel::dismissError) }
            // A conflict shows its error text with a dismiss button, separate from the general
            // error banner above it.
            state.conflict?.let { conflict ->
                Column {
                    Text(conflict.error, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = remember(viewModel) { DismissConflictNoticeAction(viewModel) }) {
                        Text(stringResource(Res.string.skill_conflict_dismiss))
                    }
                }
            }
            // The spinner is shown above the fields; the fields stay visible while loading, and
            // only save is blocked.
            if (state.isLoading) AdaptiveCircularProgressIndicator()
            // The supporting text is always present: it shows the hint normally and switches to
            // the error text when nameError is set.
            AdaptiveOutlinedTextField(
                value = state.name,
                onValueChange = remember(viewModel) { NameChangedAction(viewModel) },
                label = { Text(stringResource(Res.string.skill_field_name)) },
                isError = state.nameError,
                supportingText = { Text(stringResource(if (state.nameError) Res.string.skill_field_name_error else Res.string.skill_field_name_hint)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            AdaptiveOutlinedTextField(
                value = state.displayTitle,
                onValueChange = remember(viewModel) { DisplayTitleChangedAction(viewModel) },
                label = { Text(stringResource(Res.string.skill_field_display_title)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // Supporting text appears only on error, and the field is not single-line, so
            // descriptions can wrap.
            AdaptiveOutlinedTextField(
                value = state.description,
                onValueChange = remember(viewModel) { DescriptionChangedAction(viewModel) },
                label = { Text(stringResource(Res.string.skill_field_description)) },
                isError = state.descriptionError,
                supportingText = if (state.descriptionError) ({ Text(stringResource(Res.string.skill_field_description_error)) }) else null,
                modifier = Modifier.fillMaxWidth(),
            )
            AdaptiveOutlinedTextField(
                value = state.category,
                onValueChange = remember(viewModel) { CategoryChangedAction(viewModel) },
                label = { Text(stringResource(Res.string.skill_field_category)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // minLines reserves five lines so the body field is tall even when empty.
            AdaptiveOutlinedTextField(
                value = state.body,
                onValueChange = remember(viewModel) { BodyChangedAction(viewModel) },
                label = { Text(stringResource(Res.string.skill_field_body)) },
                minLines = 5,
                modifier = Modifier.fillMaxWidth(),
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.skill_field_always_apply), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
                // Unlike save, the switch is not disabled while saving or loading.
                Switch(checked = state.alwaysApply, onCheckedChange = remember(viewModel) { AlwaysApplyChangedAction(viewModel) })
            }
            // All three conditions must hold. For example, canSave true with isLoading true still
            // disables the button, as does a save already in flight.
            AdaptiveButton(
                onClick = remember(viewModel) { SaveAction(viewModel) },
                enabled = state.canSave && !state.isSaving && !state.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(Res.string.skill_save)) }
        }
    }
    // Tapping outside the dialog or Cancel both call keepEditing; only the confirm button calls
    // discardAndExit.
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
