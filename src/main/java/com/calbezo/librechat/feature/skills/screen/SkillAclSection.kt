/*
 * Renders a skill's sharing controls from the state of a SkillAclViewModel and sends each user
 * action back to that model as a call. Entering composition with a skill id starts a load. The
 * header toggle hides everything below it, but the grant dialog sits outside the column, so it
 * appears whenever the state says it is open, even while the list is collapsed. Inside the dialog,
 * the search text and results come from the model, while the chosen role is held locally and
 * passed with the tapped principal to grant. Two private helpers turn a principal into its display
 * text and its kind label.
 */
package com.calbezo.librechat.feature.skills.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.model.permissions.Principal
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.feature.skills.resources.Res
import com.calbezo.librechat.feature.skills.resources.skill_acl_add_principal
import com.calbezo.librechat.feature.skills.resources.skill_acl_close
import com.calbezo.librechat.feature.skills.resources.skill_acl_collapse
import com.calbezo.librechat.feature.skills.resources.skill_acl_expand
import com.calbezo.librechat.feature.skills.resources.skill_acl_grant_dialog_title
import com.calbezo.librechat.feature.skills.resources.skill_acl_no_grants
import com.calbezo.librechat.feature.skills.resources.skill_acl_principal_group
import com.calbezo.librechat.feature.skills.resources.skill_acl_principal_role
import com.calbezo.librechat.feature.skills.resources.skill_acl_principal_user
import com.calbezo.librechat.feature.skills.resources.skill_acl_public_description
import com.calbezo.librechat.feature.skills.resources.skill_acl_public_label
import com.calbezo.librechat.feature.skills.resources.skill_acl_revoke
import com.calbezo.librechat.feature.skills.resources.skill_acl_role
import com.calbezo.librechat.feature.skills.resources.skill_acl_search_empty
import com.calbezo.librechat.feature.skills.resources.skill_acl_search_hint
import com.calbezo.librechat.feature.skills.resources.skill_acl_title
import com.calbezo.librechat.feature.skills.viewmodel.SkillAclViewModel
import org.jetbrains.compose.resources.stringResource

