/*
 * Lays out one chat message: a sender row, the message body inside a selectable surface, and a row
 * of action icons. MessageBubble chooses placement and tint from the sender, the layout style and
 * the bubble setting, then hands the body to MessageContent. MessageContent renders the content
 * parts in order, falls back to plain text when there are none, and then appends the message's
 * files as images or attachment rows. While the message is being edited, the inline editor
 * replaces both the body and the actions. MessageActionRow adds the optional actions only when
 * their callbacks are given, and ActionIcon gives each action the same compact size and tint rule.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.contextmenu.builder.item
import androidx.compose.foundation.text.contextmenu.modifier.appendTextContextMenuComponents
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.text.selection.rememberSelectionState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.automirrored.outlined.InsertDriveFile
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.outlined.CallSplit
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.FastForward
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.ThumbDown
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.calbezo.librechat.core.common.extensions.trimTrailingSlash
import com.calbezo.librechat.core.model.FeedbackRating
import com.calbezo.librechat.core.model.FeedbackTag
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.MinimalFeedback
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_attached_file
import com.calbezo.librechat.feature.chat.resources.cd_copy_message
import com.calbezo.librechat.feature.chat.resources.cd_edit_message
import com.calbezo.librechat.feature.chat.resources.cd_fork_conversation
import com.calbezo.librechat.feature.chat.resources.cd_next_response
import com.calbezo.librechat.feature.chat.resources.cd_previous_response
import com.calbezo.librechat.feature.chat.resources.cd_read_aloud
import com.calbezo.librechat.feature.chat.resources.cd_regenerate_response
import com.calbezo.librechat.feature.chat.resources.feedback_tag_clear_well_written
import com.calbezo.librechat.feature.chat.resources.feedback_tag_not_helpful
import com.calbezo.librechat.feature.chat.resources.file_fallback
import com.calbezo.librechat.feature.chat.resources.retry
import com.calbezo.librechat.feature.chat.resources.selection_add_to_chat
import com.calbezo.librechat.feature.chat.resources.sender_assistant
import com.calbezo.librechat.feature.chat.resources.sender_you
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * One message of the conversation: its sender, its content parts (or the inline editor while it
 * is being edited) and the row of message actions under it. User messages sit at the end in the
 * two-sided [chatLayoutStyle] (all messages at the start in the thread style), in a tinted bubble
 * when [showBubbles] is on.
 */
