/*
 * Draws the composer only from ChatInputState and reports every action through its callbacks; it
 * holds no state of its own besides scroll positions. From top to bottom come prompt suggestions,
 * quote chips, pending steers, attached files, the context gauge, the send-block message and the
 * input row. SendButton picks one of six buttons from the state; the first case that matches wins.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.model.usage.percentOf
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.AdaptiveInputChip
import com.calbezo.librechat.feature.chat.model.PromptMentionDisplayData
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_cancel_steer
import com.calbezo.librechat.feature.chat.resources.cd_message_input
import com.calbezo.librechat.feature.chat.resources.cd_open_tools_menu
import com.calbezo.librechat.feature.chat.resources.cd_remove_file
import com.calbezo.librechat.feature.chat.resources.context_usage_label
import com.calbezo.librechat.feature.chat.resources.hint_message
import com.calbezo.librechat.feature.chat.resources.hint_message_model
import com.calbezo.librechat.feature.chat.resources.recording
import com.calbezo.librechat.feature.chat.viewmodel.DuringRunSendTarget
import org.jetbrains.compose.resources.stringResource

/**
 * The composer: pending quotes and steers, the attached files, then the tools button, the text
 * field and the send button. While a reply runs the send button stops it, or, with text typed,
 * queues or steers the text as [ChatInputState.duringRunSendTarget] says. A send needs text or an
 * attachment.
 */