/** Who the skill is shared with: everyone (with a role), and users, groups or roles granted one. */
@Composable
internal fun SkillAclSection(viewModel: SkillAclViewModel, skillId: String) {
    // Collected with the lifecycle, so updates pause while the screen is stopped; every branch
    // below reads this one snapshot.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on skillId, so load runs when the section enters composition and again only if the id
    // changes, not on every recomposition.
    LaunchedEffect(skillId) { viewModel.load(skillId) }
    // Maps each access role id to its display name, falling back to the id itself when the name is
    // null; for example, a role with id r1 and no name maps r1 to r1. If two roles share an id,
    // associate keeps the last one.
    val roleNames = state.roles.associate { it.accessRoleId to (it.name ?: it.accessRoleId) }
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.skill_acl_title), style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
            TextButton(onClick = viewModel::toggleExpanded) {
                Text(stringResource(if (state.isExpanded) Res.string.skill_acl_collapse else Res.string.skill_acl_expand))
            }
        }
        // return@Column leaves only the Column's content, so a collapsed section shows just the
        // header row, while the dialog code after the Column still runs.
        if (!state.isExpanded) return@Column
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        // The public switch appears only when the state allows public sharing, and it is disabled
        // while a save is in progress so it can't be flipped again mid-save.
        if (state.canSharePublic) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(stringResource(Res.string.skill_acl_public_label), style = MaterialTheme.typography.bodyLarge)
                    Text(stringResource(Res.string.skill_acl_public_description), style = MaterialTheme.typography.bodySmall)
                }
                Switch(checked = state.isPublic, onCheckedChange = viewModel::setPublic, enabled = !state.isSaving)
            }
        }
        // With no grants, the message shows and the forEach below draws nothing.
        if (state.principals.isEmpty()) Text(stringResource(Res.string.skill_acl_no_grants), style = MaterialTheme.typography.bodyMedium)
        state.principals.forEach { principal ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = principal.label(), style = MaterialTheme.typography.bodyMedium)
                    // Shows the kind label, then " · " and the role name looked up in roleNames,
                    // or the raw id when that role isn't among the loaded roles; a principal with
                    // no accessRoleId shows only the kind label.
                    Text(
                        text = stringResource(principal.kindLabel()) + (principal.accessRoleId?.let { " · " + (roleNames[it] ?: it) }.orEmpty()),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // Revoke is disabled during a save, but the add button below is not.
                TextButton(onClick = { viewModel.revoke(principal) }, enabled = !state.isSaving) { Text(stringResource(Res.string.skill_acl_revoke)) }
            }
        }
        TextButton(onClick = viewModel::openGrantDialog) { Text(stringResource(Res.string.skill_acl_add_principal)) }
    }
    if (state.isGrantDialogOpen) {
        // remember has no key, so the role starts as the first loaded role's id (an empty string
        // if there are no roles) and keeps the user's pick while the dialog stays open. Closing
        // the dialog drops this state, so reopening it starts again from the first role. Roles
        // that arrive after the dialog opens don't change the starting value.
        var roleId by remember { mutableStateOf(state.roles.firstOrNull()?.accessRoleId.orEmpty()) }
        // The only button closes the dialog; a grant is made by tapping a search result, not by
        // confirming.
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::closeGrantDialog,
            confirmButton = { TextButton(onClick = viewModel::closeGrantDialog) { Text(stringResource(Res.string.skill_acl_close)) } },
            title = { Text(stringResource(Res.string.skill_acl_grant_dialog_title)) },
            text = {
                Column {
                    // The field shows the model's query, and each keystroke goes to
                    // onSearchQueryChanged, which fills searchResults.
                    AdaptiveOutlinedTextField(
                        value = state.searchQuery,
                        onValueChange = viewModel::onSearchQueryChanged,
                        placeholder = { Text(stringResource(Res.string.skill_acl_search_hint)) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Text(text = stringResource(Res.string.skill_acl_role), style = MaterialTheme.typography.labelMedium)
                    // Chips mark the local roleId as selected; tapping one changes only the local
                    // state, not the model.
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        state.roles.forEach { role ->
                            FilterChip(selected = role.accessRoleId == roleId, onClick = { roleId = role.accessRoleId }, label = { Text(role.name ?: role.accessRoleId) })
                        }
                    }
                    // The no-results message needs a non-blank query, so a freshly opened dialog
                    // with an empty query shows nothing here.
                    if (state.searchQuery.isNotBlank() && state.searchResults.isEmpty()) {
                        Text(stringResource(Res.string.skill_acl_search_empty), style = MaterialTheme.typography.bodySmall)
                    }
                    // Each tap grants the tapped principal the currently selected roleId, which
                    // may be an empty string when no roles were loaded.
                    state.searchResults.forEach { principal ->
                        Text(
                            text = principal.label(),
                            modifier = Modifier.fillMaxWidth().clickable { viewModel.grant(principal, roleId) }.padding(vertical = 8.dp),
                        )
                    }
                }
            },
        )
    }
}

/**
 * Joins name and email with " · ", dropping nulls. If both are null the result is empty, so it
 * falls back to id, and then to type. For example, name Ann with email null gives Ann; both null
 * with id u1 gives u1.
 */
private fun Principal.label(): String = listOfNotNull(name, email).joinToString(" · ").ifEmpty { id ?: type }

/**
 * Only the type values group and role get their own labels; every other value is labelled as a
 * user.
 */
private fun Principal.kindLabel() = when (type) {
    "group" -> Res.string.skill_acl_principal_group
    "role" -> Res.string.skill_acl_principal_role
    else -> Res.string.skill_acl_principal_user
}
