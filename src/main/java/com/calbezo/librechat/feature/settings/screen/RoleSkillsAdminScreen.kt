/*
 * Lets an admin edit one role's skill permissions, with every change and exit routed through the
 * view model. The screen calls onBack in one place only: when state.exitRequested becomes true.
 * Both the system back and the top bar back first go to onBackRequested, and the discard dialog
 * chooses between keepEditing and discardAndExit. The role picker selects the role that the four
 * switches edit. The save row is enabled only when the state says saving is possible and something
 * has changed.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
import com.calbezo.librechat.core.ui.resources.discard_changes_cancel
import com.calbezo.librechat.core.ui.resources.discard_changes_confirm
import com.calbezo.librechat.core.ui.resources.discard_changes_message
import com.calbezo.librechat.core.ui.resources.discard_changes_title
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.role_skills_create
import com.calbezo.librechat.feature.settings.resources.role_skills_description
import com.calbezo.librechat.feature.settings.resources.role_skills_role_label
import com.calbezo.librechat.feature.settings.resources.role_skills_save
import com.calbezo.librechat.feature.settings.resources.role_skills_share
import com.calbezo.librechat.feature.settings.resources.role_skills_share_public
import com.calbezo.librechat.feature.settings.resources.role_skills_title
import com.calbezo.librechat.feature.settings.resources.role_skills_use
import com.calbezo.librechat.feature.settings.viewmodel.RoleSkillsAdminViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import com.calbezo.librechat.core.ui.resources.Res as UiRes

/** For admins: each role's skill permissions (use, create, share, share publicly). */
@Composable
fun RoleSkillsAdminScreen(
    onBack: () -> Unit,
    viewModel: RoleSkillsAdminViewModel = koinViewModel(),
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on exitRequested, the effect reruns whenever the flag changes and leaves only when it
    // is true, so navigation waits for the view model to set the flag.
    LaunchedEffect(state.exitRequested) { if (state.exitRequested) onBack() }
    // System back goes to the view model, not to onBack, the same as the top bar button below.
    PlatformBackHandler(onBack = viewModel::onBackRequested)

    SettingsPage(title = stringResource(Res.string.role_skills_title), onBack = viewModel::onBackRequested) {
        // A plain item, not a section, so the text sits above the first section with its own 32 dp
        // side padding.
        item(key = "description") {
            Text(
                stringResource(Res.string.role_skills_description),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp),
            )
        }
        settingsSection(Res.string.role_skills_role_label) {
            // One radio per role, keyed role_ plus the role; the selected one is the role equal to
            // selectedRole.
            state.roles.forEach { role ->
                row("role_$role") { RadioRow(role, selected = role == state.selectedRole) { viewModel.selectRole(role) } }
            }
        }
        settingsSection(null) {
            // Shared by all four switches: they stay disabled until state.loaded is true and while
            // isSaving is set.
            val enabled = state.loaded && !state.isSaving
            row("use") { SwitchRow(stringResource(Res.string.role_skills_use), state.use, viewModel::setUse, enabled = enabled) }
            row("create") { SwitchRow(stringResource(Res.string.role_skills_create), state.create, viewModel::setCreate, enabled = enabled) }
            row("share") { SwitchRow(stringResource(Res.string.role_skills_share), state.share, viewModel::setShare, enabled = enabled) }
            row("share_public") {
                SwitchRow(stringResource(Res.string.role_skills_share_public), state.sharePublic, viewModel::setSharePublic, enabled = enabled)
            }
            row("save") {
                // The summary shows the error when there is one, otherwise savedMessage, which may
                // be null. The row is enabled only when canSave and hasUnsavedChanges are both
                // true.
                SelectorRow(
                    title = stringResource(Res.string.role_skills_save),
                    summary = state.error ?: state.savedMessage,
                    onClick = viewModel::save,
                    enabled = state.canSave && state.hasUnsavedChanges,
                )
            }
        }
    }

    // Outside taps and the cancel button both call keepEditing; only the confirm button calls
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
