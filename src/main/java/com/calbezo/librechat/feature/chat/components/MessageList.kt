/*
 * Renders the chat transcript as a lazy list with pull-to-refresh: one row per displayed message
 * node, plus a trailing row for the reply still being streamed. MessageList owns the scrolling.
 * One effect follows new items and streamed text while the list is at its end, and keeps an
 * opening list pinned to its end while row heights settle. Another effect scrolls to a focused
 * search match and reports the request consumed. Each row gets its search-match flags and the same
 * shared state holders. StreamingReply shows a spinner until the first part arrives, then renders
 * the parts, treating a trailing text part as live text.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.core.model.ContentType
import com.calbezo.librechat.core.model.MinimalFeedback
import com.calbezo.librechat.core.model.content.MessageContentPart
import com.calbezo.librechat.core.model.content.ToolCallContent
import com.calbezo.librechat.core.model.wakeup.WakeupDisplay
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.waiting_for_response
import com.calbezo.librechat.feature.chat.util.MessageNode
import com.calbezo.librechat.feature.chat.viewmodel.SearchFocusRequest
import com.calbezo.librechat.feature.chat.viewmodel.SearchMatch
import kotlinx.coroutines.flow.takeWhile
import org.jetbrains.compose.resources.stringResource

/** Stands in for "no focus request" where a row needs a request value. */
private val NoSearchFocus = SearchFocusRequest(messageIndex = -1, requestId = -1L)

