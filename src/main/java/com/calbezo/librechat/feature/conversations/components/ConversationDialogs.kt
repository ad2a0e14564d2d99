/*
 * Renders whichever conversation dialog the shared state names and turns the user's answer into
 * one callback. Each confirm first sets the state to null, which removes the dialog, and then
 * calls out with the conversation id. Rename and delete reuse the generic text-input and confirm
 * dialogs defined below, and tags use a private checklist dialog. The project and format pickers
 * act on a single tap and have no confirm button. Export spans two steps: the chosen conversation
 * and format are kept in local state while the system document picker is open.
 */
package com.calbezo.librechat.feature.conversations.components

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.ChatProject
import com.calbezo.librechat.core.model.ConversationTag
import com.calbezo.librechat.feature.conversations.drawer.DrawerConversationDisplayData
import com.calbezo.librechat.feature.conversations.export.ExportFormat
import com.calbezo.librechat.feature.conversations.resources.Res
import com.calbezo.librechat.feature.conversations.resources.add_new_tag
import com.calbezo.librechat.feature.conversations.resources.cancel
import com.calbezo.librechat.feature.conversations.resources.delete
import com.calbezo.librechat.feature.conversations.resources.delete_confirmation_message
import com.calbezo.librechat.feature.conversations.resources.delete_conversation
import com.calbezo.librechat.feature.conversations.resources.export_format
import com.calbezo.librechat.feature.conversations.resources.format_json
import com.calbezo.librechat.feature.conversations.resources.format_json_description
import com.calbezo.librechat.feature.conversations.resources.format_markdown
import com.calbezo.librechat.feature.conversations.resources.format_markdown_description
import com.calbezo.librechat.feature.conversations.resources.project_none
import com.calbezo.librechat.feature.conversations.resources.project_picker_title
import com.calbezo.librechat.feature.conversations.resources.rename_conversation
import com.calbezo.librechat.feature.conversations.resources.save
import com.calbezo.librechat.feature.conversations.resources.tags
import com.calbezo.librechat.feature.conversations.resources.title_label
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the dialog in [dialog] and hands the user's answer on. Export asks for the format, then
 * for the file to write (the system's document picker), and passes that file to [onExport].
 */
@Composable
fun ConversationDialogs(
    dialog: MutableState<ConversationDialog?>,
    availableTags: List<ConversationTag>,
    projects: List<ChatProject>,
    onRename: (conversationId: String, title: String) -> Unit,
    onDelete: (conversationId: String) -> Unit,
    onSetTags: (conversationId: String, tags: List<String>) -> Unit,
    onMoveToProject: (conversationId: String, projectId: String?) -> Unit,
    onExport: (conversationId: String, format: ExportFormat, target: Uri) -> Unit,
) {
    // Holds the conversation id and format between the format tap and the picker's result, because
    // the launcher callback receives only the Uri. It is plain remembered state, so it lasts only
    // while this composable stays in composition.
    var pendingExport by remember { mutableStateOf<Pair<String, ExportFormat>?>(null) }
    // Creates a new document with a generic binary MIME type. The suggested file name comes from
    // the launch call in the export branch.
    val exportFile = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { uri ->
        val (conversationId, format) = pendingExport ?: return@rememberLauncherForActivityResult
        // Reached only when an export is pending. The pair is cleared before exporting, so a later
        // picker result cannot reuse it.
        pendingExport = null
        // A null Uri means the picker was cancelled, so nothing is written.
        if (uri != null) onExport(conversationId, format, uri)
    }
    // Clearing the shared state hides whichever dialog is shown, since the when below renders
    // nothing for null.
    val close = { dialog.value = null }
    // One nullable value selects the dialog, so at most one of these dialogs is open at a time.
    when (val shown = dialog.value) {
        null -> Unit
        is ConversationDialog.Rename -> TextInputDialog(
            title = Res.string.rename_conversation,
            label = Res.string.title_label,
            initial = shown.conversation.title.orEmpty(),
            onDismiss = close,
            onConfirm = { title ->
                close()
                onRename(shown.conversation.conversationId, title)
            },
        )
        is ConversationDialog.Delete -> ConfirmDialog(
            title = Res.string.delete_conversation,
            message = Res.string.delete_confirmation_message,
            confirm = Res.string.delete,
            onDismiss = close,
            onConfirm = {
                close()
                onDelete(shown.conversation.conversationId)
            },
        )
        is ConversationDialog.Tags -> TagsDialog(
            conversation = shown.conversation,
            availableTags = availableTags,
            onDismiss = close,
            onConfirm = { tags ->
                close()
                onSetTags(shown.conversation.conversationId, tags)
            },
        )
        is ConversationDialog.MoveToProject -> AlertDialog(
            onDismissRequest = close,
            title = { Text(stringResource(Res.string.project_picker_title)) },
            text = {
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    (listOf<ChatProject?>(null) + projects).forEach { project ->
                        Text(
                            text = project?.name ?: stringResource(Res.string.project_none),
                            modifier = Modifier.fillMaxWidth().clickable {
                                // The picker closes before the callback runs, matching the other
                                // branches.
                                close()
                                // project is null for the first, no-project row, so choosing it
                                // passes a null project id. For projects A and B, the rows read
                                // no-project, A, B.
                                onMoveToProject(shown.conversation.conversationId, project?.id)
                            }.padding(vertical = 12.dp),
                        )
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = close) { Text(stringResource(Res.string.cancel)) } },
        )
        is ConversationDialog.Export -> AlertDialog(
            onDismissRequest = close,
            title = { Text(stringResource(Res.string.export_format)) },
            text = {
                Column {
                    // Each format row shows its label and description. A tap picks the format at
                    // once, because the confirm slot is empty.
                    listOf(
                        Triple(ExportFormat.JSON, Res.string.format_json, Res.string.format_json_description),
                        Triple(ExportFormat.MARKDOWN, Res.string.format_markdown, Res.string.format_markdown_description),
                    ).forEach { (format, label, description) ->
                        Column(
                            modifier = Modifier.fillMaxWidth().clickable {
                                close()
                                // Must be set before launch, since the picker's result callback
                                // reads it to know what to export.
                                pendingExport = shown.conversation.conversationId to format
                                // The suggested name is the title, or the conversation id when
                                // there is no title, followed by a dot and the format's extension.
                                // For example, a conversation titled Trip gives Trip.<extension>.
                                exportFile.launch("${shown.conversation.title ?: shown.conversation.conversationId}.${format.extension}")
                            }.padding(vertical = 8.dp),
                        ) {
                            Text(stringResource(label))
                            Text(stringResource(description), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = close) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}

/** A dialog asking for one line of text; blank text cannot be saved. */
@Composable
fun TextInputDialog(
    title: StringResource,
    label: StringResource,
    initial: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // Seeded from initial only when the dialog enters composition. A later change to initial does
    // not reset the typed text.
    var text by remember { mutableStateOf(initial) }
    // Save is disabled while the text is blank, and it hands on the trimmed text: "  Notes " is
    // saved as "Notes". The dialog does not close itself; closing is left to the caller's
    // callbacks.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        text = {
            OutlinedTextField(value = text, onValueChange = { text = it }, label = { Text(stringResource(label)) }, singleLine = true)
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(text.trim()) }, enabled = text.isNotBlank()) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** A yes/no dialog whose confirm button says [confirm]. */
@Composable
fun ConfirmDialog(
    title: StringResource,
    message: StringResource,
    confirm: StringResource,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Neither button hides this dialog by itself. The callers shown here clear the state that
    // displays it in both onConfirm and onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(message)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Ticks the conversation's tags among the known ones, and adds new ones. */
@Composable
private fun TagsDialog(
    conversation: DrawerConversationDisplayData,
    availableTags: List<ConversationTag>,
    onDismiss: () -> Unit,
    onConfirm: (List<String>) -> Unit,
) {
    // Starts from the conversation's own tags as a set, so duplicates collapse and the first-seen
    // order is kept for the saved list.
    var chosen by remember { mutableStateOf(conversation.tags.toSet()) }
    var newTag by remember { mutableStateOf("") }
    // The bookmark tag is set from its own menu item, so it is kept but not listed.
    val names = (availableTags.map { it.tag } + conversation.tags + chosen).distinct() - DrawerConversationDisplayData.SAVED_TAG
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.tags)) },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // Known tags are listed first, then the tags only this conversation carries.
                names.forEach { name ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Toggling only edits chosen; nothing is sent until Save.
                        Checkbox(checked = name in chosen, onCheckedChange = { chosen = if (it) chosen + name else chosen - name })
                        Text(name)
                    }
                }
                // A typed tag is neither ticked nor listed. On Save its trimmed text is added to
                // chosen, and a blank field adds nothing. Because chosen is a set, typing a tag
                // that is already ticked adds no second copy.
                OutlinedTextField(
                    value = newTag,
                    onValueChange = { newTag = it },
                    label = { Text(stringResource(Res.string.add_new_tag)) },
                    singleLine = true,
                )
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm((chosen + listOfNotNull(newTag.trim().takeIf { it.isNotEmpty() })).toList()) }) {
                Text(stringResource(Res.string.save))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