@Composable
internal fun MessageBubble(
    message: Message,
    siblingIndex: Int,
    siblingCount: Int,
    onSiblingNavigation: (Int) -> Unit,
    onEdit: () -> Unit,
    onRegenerate: (() -> Unit)?,
    onCopy: () -> Unit,
    onFeedback: ((MinimalFeedback) -> Unit)?,
    onContinue: (() -> Unit)?,
    onReadAloud: () -> Unit,
    isReading: Boolean,
    onFork: () -> Unit,
    onAddToChat: ((String) -> Unit)?,
    baseUrl: String?,
    fontSizeMultiplier: Float,
    isCurrent: Boolean,
    feedback: FeedbackRating?,
    isEditing: Boolean,
    editText: String,
    onEditTextChange: (String) -> Unit,
    onEditSaveAndSubmit: () -> Unit,
    onEditSaveOnly: () -> Unit,
    onEditCancel: () -> Unit,
    userAvatarUrl: String?,
    userName: String?,
    selectedEndpoint: String?,
    showImageDescriptions: Boolean,
    isSiblingNavigationTarget: Boolean,
    highlightQuery: String?,
    isCurrentSearchMatch: Boolean,
    focusedOccurrenceInMessage: Int,
    searchFocusAction: ((LayoutCoordinates, Rect) -> Unit)?,
    useKatex: Boolean,
    chatLayoutStyle: String?,
    showAvatars: Boolean,
    showBubbles: Boolean,
    modifier: Modifier = Modifier,
) {
    // User messages move to the end only when the layout style is exactly "two_sided"; any other
    // value, including null, keeps them at the start. Assistant messages never get a bubble.
    val isUser = message.isCreatedByUser
    val alignEnd = isUser && chatLayoutStyle == "two_sided"
    val bubble = isUser && showBubbles
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalAlignment = if (alignEnd) Alignment.End else Alignment.Start,
    ) {
        // When no name is known, the user's row falls back to a localized "you" label and the
        // assistant's row to a generic assistant label. The avatar comes from the user profile for
        // user messages and from the message's own icon URL otherwise.
        SenderRow(
            name = if (isUser) userName ?: stringResource(Res.string.sender_you)
            else message.sender ?: stringResource(Res.string.sender_assistant),
            avatarUrl = if (isUser) userAvatarUrl else message.iconURL,
            showAvatar = showAvatars,
        )
        // Editing replaces the body and the action row. return@Column leaves the column right
        // after the editor, so copy, fork, feedback and the other actions are not offered during
        // an edit.
        if (isEditing) {
            InlineEditInput(
                text = editText,
                onTextChange = onEditTextChange,
                onSaveAndSubmit = onEditSaveAndSubmit,
                onSaveOnly = onEditSaveOnly,
                onCancel = onEditCancel,
            )
            return@Column
        }
        // End-aligned or bubbled messages are capped at 560dp wide; all others fill the width. The
        // search-match tint is checked before the bubble colour, so a current match stays
        // highlighted even inside a bubble.
        Surface(
            modifier = if (alignEnd || bubble) Modifier.widthIn(max = 560.dp) else Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = when {
                isCurrentSearchMatch -> MaterialTheme.colorScheme.tertiaryContainer
                bubble -> MaterialTheme.colorScheme.secondaryContainer
                else -> Color.Transparent
            },
        ) {
            // The selection state is shared with the context menu item, which reads the selected
            // text from it and then clears it.
            val selection = rememberSelectionState()
            val addToChat = stringResource(Res.string.selection_add_to_chat)
            SelectionContainer(
                state = selection,
                // Text selected here can be quoted into the composer.
                modifier = if (onAddToChat == null) {
                    Modifier
                } else {
                    // Each selected range is joined with a newline, so ranges "first" and "second"
                    // become "first\nsecond". Afterwards the selection is cleared and the menu
                    // closed.
                    Modifier.appendTextContextMenuComponents {
                        item(key = Res.string.selection_add_to_chat, label = addToChat) {
                            onAddToChat(selection.selectedTexts.joinToString("\n") { it.text })
                            selection.clear()
                            close()
                        }
                    }
                },
            ) {
                // Bubbles get 12dp of inner padding so the text clears the tinted edge. Unbubbled
                // text sits flush.
                Column(
                    modifier = Modifier.padding(if (bubble) 12.dp else 0.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Quotes are rendered above the content only when the list exists and is not
                    // empty.
                    message.quotes?.takeIf { it.isNotEmpty() }?.let { MessageQuotes(it) }
                    // Only the current search match passes its focused occurrence on; every other
                    // message passes -1.
                    MessageContent(
                        message = message,
                        baseUrl = baseUrl.orEmpty(),
                        fontSizeMultiplier = fontSizeMultiplier,
                        useKatex = useKatex,
                        showImageDescriptions = showImageDescriptions,
                        searchQuery = highlightQuery,
                        focusedOccurrence = if (isCurrentSearchMatch) focusedOccurrenceInMessage else -1,
                        onFocusedOccurrencePosition = searchFocusAction,
                    )
                }
            }
        }
        // Continue is offered only for messages marked unfinished, even when a continue callback
        // is supplied.
        MessageActionRow(
            siblingIndex = siblingIndex,
            siblingCount = siblingCount,
            onSiblingNavigation = onSiblingNavigation,
            onCopy = onCopy,
            onEdit = onEdit,
            onReadAloud = onReadAloud,
            isReading = isReading,
            onFork = onFork,
            onRegenerate = onRegenerate,
            onContinue = onContinue?.takeIf { message.unfinished },
            feedback = feedback,
            onFeedback = onFeedback,
        )
    }
}

/** The parts of [message]'s content in order, or its plain text when it has no parts. */
@Composable
internal fun MessageContent(
    message: Message,
    baseUrl: String,
    fontSizeMultiplier: Float,
    useKatex: Boolean,
    showImageDescriptions: Boolean,
    searchQuery: String? = null,
    focusedOccurrence: Int = -1,
    onFocusedOccurrencePosition: ((LayoutCoordinates, Rect) -> Unit)? = null,
) {
    // A message with null or empty content falls back to its plain text. Empty text renders
    // nothing.
    val parts = message.content.orEmpty()
    if (parts.isEmpty()) {
        val text = message.text.orEmpty()
        if (text.isNotEmpty()) {
            TextContentPart(text = text, fontSizeMultiplier = fontSizeMultiplier, useKatex = useKatex)
        }
    } else {
        // Each part gets a state key made of the message id and the part index, for example "m1:0"
        // and "m1:1". Per-part state therefore stays tied to its position in this message.
        parts.forEachIndexed { index, part ->
            ContentPartDispatcher(
                part = part,
                baseUrl = baseUrl,
                fontSizeMultiplier = fontSizeMultiplier,
                useKatex = useKatex,
                attachments = message.attachments.orEmpty(),
                showImageDescriptions = showImageDescriptions,
                searchQuery = searchQuery,
                searchFocusedOccurrence = focusedOccurrence,
                onFocusedOccurrencePosition = onFocusedOccurrencePosition,
                stateKey = "${message.messageId}:$index",
            )
        }
    }
    // Image files come after the content. A blank filepath gives a null URL, which
    // ImageContentPart draws as a broken image. Paths starting with "http" (https included) are
    // used as they are. Other paths are joined to baseUrl, after trimTrailingSlash, with one slash
    // and with the path's leading slashes removed: base "srv" and path "/img/a.png" give
    // "srv/img/a.png".
    message.files.orEmpty().filter { it.type.startsWith("image/") }.forEach { file ->
        ImageContentPart(
            imageUrl = file.filepath.takeIf { it.isNotBlank() }?.let { path ->
                if (path.startsWith("http")) path else baseUrl.trimTrailingSlash() + "/" + path.trimStart('/')
            },
            contentDescription = file.filename,
        )
    }
    // All other files become attachment rows, and a blank file name shows the fallback label. The
    // two loops split files by the same MIME prefix test, so no file appears twice.
    message.files.orEmpty().filterNot { it.type.startsWith("image/") }.forEach { file ->
        AttachmentRow(
            icon = Icons.AutoMirrored.Outlined.InsertDriveFile,
            name = file.filename.ifBlank { stringResource(Res.string.file_fallback) },
            iconDescription = stringResource(Res.string.cd_attached_file),
        )
    }
}

