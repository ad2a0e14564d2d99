/*
 * Lists the agent's actions and opens one dialog to add or edit an action. Each row's edit button,
 * and the add button, put a draft into `editing`, and the dialog is shown while `editing` is
 * non-null. The dialog edits its own working copy of that draft. Save hands the copy to onSave and
 * closes the dialog, while dismiss and Cancel drop it. The panel never changes `actions` itself,
 * so the caller must apply onSave and onDelete and pass the new list back for rows to change.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.feature.agents.components.model.AgentActionItem
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.add_action
import com.calbezo.librechat.feature.agents.resources.auth_api_key
import com.calbezo.librechat.feature.agents.resources.auth_none
import com.calbezo.librechat.feature.agents.resources.auth_oauth
import com.calbezo.librechat.feature.agents.resources.cancel
import com.calbezo.librechat.feature.agents.resources.cd_delete_action
import com.calbezo.librechat.feature.agents.resources.cd_edit_action
import com.calbezo.librechat.feature.agents.resources.edit_action
import com.calbezo.librechat.feature.agents.resources.label_action
import com.calbezo.librechat.feature.agents.resources.label_api_key
import com.calbezo.librechat.feature.agents.resources.label_authentication_type
import com.calbezo.librechat.feature.agents.resources.label_openapi_schema
import com.calbezo.librechat.feature.agents.resources.no_actions_configured
import com.calbezo.librechat.feature.agents.resources.openapi_schema_hint
import com.calbezo.librechat.feature.agents.resources.save
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The agent's OpenAPI actions: each can be edited or deleted, and new ones added from a schema. */
@Composable
fun AgentActionsPanel(
    actions: List<AgentActionItem>,
    onSave: (AgentActionItem) -> Unit,
    onDelete: (String) -> Unit,
) {
    // Null means the dialog is closed; any other value is the action being edited or a fresh draft
    // for a new one.
    var editing by remember { mutableStateOf<AgentActionItem?>(null) }
    Column {
        // The empty-list message replaces only the rows; the add button below is still shown.
        if (actions.isEmpty()) Text(stringResource(Res.string.no_actions_configured), style = MaterialTheme.typography.bodySmall)
        actions.forEach { action ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // An action without a domain shows the generic label, so several such rows can
                // read the same.
                Text(text = action.domain ?: stringResource(Res.string.label_action), modifier = Modifier.weight(1f))
                // Editing opens the dialog on this item, but typing changes only the dialog's
                // working copy, so Cancel leaves the listed action as it was.
                IconButton(onClick = { editing = action }) {
                    Icon(Icons.Default.Edit, contentDescription = stringResource(Res.string.cd_edit_action))
                }
                // An action with no actionId gets no delete button, since onDelete needs an id to
                // pass.
                action.actionId?.let { id ->
                    IconButton(onClick = { onDelete(id) }) {
                        Icon(Icons.Default.Delete, contentDescription = stringResource(Res.string.cd_delete_action))
                    }
                }
            }
        }
        // A new draft has a null actionId, which makes the dialog title read "add". Its auth type
        // starts as the first entry of AUTH_TYPES, "none", so one chip is already selected.
        TextButton(onClick = { editing = AgentActionItem(authType = AUTH_TYPES.first().first) }) { Text(stringResource(Res.string.add_action)) }
    }
    editing?.let { draft ->
        var action by remember(draft) { mutableStateOf(draft) }
        // Save is enabled only while the schema text is not blank. Both Save and dismissal set
        // `editing` to null, which closes the dialog.
        AdaptiveAlertDialog(
            onDismissRequest = { editing = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        onSave(action)
                        editing = null
                    },
                    enabled = action.rawSpec.isNotBlank(),
                ) { Text(stringResource(Res.string.save)) }
            },
            dismissButton = { TextButton(onClick = { editing = null }) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(stringResource(if (draft.actionId == null) Res.string.add_action else Res.string.edit_action)) },
            text = {
                Column {
                    // Each keystroke replaces the working copy with a copy holding the new schema
                    // text; the other fields carry over.
                    OutlinedTextField(
                        value = action.rawSpec,
                        onValueChange = { action = action.copy(rawSpec = it) },
                        label = { Text(stringResource(Res.string.label_openapi_schema)) },
                        placeholder = { Text(stringResource(Res.string.openapi_schema_hint)) },
                        minLines = 4,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Text(stringResource(Res.string.label_authentication_type), style = MaterialTheme.typography.labelMedium)
                    // One chip per auth type; the chip whose value equals the copy's authType is
                    // selected, and a tap switches the copy to that type.
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        AUTH_TYPES.forEach { (type, label) ->
                            FilterChip(
                                selected = action.authType == type,
                                onClick = { action = action.copy(authType = type) },
                                label = { Text(stringResource(label)) },
                            )
                        }
                    }
                    // The key field is shown only for "service_http". Switching to another type
                    // hides it, but the typed apiKey stays in the copy and still reaches onSave.
                    if (action.authType == "service_http") {
                        OutlinedTextField(
                            value = action.apiKey,
                            onValueChange = { action = action.copy(apiKey = it) },
                            label = { Text(stringResource(Res.string.label_api_key)) },
                            singleLine = true,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            },
        )
    }
}

/**
 * Pairs of the value stored in authType and the label shown on its chip. List order sets chip
 * order, and the first entry is the default for new actions.
 */
private val AUTH_TYPES: List<Pair<String, StringResource>> = listOf(
    "none" to Res.string.auth_none,
    "service_http" to Res.string.auth_api_key,
    "oauth" to Res.string.auth_oauth,
)
