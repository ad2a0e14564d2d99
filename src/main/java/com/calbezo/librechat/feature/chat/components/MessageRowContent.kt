/*
 * Draws one chat row as a composable function object. invoke asks wakeupOf whether the node counts
 * as a wakeup, then draws either a SystemEventRow or a full MessageBubble. Callbacks that need the
 * message are wrapped in small action objects built around the node. Each is held with remember,
 * keyed on its callback and the node, so it is reused across recompositions until either changes.
 * Two MutableState holders come from the caller: lastNavigatedParentKey goes to the sibling
 * navigation handler and is compared with the node's tree parent key, and focusedMatchReport goes
 * to the focus action of the current search match.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.calbezo.librechat.core.model.MinimalFeedback
import com.calbezo.librechat.core.model.wakeup.WakeupDisplay
import com.calbezo.librechat.feature.chat.util.MessageNode
import com.calbezo.librechat.feature.chat.viewmodel.SearchFocusRequest

/**
 * Per-message row content for the LazyColumn: a system event row for wakeup messages,
 * otherwise a message bubble.
 */
internal class MessageRowContent(
    private val wakeups: Map<String, WakeupDisplay>,
    private val node: MessageNode,
    private val editingMessageId: String?,
    private val fontSizeMultiplier: Float,
    private val useKatex: Boolean,
    private val onSiblingNavigation: (String, Int) -> Unit,
    private val onCopyMessage: (String) -> Unit,
    private val onEditMessage: (String) -> Unit,
    private val onReadAloud: (String) -> Unit,
    private val currentlyReadingMessageId: String?,
    private val onFork: (String) -> Unit,
    private val onRegenerateMessage: (String) -> Unit,
    private val feedbackEnabled: Boolean,
    private val onFeedback: (String, MinimalFeedback?) -> Unit,
    private val onContinue: (String) -> Unit,
    private val onAddToChat: ((String) -> Unit)?,
    private val editingText: String,
    private val isCurrent: Boolean,
    private val searchQuery: String?,
    private val searchFocusRequest: SearchFocusRequest,
    private val baseUrl: String?,
    private val onEditTextChange: (String) -> Unit,
    private val onEditSaveAndSubmit: () -> Unit,
    private val onEditSaveOnly: () -> Unit,
    private val onEditCancel: () -> Unit,
    private val userAvatarUrl: String?,
    private val userName: String?,
    private val selectedEndpoint: String?,
    private val showImageDescriptions: Boolean,
    private val isMatch: Boolean,
    private val focusedOccurrenceInMessage: Int,
    private val chatLayoutStyle: String?,
    private val showAvatars: Boolean,
    private val showBubbles: Boolean,
    // Compared with this node's tree parent key to mark the row targeted by sibling navigation.
    private val lastNavigatedParentKey: MutableState<String?>,
    // Handed to the search focus callback of the current match.
    private val focusedMatchReport: MutableState<FocusedSearchMatchReport?>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // True only when the message being edited is this node's message; a null editingMessageId
        // never matches a message id.
        val isEditing = editingMessageId == node.message.messageId
        // The editing flag goes to wakeupOf as well, so whether a row counts as a wakeup can
        // depend on edit state. A non-null result picks the system event branch.
        val wakeup = wakeupOf(wakeups, node, isEditing)
        // A stable local reference that the remember lambdas below capture and use as a key.
        val currentNode = node
        if (wakeup != null) {
            // Wakeup rows get only sibling navigation, copy, edit, read aloud and fork. They get
            // no regenerate, feedback, continue, search highlighting or inline edit text.
            SystemEventRow(
                wakeup = wakeup,
                messageId = currentNode.message.messageId,
                fontSizeMultiplier = fontSizeMultiplier,
                useKatex = useKatex,
                siblingIndex = currentNode.siblingIndex,
                siblingCount = currentNode.siblingCount,
                onSiblingNavigation = remember(currentNode, onSiblingNavigation) {
                    // The state holder is not a remember key, so a handler keeps the holder it was
                    // built with until the node or the callback changes.
                    SiblingNavigationHandler(
                        node = currentNode,
                        onSiblingNavigation = onSiblingNavigation,
                        lastNavigatedParentKey = lastNavigatedParentKey,
                    )
                },
                onCopy = remember(onCopyMessage, currentNode) { CopyMessageAction(onCopyMessage, currentNode) },
                onEdit = remember(onEditMessage, currentNode) { EditMessageAction(onEditMessage, currentNode) },
                onReadAloud = remember(onReadAloud, currentNode) { ReadAloudAction(onReadAloud, currentNode) },
                isReading = currentlyReadingMessageId == currentNode.message.messageId,
                onFork = remember(onFork, currentNode) { ForkAction(onFork, currentNode) },
            )
        } else {
            // editText below is the shared editingText only while this row is being edited and an
            // empty string otherwise. isSiblingNavigationTarget is true when the last navigated
            // parent key equals this node's tree parent key, so siblings sharing a parent all
            // match.
            MessageBubble(
                message = currentNode.message,
                siblingIndex = currentNode.siblingIndex,
                siblingCount = currentNode.siblingCount,
                onSiblingNavigation = remember(currentNode, onSiblingNavigation) {
                    SiblingNavigationHandler(
                        node = currentNode,
                        onSiblingNavigation = onSiblingNavigation,
                        lastNavigatedParentKey = lastNavigatedParentKey,
                    )
                },
                onEdit = remember(onEditMessage, currentNode) { EditMessageAction(onEditMessage, currentNode) },
                onRegenerate = if (currentNode.message.isCreatedByUser) {
                    // Messages the user created get no regenerate action.
                    null
                } else {
                    remember(onRegenerateMessage, currentNode) { RegenerateAction(onRegenerateMessage, currentNode) }
                },
                onCopy = remember(onCopyMessage, currentNode) { CopyMessageAction(onCopyMessage, currentNode) },
                onFeedback = if (currentNode.message.isCreatedByUser || !feedbackEnabled) {
                    // Feedback is null for user messages, and also for assistant messages when
                    // feedbackEnabled is false. For example, an assistant reply with feedback
                    // turned off still gets no action.
                    null
                } else {
                    // Binds the node so the feedback callback receives this message's context
                    // together with the chosen MinimalFeedback, which may be null.
                    remember(onFeedback, currentNode) { FeedbackAction(onFeedback, currentNode) }
                },
                onContinue = if (currentNode.message.isCreatedByUser) {
                    null
                } else {
                    // Continue is offered only for messages the user did not create, the same rule
                    // used for regenerate.
                    remember(onContinue, currentNode) { ContinueAction(onContinue, currentNode) }
                },
                onReadAloud = remember(onReadAloud, currentNode) { ReadAloudAction(onReadAloud, currentNode) },
                isReading = currentlyReadingMessageId == currentNode.message.messageId,
                onFork = remember(onFork, currentNode) { ForkAction(onFork, currentNode) },
                onAddToChat = onAddToChat,
                baseUrl = baseUrl,
                fontSizeMultiplier = fontSizeMultiplier,
                isCurrent = isCurrent,
                feedback = currentNode.message.feedback?.rating,
                isEditing = editingMessageId == currentNode.message.messageId,
                editText = if (isEditing) editingText else "",
                onEditTextChange = onEditTextChange,
                onEditSaveAndSubmit = onEditSaveAndSubmit,
                onEditSaveOnly = onEditSaveOnly,
                onEditCancel = onEditCancel,
                userAvatarUrl = userAvatarUrl,
                userName = userName,
                selectedEndpoint = selectedEndpoint,
                showImageDescriptions = showImageDescriptions,
                isSiblingNavigationTarget = lastNavigatedParentKey.value == currentNode.treeParentKey,
                highlightQuery = searchQuery,
                isCurrentSearchMatch = isMatch,
                focusedOccurrenceInMessage = focusedOccurrenceInMessage,
                searchFocusAction = if (isCurrent && searchQuery != null) {
                    // The focus action is remembered only while this row is current and a search
                    // query exists. Because the remember sits inside the branch, leaving it drops
                    // the stored action, and a fresh one is built when the row becomes current
                    // again. The key is only searchFocusRequest; focusedMatchReport is not a key.
                    remember(searchFocusRequest) {
                        // Connects the current focus request to the shared report state, which the
                        // caller reads to learn where the focused match is.
                        FocusReportAction(
                            searchFocusRequest = searchFocusRequest,
                            focusedMatchReportDelegate = focusedMatchReport,
                        )
                    }
                } else {
                    // Rows that are not current, or rows shown while no query is set, get no focus
                    // action.
                    null
                },
                useKatex = useKatex,
                chatLayoutStyle = chatLayoutStyle,
                showAvatars = showAvatars,
                showBubbles = showBubbles,
            )
        }
    }
}
