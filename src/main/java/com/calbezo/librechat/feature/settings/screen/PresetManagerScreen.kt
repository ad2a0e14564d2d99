/*
 * Runs the preset manager page from the view model's state: a create row, then the preset list or
 * an empty note, and up to four overlays. Which overlay shows is held in three saved local values:
 * creating, plus the id being renamed or deleted. Each icon on a preset row only sets one of
 * these, and the view model is called when a dialog is saved or confirmed. PresetDialog serves
 * both create and rename, told apart by whether it gets endpoint and model choices. Errors from
 * state appear in a dialog for as long as state.error is set.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_cancel
import com.calbezo.librechat.feature.settings.resources.action_create
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.action_save
import com.calbezo.librechat.feature.settings.resources.cd_delete_preset
import com.calbezo.librechat.feature.settings.resources.dialog_delete_preset_message
import com.calbezo.librechat.feature.settings.resources.dialog_title_delete_preset
import com.calbezo.librechat.feature.settings.resources.mcp_name_label
import com.calbezo.librechat.feature.settings.resources.no_presets
import com.calbezo.librechat.feature.settings.resources.no_presets_desc
import com.calbezo.librechat.feature.settings.resources.presets
import com.calbezo.librechat.feature.settings.resources.stt_default
import com.calbezo.librechat.feature.settings.resources.title_presets
import com.calbezo.librechat.feature.settings.viewmodel.PresetManagerViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The saved presets: create one from an endpoint and model, rename, make default, delete; tapping
 * a preset starts a new chat with its endpoint and model ([onLoadPreset]).
 */
@Composable
fun PresetManagerScreen(
    onBack: () -> Unit,
    onLoadPreset: (endpoint: String?, model: String?) -> Unit,
    viewModel: PresetManagerViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // rememberSaveable keeps the open dialog across configuration changes; renaming and deleting
    // hold a preset id, and null means closed.
    var creating by rememberSaveable { mutableStateOf(false) }
    var renaming by rememberSaveable { mutableStateOf<String?>(null) }
    var deleting by rememberSaveable { mutableStateOf<String?>(null) }
    // Resolved once, then used both as the default tag in a row's summary and as the star button's
    // content description.
    val defaultLabel = stringResource(Res.string.stt_default)

    SettingsPage(title = stringResource(Res.string.title_presets), onBack = onBack) {
        settingsSection(null) {
            row("create") { SelectorRow(stringResource(Res.string.action_create), null, { creating = true }) }
        }
        settingsSection(null) {
            // The empty note waits until loading has ended, so an empty list during loading shows
            // nothing instead of the note.
            if (state.presets.isEmpty() && !state.isLoading) {
                row("empty") { SelectorRow(stringResource(Res.string.no_presets), stringResource(Res.string.no_presets_desc), {}, enabled = false) }
            }
            // Presets without a presetId are skipped, so they are neither shown nor reachable by
            // any action here; the id also keys the row.
            state.presets.forEach { preset ->
                val id = preset.presetId ?: return@forEach
                // When defaultPresetId is null, no row matches, because the ids compared here are
                // non-null.
                val isDefault = id == state.defaultPresetId
                row(id) {
                    // The summary drops a null endpoint or model and adds the default label only
                    // to the default preset, joined with " · "; e.g. endpoint E, no model and
                    // default give E, the separator, then the label. Tapping passes endpoint and
                    // model, either possibly null, to onLoadPreset.
                    LibraryRow(
                        title = preset.title,
                        summary = listOfNotNull(preset.endpoint, preset.model, defaultLabel.takeIf { isDefault }).joinToString(" · "),
                        onClick = { onLoadPreset(preset.endpoint, preset.model) },
                    ) {
                        // The star is filled for the default preset; in both states it calls
                        // toggleDefault with the id.
                        IconAction(if (isDefault) Icons.Outlined.Star else Icons.Outlined.StarOutline, defaultLabel, { viewModel.toggleDefault(id) })
                        IconAction(Icons.Outlined.Edit, stringResource(Res.string.mcp_name_label), { renaming = id })
                        // Setting the id only opens the confirmation; delete is called only when
                        // that dialog confirms.
                        IconAction(Icons.Outlined.DeleteOutline, stringResource(Res.string.cd_delete_preset), { deleting = id })
                    }
                }
            }
        }
    }

    if (creating) {
        // choices flattens the endpoint-to-models pairs in iteration order, e.g. A with m1 and m2,
        // and B with m3, give (A, m1), (A, m2), (B, m3).
        PresetDialog(
            initialTitle = "",
            choices = state.models.flatMap { (endpoint, models) -> models.map { endpoint to it } },
            onSave = { title, choice ->
                choice?.let { (endpoint, model) ->
                    viewModel.create(title, endpoint, model)
                    // The dialog closes only after create is called with a chosen pair; with no
                    // choice, this save does nothing.
                    creating = false
                }
            },
            onDismiss = { creating = false },
        )
    }
    // Rename prefills the current title, or an empty field if the id is no longer in the list.
    // With no choices, no radio rows appear and the pair passed back is ignored.
    renaming?.let { id ->
        PresetDialog(
            initialTitle = state.presets.firstOrNull { it.presetId == id }?.title.orEmpty(),
            choices = emptyList(),
            onSave = { title, _ ->
                viewModel.rename(id, title)
                renaming = null
            },
            onDismiss = { renaming = null },
        )
    }
    // Only the id is held. Dismissing clears it, and confirming hands the id to delete.
    deleting?.let { id ->
        ConfirmDialog(
            title = stringResource(Res.string.dialog_title_delete_preset),
            message = stringResource(Res.string.dialog_delete_preset_message),
            onConfirm = { viewModel.delete(id) },
            onDismiss = { deleting = null },
        )
    }
    // The dialog shows for as long as state.error is non-null; outside taps and Done both call
    // dismissError instead of hiding the dialog locally.
    state.error?.let { error ->
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::dismissError,
            confirmButton = { TextButton(onClick = viewModel::dismissError) { Text(stringResource(Res.string.action_done)) } },
            text = { Text(error) },
        )
    }
}

/** A preset's name and, for a new one, its endpoint and model out of [choices]. */
@Composable
private fun PresetDialog(
    initialTitle: String,
    choices: List<Pair<String, String>>,
    onSave: (title: String, choice: Pair<String, String>?) -> Unit,
    onDismiss: () -> Unit,
) {
    // rememberSaveable has no keys, so initialTitle and choices are read only on first
    // composition. choice starts at the first pair, so Save turns on as soon as a title is typed.
    var title by rememberSaveable { mutableStateOf(initialTitle) }
    var choice by rememberSaveable { mutableStateOf(choices.firstOrNull()) }
    // Save needs a non-blank title and, when there are choices, a selected one; Cancel and outside
    // taps both call onDismiss.
    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(title, choice) }, enabled = title.isNotBlank() && (choices.isEmpty() || choice != null)) {
                Text(stringResource(Res.string.action_save))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
        title = { Text(stringResource(Res.string.presets)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                AdaptiveOutlinedTextField(
                    value = title,
                    onValueChange = { title = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.mcp_name_label)) },
                    singleLine = true,
                )
                // Selection compares pairs by value, and a tap replaces choice with that pair.
                choices.forEach { option ->
                    RadioRow("${option.first} · ${option.second}", selected = option == choice) { choice = option }
                }
            }
        },
    )
}
