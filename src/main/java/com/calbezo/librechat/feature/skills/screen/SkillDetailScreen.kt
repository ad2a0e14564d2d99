/*
 * Shows one skill using three view models keyed by its id. The detail model drives the title,
 * header fields, always-apply switch, error banner and delete flow. The files model feeds
 * SkillFilesSection, and the sharing model feeds SkillAclSection, which appears only when the
 * state marks the user as owner. On first composition the detail and files models load, and then
 * the same effect collects the detail model's events through DeletedEventCollector with the latest
 * onDelete. Deletion goes through a confirmation dialog whose visibility is the state's
 * showDeleteConfirm flag.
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
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedButton
import com.calbezo.librechat.core.ui.components.AdaptiveScaffold
import com.calbezo.librechat.core.ui.components.ErrorBanner
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBar
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.feature.skills.resources.Res
import com.calbezo.librechat.feature.skills.resources.skill_active_description
import com.calbezo.librechat.feature.skills.resources.skill_active_label
import com.calbezo.librechat.feature.skills.resources.skill_cancel
import com.calbezo.librechat.feature.skills.resources.skill_delete
import com.calbezo.librechat.feature.skills.resources.skill_delete_confirm_message
import com.calbezo.librechat.feature.skills.resources.skill_delete_confirm_title
import com.calbezo.librechat.feature.skills.resources.skill_edit
import com.calbezo.librechat.feature.skills.resources.skill_empty_body
import com.calbezo.librechat.feature.skills.resources.skill_field_body
import com.calbezo.librechat.feature.skills.resources.skills_back
import com.calbezo.librechat.feature.skills.viewmodel.SkillAclViewModel
import com.calbezo.librechat.feature.skills.viewmodel.SkillDetailViewModel
import com.calbezo.librechat.feature.skills.viewmodel.SkillFilesViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** One skill: its body and files, the always-apply switch, sharing (for its owner), edit and delete. */
@Composable
fun SkillDetailScreen(
    skillId: String,
    onBack: () -> Unit,
    onEdit: (String) -> Unit,
    onDelete: () -> Unit,
) {
    // Keys include the skill id, so detail entries for different skills get separate model
    // instances instead of sharing one; the id is also passed to the model as a parameter.
    val viewModel = koinViewModel<SkillDetailViewModel>(key = "skill-detail-$skillId") { parametersOf(skillId) }
    val filesViewModel = koinViewModel<SkillFilesViewModel>(key = "skill-files-$skillId") { parametersOf(skillId) }
    // The sharing model takes no parameters; it gets the skill id only when SkillAclSection calls
    // load.
    val aclViewModel = koinViewModel<SkillAclViewModel>(key = "skill-acl-$skillId")
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // rememberUpdatedState lets the long-running collector use the newest onDelete without
    // restarting the effect.
    val currentOnDelete = rememberUpdatedState(onDelete)
    // Keyed on the model, so this runs once per instance. Both loads are called before collect,
    // because collect suspends until the flow ends and any code after it would wait.
    LaunchedEffect(viewModel) {
        viewModel.load()
        filesViewModel.load()
        viewModel.events.collect(DeletedEventCollector(currentOnDelete))
    }
    // Remembered per model, so the same click handler object is reused across recompositions.
    val requestDelete = remember(viewModel) { RequestDeleteAction(viewModel) }
    AdaptiveScaffold(
        topBar = {
            AdaptiveTopBar(
                spec = AdaptiveTopBarSpec(
                    navigation = BarNavigation(icon = BarIcons.back, contentDescription = stringResource(Res.string.skills_back), onClick = onBack),
                    title = BarTitle(text = state.skill?.let { it.displayTitle ?: it.name }),
                ),
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            state.error?.let { ErrorBanner(message = it, onDismiss = viewModel::dismissError) }
            val skill = state.skill
            // Until a skill arrives, the screen shows only the error banner and, while loading, a
            // spinner. If loading ends without a skill, nothing but the error shows.
            if (skill == null) {
                if (state.isLoading) AdaptiveCircularProgressIndicator()
                return@Column
            }
            Text(text = skill.name, style = MaterialTheme.typography.headlineSmall)
            if (skill.description.isNotBlank()) Text(text = skill.description, style = MaterialTheme.typography.bodyMedium)
            skill.category?.let { Text(text = it, style = MaterialTheme.typography.labelMedium) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(stringResource(Res.string.skill_active_label), style = MaterialTheme.typography.bodyLarge)
                    Text(stringResource(Res.string.skill_active_description), style = MaterialTheme.typography.bodySmall)
                }
                // The switch reads skill.alwaysApply, so it shows whatever the model holds, and it
                // is disabled while isWorking.
                Switch(checked = skill.alwaysApply, onCheckedChange = viewModel::setAlwaysApply, enabled = !state.isWorking)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Edit passes the loaded skill's id and stays enabled while working, unlike
                // delete.
                AdaptiveButton(onClick = { onEdit(skill.id) }) { Text(stringResource(Res.string.skill_edit)) }
                AdaptiveOutlinedButton(onClick = requestDelete, enabled = !state.isWorking) { Text(stringResource(Res.string.skill_delete)) }
            }
            Text(stringResource(Res.string.skill_field_body), style = MaterialTheme.typography.titleSmall)
            // A blank body is replaced by a placeholder string rather than an empty line.
            Text(
                text = skill.body.ifBlank { stringResource(Res.string.skill_empty_body) },
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.fillMaxWidth(),
            )
            SkillFilesSection(viewModel = filesViewModel)
            // The skill's own id is passed, which is what triggers SkillAclSection's load.
            if (state.isOwner) SkillAclSection(viewModel = aclViewModel, skillId = skill.id)
        }
    }
    // Drawn outside the scaffold content whenever the state flag is set, and both dismiss paths
    // share one remembered handler.
    if (state.showDeleteConfirm) {
        val confirm = remember(viewModel) { ConfirmDeleteAction(viewModel) }
        val dismiss = remember(viewModel) { DismissDeleteAction(viewModel) }
        AdaptiveAlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { TextButton(onClick = confirm) { Text(stringResource(Res.string.skill_delete)) } },
            dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(Res.string.skill_cancel)) } },
            title = { Text(stringResource(Res.string.skill_delete_confirm_title)) },
            text = { Text(stringResource(Res.string.skill_delete_confirm_message)) },
        )
    }
}