/**
 * The conversation's shown branch, one row per message, followed by the reply being streamed.
 * The list follows new content while it is at its end, scrolls to a focused search match, and
 * refreshes on pull.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessageList(
    displayMessages: List<MessageNode>,
    isStreaming: Boolean,
    streamingContent: List<MessageContentPart>,
    onEditMessage: (String, String) -> Unit,
    onDeleteMessage: (String) -> Unit,
    onForkConversation: (String) -> Unit,
    onCopyMessage: (String) -> Unit,
    modifier: Modifier = Modifier,
    activeToolCalls: List<ToolCallContent> = emptyList(),
    streamingAttachments: List<Attachment> = emptyList(),
    onFeedback: (String, MinimalFeedback?) -> Unit = { _, _ -> },
    feedbackEnabled: Boolean = true,
    justSettledMessageId: String? = null,
    onRegenerate: (String) -> Unit = {},
    onReadAloud: (String) -> Unit = {},
    onStartEditing: (String) -> Unit = {},
    currentlyReadingMessageId: String? = null,
    editingMessageId: String? = null,
    editingText: String = "",
    onEditingTextChange: (String) -> Unit = {},
    onSaveEdit: () -> Unit = {},
    onSaveAndSubmitEdit: () -> Unit = {},
    onCancelEdit: () -> Unit = {},
    serverUrl: String = "",
    fontSizeMultiplier: Float = 1f,
    isRefreshing: Boolean = false,
    onRefresh: () -> Unit = {},
    userAvatarUrl: String? = null,
    userName: String? = null,
    selectedEndpoint: String? = null,
    senderName: String = "",
    showImageDescriptions: Boolean = true,
    chatLayoutStyle: String = "",
    showAvatars: Boolean = true,
    showBubbles: Boolean = true,
    useKatex: Boolean = false,
    searchQuery: String? = null,
    searchMatchIndices: List<SearchMatch> = emptyList(),
    currentSearchMatchIndex: Int = -1,
    searchFocusRequest: SearchFocusRequest? = null,
    onSearchFocusConsumed: () -> Unit = {},
    bottomContentPadding: Dp = 0.dp,
    topContentPadding: Dp = 0.dp,
    listState: LazyListState? = null,
    onSiblingNavigation: (String, Int) -> Unit = { _, _ -> },
    onContinue: (String) -> Unit = {},
    /** Quotes text selected in a message into the composer; null offers no "Add to chat". */
    onAddToChat: ((String) -> Unit)? = null,
    wakeups: Map<String, WakeupDisplay> = emptyMap(),
    autoScrollEnabled: Boolean = true,
) {
    // A caller-supplied state lets the screen observe or drive the scroll position; without one,
    // the list keeps its own.
    val state = listState ?: rememberLazyListState()
    // Both holders are created once for the whole list and given to every row, so whatever the
    // rows store in them is shared across rows and survives row recomposition.
    val lastNavigatedParentKey = remember { mutableStateOf<String?>(null) }
    val focusedMatchReport = remember { mutableStateOf<FocusedSearchMatchReport?>(null) }
    // getOrNull turns an index of -1, or one past the end after the matches shrink, into no
    // current match.
    val currentMatch = searchMatchIndices.getOrNull(currentSearchMatchIndex)
    // The streaming row counts as an item, so it becomes the scroll target while a reply streams.
    val itemCount = displayMessages.size + if (isStreaming) 1 else 0

    // Opens at the end of the list whatever the setting, then follows new messages and streamed
    // text while the end of the list is in view, unless auto-scroll is off. The end is judged by
    // the count before this change, since a send may add two items at once.
    var followedCount by remember { mutableIntStateOf(0) }
    // Restarts whenever the item count or the streamed content changes, cancelling the previous
    // run. Example: followedCount is 10, a send adds two items for a total of 12, and the last
    // visible index is 9. Since 9 >= min(10, total) - 2 = 8, the list follows. Had the user
    // scrolled back to index 5, the list would stay where it is.
    LaunchedEffect(itemCount, streamingContent) {
        // This is -1 when nothing has been laid out yet. That case also scrolls, so a list first
        // measured with no visible rows still lands at its end.
        val lastVisible = state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
        // The two-item slack treats a view within the last two rows as being at the end. The min
        // keeps a shrunken list from setting a threshold past its own last laid-out row.
        val atEnd = autoScrollEnabled && lastVisible >= minOf(followedCount, state.layoutInfo.totalItemsCount) - 2
        val opening = followedCount == 0
        if (itemCount > 0 && (lastVisible < 0 || opening || atEnd)) {
            // The list clamps an offset of Int.MAX_VALUE to its maximum scroll, which puts the
            // bottom of the last row at the end of the viewport.
            state.scrollToItem(itemCount - 1, Int.MAX_VALUE)
        }
        // Recorded after the decision, so the next run judges the end against this count.
        followedCount = itemCount
        // The rows' heights are estimates until their text is laid out, and rows that grow push the
        // end down: an opening list goes back to its end after each measure until it is scrolled
        // (its first visible row moves otherwise than by these scrolls).
        if (opening && itemCount > 0) {
            // Holds the first visible index and offset left by the last corrective scroll; null
            // until rows are visible.
            var first: Pair<Int, Int>? = null
            // The flow stops once the position differs from the recorded one, meaning something
            // other than these scrolls moved the list. It also ends when a key change restarts the
            // effect, and because followedCount is then non-zero, the loop is not started again.
            snapshotFlow { state.layoutInfo }
                .takeWhile { first == null || first == state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset }
                .collect { info ->
                    if (state.canScrollForward) state.scrollToItem(itemCount - 1, Int.MAX_VALUE)
                    // Recorded after the corrective scroll, so the next comparison sees where the
                    // correction left the list.
                    if (info.visibleItemsInfo.isNotEmpty()) first = state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset
                }
        }
    }
    // Brings the focused search match into view once, then lets the VM forget the request.
    LaunchedEffect(searchFocusRequest) {
        // A null request means there is nothing to focus.
        val request = searchFocusRequest ?: return@LaunchedEffect
        // The index counts displayed messages only. An index outside them skips the scroll but is
        // still reported as consumed, so the request is cleared either way.
        if (request.messageIndex in displayMessages.indices) state.animateScrollToItem(request.messageIndex)
        onSearchFocusConsumed()
    }

    PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = onRefresh, modifier = modifier) {
        LazyColumn(
            state = state,
            contentPadding = PaddingValues(top = topContentPadding, bottom = bottomContentPadding),
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Rows are keyed by message id, so ids must be unique among the shown messages because
            // LazyColumn rejects duplicate keys. The key also keeps a row's remembered state with
            // its message when the list changes.
            itemsIndexed(displayMessages, key = { _, node -> node.message.messageId }) { index, node ->
                val isMatch = currentMatch?.messageIndex == index
                // A row receives the match's occurrence only when it is the current match, and -1
                // otherwise. A missing focus request is replaced by NoSearchFocus, whose index of
                // -1 is not the index of any row. MessageRowContent returns content that is
                // invoked at once.
                MessageRowContent(
                    wakeups = wakeups,
                    node = node,
                    editingMessageId = editingMessageId,
                    fontSizeMultiplier = fontSizeMultiplier,
                    useKatex = useKatex,
                    onSiblingNavigation = onSiblingNavigation,
                    onCopyMessage = onCopyMessage,
                    onEditMessage = onStartEditing,
                    onReadAloud = onReadAloud,
                    currentlyReadingMessageId = currentlyReadingMessageId,
                    onFork = onForkConversation,
                    onRegenerateMessage = onRegenerate,
                    feedbackEnabled = feedbackEnabled,
                    onFeedback = onFeedback,
                    onContinue = onContinue,
                    onAddToChat = onAddToChat,
                    editingText = editingText,
                    isCurrent = isMatch,
                    searchQuery = searchQuery,
                    searchFocusRequest = searchFocusRequest ?: NoSearchFocus,
                    baseUrl = serverUrl,
                    onEditTextChange = onEditingTextChange,
                    onEditSaveAndSubmit = onSaveAndSubmitEdit,
                    onEditSaveOnly = onSaveEdit,
                    onEditCancel = onCancelEdit,
                    userAvatarUrl = userAvatarUrl,
                    userName = userName,
                    selectedEndpoint = selectedEndpoint,
                    showImageDescriptions = showImageDescriptions,
                    isMatch = isMatch,
                    focusedOccurrenceInMessage = if (isMatch) currentMatch?.occurrenceInMessage ?: -1 else -1,
                    chatLayoutStyle = chatLayoutStyle,
                    showAvatars = showAvatars,
                    showBubbles = showBubbles,
                    lastNavigatedParentKey = lastNavigatedParentKey,
                    focusedMatchReport = focusedMatchReport,
                ).invoke()
            }
            if (isStreaming) {
                // A fixed key keeps the streaming row's item identity across content updates.
                item(key = "streaming") {
                    StreamingReply(
                        senderName = senderName,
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
}

/** The reply being streamed: its parts so far, or a spinner until the first one arrives. */
@Composable
internal fun StreamingReply(
    senderName: String,
    content: List<MessageContentPart>,
    attachments: List<Attachment>,
    baseUrl: String,
    fontSizeMultiplier: Float,
    useKatex: Boolean,
    showImageDescriptions: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // An empty sender name leaves out the label instead of drawing an empty line.
        if (senderName.isNotEmpty()) {
            Text(senderName, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // Until the first part arrives, only the spinner and the waiting note are shown.
        if (content.isEmpty()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                AdaptiveCircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
                Text(
                    stringResource(Res.string.waiting_for_response),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        } else {
            // Only a last part of type TEXT or TEXT_DELTA is rendered as live streaming text.
            // Earlier text parts, and a last part of any other type, go through
            // ContentPartDispatcher like finished parts. Example: for parts [A, B, C] where C is
            // text, A and B go through the dispatcher and C streams.
            content.forEachIndexed { index, part ->
                if (index == content.lastIndex && (part.type == ContentType.TEXT || part.type == ContentType.TEXT_DELTA)) {
                    // A null text renders as empty, so a text part that has no text yet still
                    // takes the live text slot.
                    TextContentPart(
                        text = part.text.orEmpty(),
                        fontSizeMultiplier = fontSizeMultiplier,
                        useKatex = useKatex,
                        isStreaming = true,
                    )
                } else {
                    // The "streaming:" prefix with the part index keeps these state keys apart
                    // from the message-id keys of finished messages.
                    ContentPartDispatcher(
                        part = part,
                        baseUrl = baseUrl,
                        fontSizeMultiplier = fontSizeMultiplier,
                        useKatex = useKatex,
                        attachments = attachments,
                        showImageDescriptions = showImageDescriptions,
                        stateKey = "streaming:$index",
                    )
                }
            }
        }
    }
}
