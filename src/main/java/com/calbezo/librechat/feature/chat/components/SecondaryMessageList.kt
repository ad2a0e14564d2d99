/*
 * Renders the second model's pane of a comparison: a LazyColumn of finished messages, plus one
 * extra item for the reply while it streams. It keeps itself scrolled to the bottom by reacting to
 * both the item count and the streaming content. Message rows show the sender, the MessageContent
 * and an optional copy button, while the live item is drawn by StreamingReply.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.core.model.content.MessageContentPart
import com.calbezo.librechat.core.model.content.ToolCallContent
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_copy_message
import com.calbezo.librechat.feature.chat.resources.sender_you
import com.calbezo.librechat.feature.chat.util.MessageNode
import org.jetbrains.compose.resources.stringResource

/**
 * The second model's side of a comparison: the messages read-only, each under its sender, and
 * the second reply while it streams. Offers copying only when [onCopyMessage] is given.
 */
@Composable
fun SecondaryMessageList(
    displayMessages: List<MessageNode>,
    streamingIsStreaming: Boolean,
    streamingContent: List<MessageContentPart>,
    modifier: Modifier = Modifier,
    justSettledMessageId: String? = null,
    activeToolCalls: List<ToolCallContent> = emptyList(),
    streamingAttachments: List<Attachment> = emptyList(),
    onCopyMessage: ((String) -> Unit)? = null,
    serverUrl: String = "",
    fontSizeMultiplier: Float = 1f,
    secondaryEndpoint: String = "",
    selectedSecondaryDisplayName: String = "",
    showImageDescriptions: Boolean = true,
    chatLayoutStyle: String = "",
    showAvatars: Boolean = true,
    showBubbles: Boolean = true,
    useKatex: Boolean = false,
    bottomContentPadding: Dp = 0.dp,
) {
    val state = rememberLazyListState()
    // The streaming item is counted too, so the last index points at the live reply. For example,
    // 5 messages plus streaming give 6 items, and the last index is 5.
    val itemCount = displayMessages.size + if (streamingIsStreaming) 1 else 0
    // Keyed on streamingContent as well as the count, so each new chunk of the reply runs the
    // scroll again and the pane follows the growing text.
    LaunchedEffect(itemCount, streamingContent) {
        // An offset of Int.MAX_VALUE scrolls to the far end of the last item, showing its bottom
        // rather than its top. The scroll is skipped on an empty list, where the index would be
        // -1.
        if (itemCount > 0) state.scrollToItem(itemCount - 1, Int.MAX_VALUE)
    }
    LazyColumn(
        state = state,
        modifier = modifier,
        contentPadding = PaddingValues(bottom = bottomContentPadding),
    ) {
        // Keyed by message id so rows keep their state as messages arrive, which requires message
        // ids to be unique in the list.
        items(displayMessages, key = { it.message.messageId }) { node ->
            val message = node.message
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // User messages show the localized "you" label. Other messages show their own
                // sender, or the selected second model's name when sender is null.
                Text(
                    text = if (message.isCreatedByUser) stringResource(Res.string.sender_you)
                    else message.sender ?: selectedSecondaryDisplayName,
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                MessageContent(
                    message = message,
                    baseUrl = serverUrl,
                    fontSizeMultiplier = fontSizeMultiplier,
                    useKatex = useKatex,
                    showImageDescriptions = showImageDescriptions,
                )
                // The copy button appears only when a callback was given, and it reports the
                // message id rather than the text.
                onCopyMessage?.let { copy ->
                    IconButton(onClick = { copy(message.messageId) }) {
                        Icon(Icons.Outlined.ContentCopy, contentDescription = stringResource(Res.string.cd_copy_message))
                    }
                }
            }
        }
        // The streaming item comes after every finished message under a fixed key, matching the
        // extra item counted in itemCount.
        if (streamingIsStreaming) {
            item(key = "streaming") {
                // The live reply is always labelled with the selected second model's name.
                StreamingReply(
                    senderName = selectedSecondaryDisplayName,
                    content = streamingContent,
                    attachments = streamingAttachments,
                    baseUrl = serverUrl,
                    fontSizeMultiplier = fontSizeMultiplier,
                    useKatex = useKatex,
                    showImageDescriptions = showImageDescriptions,
                )
            }
        }
    }
}