@Composable
internal fun ChatInput(
    state: ChatInputState,
    onInputChange: (String) -> Unit,
    onSend: () -> Unit,
    onStop: () -> Unit,
    onOpenTools: () -> Unit,
    onRemoveFile: (AttachedFile) -> Unit,
    onRemoveQuote: (Int) -> Unit,
    onCancelSteer: (String) -> Unit,
    onStartRecording: () -> Unit,
    onStopRecording: () -> Unit,
    onPromptSelected: (PromptMentionDisplayData) -> Unit,
    modifier: Modifier = Modifier,
    sendBlockMessage: String? = null,
    fontSizeMultiplier: Float = 1f,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // Prompts matching a typed "/command"; picking one hands it to the VM.
        state.promptSuggestions.forEach { prompt ->
            Text(
                text = listOfNotNull(prompt.command?.let { "/$it" }, prompt.name).joinToString("  "),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onPromptSelected(prompt) }
                    .padding(horizontal = 24.dp, vertical = 10.dp),
            )
        }
        // Quotes are removed by their position in the list.
        PendingQuoteChipsSection(state.pendingQuotes, onRemove = onRemoveQuote, fontSizeMultiplier = fontSizeMultiplier)
        // Each pending steer is a one-line row; a cancel button shows only when the steer is
        // cancellable and reports its steerId.
        state.pendingSteers.forEach { steer ->
            Row(modifier = Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(steer.text, style = MaterialTheme.typography.bodySmall, maxLines = 1, modifier = Modifier.weight(1f))
                if (steer.isCancellable) {
                    IconButton(onClick = { onCancelSteer(steer.steerId) }) {
                        Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_cancel_steer))
                    }
                }
            }
        }
        // The file row is drawn only with attachments and scrolls sideways when they do not fit.
        if (state.attachedFiles.isNotEmpty()) {
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                state.attachedFiles.forEach { file -> AttachedFileChip(file, onRemove = { onRemoveFile(file) }) }
            }
        }
        // The context gauge sits here when its placement setting says "above input".
        state.contextGauge?.takeIf { state.contextUsageEnabled && state.contextBarPlacement == ContextBarPlacement.ABOVE_INPUT }?.let { gauge ->
            Text(
                text = stringResource(Res.string.context_usage_label) + "  " +
                    percentLabel(percentOf(gauge.usage.usedTokens, gauge.usage.windowTokens), gauge.isEstimate),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
        // Shown in the error colour above the input row. It does not disable anything here,
        // because SendButton decides that from the state alone.
        sendBlockMessage?.let {
            Text(
                it,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            IconButton(onClick = onOpenTools) {
                Icon(Icons.Default.Add, contentDescription = stringResource(Res.string.cd_open_tools_menu))
            }
            // Read here because stringResource is composable and the semantics lambda is not.
            val inputCd = stringResource(Res.string.cd_message_input)
            // The placeholder shows the recording text first, then a hint naming the selected
            // model, then the plain hint. The field grows to at most six lines.
            OutlinedTextField(
                value = state.inputText,
                onValueChange = onInputChange,
                modifier = Modifier.weight(1f).semantics { contentDescription = inputCd },
                placeholder = {
                    Text(
                        text = if (state.isRecording) stringResource(Res.string.recording)
                        else state.selectedModelDisplay?.let { stringResource(Res.string.hint_message_model, it) }
                            ?: stringResource(Res.string.hint_message),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                },
                shape = RoundedCornerShape(24.dp),
                maxLines = 6,
            )
            // The mic shows only with the speech-to-text gate on, an empty field and no running
            // reply. The same button stops a recording that is running.
            if (state.gates.speechToText && state.inputText.isEmpty() && !state.isStreaming) {
                IconButton(onClick = if (state.isRecording) onStopRecording else onStartRecording) {
                    Icon(Icons.Default.Mic, contentDescription = stringResource(Res.string.recording))
                }
            }
            SendButton(state = state, onSend = onSend, onStop = onStop)
        }
    }
}

@Composable
private fun SendButton(
    state: ChatInputState,
    onSend: () -> Unit,
    onStop: () -> Unit,
) {
    // Blank text does not count: "  " with no files is no content, while one attached file is
    // content even with an empty field.
    val hasContent = state.inputText.isNotBlank() || state.attachedFiles.isNotEmpty()
    val content = CommonChatInputCoreContent
    // The order of cases matters. A pending send waiting for uploads beats streaming, and
    // streaming beats editing a queued message. For example, streaming with text typed, steering
    // allowed and QUEUE as the target falls through to the queue button.
    when {
        // A send waiting for uploads can only be cancelled here, through onStop.
        state.isAwaitingUploadSend ->
            FilledIconButton(onClick = onStop, content = content.cancelPendingSendIcon)
        // While streaming, an empty composer turns the button into stop.
        state.isStreaming && !hasContent ->
            FilledIconButton(onClick = onStop, content = content.stopGenerationIcon)
        // Steering needs both canSteer and STEER as the target; otherwise the text is queued.
        state.isStreaming && state.canSteer && state.duringRunSendTarget == DuringRunSendTarget.STEER ->
            FilledIconButton(onClick = onSend, content = content.steerMessageIcon)
        // The queue button is enabled only by canQueue, whatever the content.
        state.isStreaming ->
            FilledIconButton(onClick = onSend, enabled = state.canQueue, content = content.addToQueueIcon)
        // Reached only when no reply is streaming; the updated queued message still needs content.
        state.isEditingQueued ->
            FilledIconButton(onClick = onSend, enabled = hasContent, content = content.updateQueuedMessageIcon)
        else ->
            FilledIconButton(
                onClick = onSend,
                enabled = hasContent && !state.arePicksUnsettled,
                content = content.sendMessageIcon,
            )
    }
}

/**
 * The chip itself does nothing on tap; only its trailing icon acts.
 */
@Composable
private fun AttachedFileChip(file: AttachedFile, onRemove: () -> Unit) {
    AdaptiveInputChip(
        selected = false,
        onClick = {},
        label = {
            Text(file.filename, maxLines = 1, overflow = TextOverflow.Ellipsis)
        },
        trailingIcon = {
            if (file.isUploading) {
                // While a file uploads, the spinner replaces the remove button, so the file cannot
                // be removed during the upload.
                AdaptiveCircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
            } else {
                IconButton(onClick = onRemove, modifier = Modifier.size(24.dp)) {
                    // The error tint marks a failed upload; removing it works the same as for any
                    // other file.
                    Icon(
                        Icons.Default.Close,
                        contentDescription = stringResource(Res.string.cd_remove_file),
                        modifier = Modifier.size(16.dp),
                        tint = if (file.error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        },
    )
}
