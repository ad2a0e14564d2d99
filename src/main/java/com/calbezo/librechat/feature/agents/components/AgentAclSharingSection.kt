/*
 * Renders an agent's sharing controls from AgentAclViewModel's state flow: a public toggle, the
 * granted principals with revoke buttons, and a dialog for searching principals and granting them
 * a role. Every change goes through a view-model call and comes back as new state. The only state
 * the composable keeps itself is the role picked in the open dialog. Role ids are shown by their
 * display names wherever the role list provides one.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.permissions.Principal
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.acl_add_principal
import com.calbezo.librechat.feature.agents.resources.acl_grant_dialog_title
import com.calbezo.librechat.feature.agents.resources.acl_no_grants
import com.calbezo.librechat.feature.agents.resources.acl_public_description
import com.calbezo.librechat.feature.agents.resources.acl_public_label
import com.calbezo.librechat.feature.agents.resources.acl_revoke
import com.calbezo.librechat.feature.agents.resources.acl_role
import com.calbezo.librechat.feature.agents.resources.acl_search_empty
import com.calbezo.librechat.feature.agents.resources.acl_search_hint
import com.calbezo.librechat.feature.agents.resources.acl_sharing_title
import com.calbezo.librechat.feature.agents.resources.cancel
import com.calbezo.librechat.feature.agents.viewmodel.AgentAclViewModel
import org.jetbrains.compose.resources.stringResource

/** Who a saved agent is shared with: everyone (with a role), and users or groups granted a role. */
@Composable
fun AgentAclSharingSection(viewModel: AgentAclViewModel) {
    // collectAsState recomposes the section on every new state, which keeps the list, the error
    // line and the dialog in step with the view model.
    val state by viewModel.uiState.collectAsState()
    val onOpenGrantDialog = rememberOnOpenGrantDialog(viewModel)
    val onSetPublic = rememberOnSetPublic(viewModel)
    // Maps each role id to its display name, or to the id itself when the name is null. For
    // example, a role with id viewer and no name is shown as viewer.
    val roleNames = state.roles.associate { it.accessRoleId to (it.name ?: it.accessRoleId) }
    Column {
        Text(text = stringResource(Res.string.acl_sharing_title), style = MaterialTheme.typography.titleSmall)
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        // Switching public on uses the current public role if there is one, else the first known
        // role. With no roles at all, an empty id is passed.
        AgentToggleRow(
            title = stringResource(Res.string.acl_public_label),
            description = stringResource(Res.string.acl_public_description),
            checked = state.isPublic,
            onCheckedChange = { onSetPublic(it, state.publicRoleId ?: state.roles.firstOrNull()?.accessRoleId.orEmpty()) },
        )
        // An empty grant list shows a placeholder line instead of any rows.
        if (state.principals.isEmpty()) Text(stringResource(Res.string.acl_no_grants), style = MaterialTheme.typography.bodyMedium)
        state.principals.forEach { principal ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = principal.label(), style = MaterialTheme.typography.bodyMedium)
                    // Grants without a role id show no role line. A role id that is missing from
                    // roleNames is shown raw.
                    principal.accessRoleId?.let { Text(text = roleNames[it] ?: it, style = MaterialTheme.typography.bodySmall) }
                }
                // Revoke is disabled while state.isSaving is true.
                TextButton(onClick = { viewModel.revoke(principal) }, enabled = !state.isSaving) { Text(stringResource(Res.string.acl_revoke)) }
            }
        }
        TextButton(onClick = onOpenGrantDialog) { Text(stringResource(Res.string.acl_add_principal)) }
    }
    // The grant dialog is composed only while the state says it is open. Closing it drops its
    // remembered role choice.
    if (state.isGrantDialogOpen) {
        // The chosen role starts at the first role and, having no key, is reset only when the
        // dialog is composed again. With no roles it is empty.
        var roleId by remember { mutableStateOf(state.roles.firstOrNull()?.accessRoleId.orEmpty()) }
        // The single button only closes the dialog. Granting happens by tapping a search result,
        // not through a confirm action.
        AdaptiveAlertDialog(
            onDismissRequest = viewModel::closeGrantDialog,
            confirmButton = { TextButton(onClick = viewModel::closeGrantDialog) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(stringResource(Res.string.acl_grant_dialog_title)) },
            text = {
                Column {
                    // Every keystroke goes to the view model, which owns both the query and the
                    // results listed below.
                    OutlinedTextField(
                        value = state.searchQuery,
                        onValueChange = viewModel::onSearchQueryChanged,
                        placeholder = { Text(stringResource(Res.string.acl_search_hint)) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Text(text = stringResource(Res.string.acl_role), style = MaterialTheme.typography.labelMedium)
                    // Shows one chip per role. Tapping a chip sets the role the next grant will
                    // use, and only that chip shows as selected.
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        state.roles.forEach { role ->
                            FilterChip(
                                selected = role.accessRoleId == roleId,
                                onClick = { roleId = role.accessRoleId },
                                label = { Text(role.name ?: role.accessRoleId) },
                            )
                        }
                    }
                    // The empty message needs a non-blank query, so an untouched dialog shows no
                    // empty-result line.
                    if (state.searchQuery.isNotBlank() && state.searchResults.isEmpty()) {
                        Text(stringResource(Res.string.acl_search_empty), style = MaterialTheme.typography.bodySmall)
                    }
                    // Tapping a result grants it the selected role at once, without a further
                    // confirm. If no role was available, the empty roleId is passed.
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
 * Joins whichever of name and email are present with a middle dot. With neither, it falls back to
 * the id, then to the type. For example, name Design team with a null email gives Design team.
 */
private fun Principal.label(): String = listOfNotNull(name, email).joinToString(" · ").ifEmpty { id ?: type }