/**
 * Sender label row. The avatar is shown only when avatars are enabled and the URL is not blank;
 * otherwise the name appears alone, without the spacer.
 */
@Composable
private fun SenderRow(name: String, avatarUrl: String?, showAvatar: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(bottom = 4.dp)) {
        if (showAvatar && !avatarUrl.isNullOrBlank()) {
            AsyncImage(
                model = avatarUrl,
                contentDescription = null,
                modifier = Modifier.size(20.dp).clip(CircleShape),
            )
            Spacer(Modifier.width(6.dp))
        }
        Text(name, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * The actions under a message: sibling navigation when it has siblings, then copy, edit, read
 * aloud, fork, and for replies regenerate, continue and feedback where offered.
 */
@Composable
internal fun MessageActionRow(
    siblingIndex: Int,
    siblingCount: Int,
    onSiblingNavigation: (Int) -> Unit,
    onCopy: () -> Unit,
    onEdit: () -> Unit,
    onReadAloud: () -> Unit,
    isReading: Boolean,
    onFork: () -> Unit,
    onRegenerate: (() -> Unit)? = null,
    onContinue: (() -> Unit)? = null,
    feedback: FeedbackRating? = null,
    onFeedback: ((MinimalFeedback) -> Unit)? = null,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Sibling navigation appears only when there are two or more siblings. siblingIndex is
        // zero-based and the counter is one-based, so index 1 of 3 shows "2/3" with both arrows
        // enabled. Index 0 disables the left arrow and index 2 disables the right, so the callback
        // never receives -1 or siblingCount.
        if (siblingCount > 1) {
            ActionIcon(Icons.Default.ChevronLeft, Res.string.cd_previous_response, enabled = siblingIndex > 0) {
                onSiblingNavigation(siblingIndex - 1)
            }
            Text("${siblingIndex + 1}/$siblingCount", style = MaterialTheme.typography.labelSmall)
            ActionIcon(Icons.Default.ChevronRight, Res.string.cd_next_response, enabled = siblingIndex < siblingCount - 1) {
                onSiblingNavigation(siblingIndex + 1)
            }
        }
        ActionIcon(Icons.Outlined.ContentCopy, Res.string.cd_copy_message, onClick = onCopy)
        ActionIcon(Icons.Outlined.Edit, Res.string.cd_edit_message, onClick = onEdit)
        // While this message is being read, the icon changes to stop, but the description and the
        // callback stay the same in both states.
        ActionIcon(
            if (isReading) Icons.Default.Stop else Icons.AutoMirrored.Filled.VolumeUp,
            Res.string.cd_read_aloud,
            onClick = onReadAloud,
        )
        ActionIcon(Icons.Outlined.CallSplit, Res.string.cd_fork_conversation, onClick = onFork)
        // Regenerate, continue and feedback appear only when their callbacks are not null.
        onRegenerate?.let { ActionIcon(Icons.Outlined.Refresh, Res.string.cd_regenerate_response, onClick = it) }
        // Continue uses the retry string as its content description.
        onContinue?.let { ActionIcon(Icons.Outlined.FastForward, Res.string.retry, onClick = it) }
        // Each thumb sends a fixed pair of rating and tag: thumbs up with CLEAR_WELL_WRITTEN,
        // thumbs down with NOT_HELPFUL. The thumb matching the current feedback is tinted primary.
        // Tapping a selected thumb submits the same rating again.
        onFeedback?.let { submit ->
            ActionIcon(
                Icons.Outlined.ThumbUp,
                Res.string.feedback_tag_clear_well_written,
                selected = feedback == FeedbackRating.THUMBS_UP,
            ) { submit(MinimalFeedback(FeedbackRating.THUMBS_UP, FeedbackTag.CLEAR_WELL_WRITTEN)) }
            ActionIcon(
                Icons.Outlined.ThumbDown,
                Res.string.feedback_tag_not_helpful,
                selected = feedback == FeedbackRating.THUMBS_DOWN,
            ) { submit(MinimalFeedback(FeedbackRating.THUMBS_DOWN, FeedbackTag.NOT_HELPFUL)) }
        }
    }
}

/**
 * Common action button: a 36dp touch target with an 18dp icon, tinted primary when selected and
 * with the muted on-surface variant otherwise.
 */
@Composable
private fun ActionIcon(
    icon: ImageVector,
    description: StringResource,
    enabled: Boolean = true,
    selected: Boolean = false,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, enabled = enabled, modifier = Modifier.size(36.dp)) {
        Icon(
            imageVector = icon,
            contentDescription = stringResource(description),
            modifier = Modifier.size(18.dp),
            tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
