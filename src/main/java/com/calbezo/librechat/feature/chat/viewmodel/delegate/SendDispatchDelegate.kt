/*
 * `dispatch` builds the user's message and shows it at once. `regenerate` reuses an existing user
 * message without adding one. Both go through `start`, which builds the ChatRequest, marks the
 * content as streaming and asks the server to start. On success `start` reports the run, then
 * streams it; on failure it clears streaming and takes back only a turn it added.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.StreamEvent
import com.calbezo.librechat.core.model.request.AddedConversation
import com.calbezo.librechat.core.model.request.ChatRequest
import com.calbezo.librechat.core.model.request.EphemeralAgent
import com.calbezo.librechat.core.model.request.NO_PARENT
import com.calbezo.librechat.core.network.api.ChatApi
import com.calbezo.librechat.core.network.sse.SseClient
import com.calbezo.librechat.feature.chat.viewmodel.ComposerSnapshot
import com.calbezo.librechat.feature.chat.viewmodel.QueuedMessage
import com.calbezo.librechat.feature.chat.viewmodel.SendDispatchHandle
import com.calbezo.librechat.feature.chat.viewmodel.toComposerSnapshot
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Turns a composed message into a run: adds the user's turn to the tree at once, starts the run
 * on the server and hands its stream to the streaming delegate ([launchStream]). A run that fails
 * to start takes its turn back ([StreamingHost.unsendTurn]).
 */
class SendDispatchDelegate(
    private val handle: SendDispatchHandle,
    private val chatApi: ChatApi,
    private val sseClient: SseClient,
    private val launchStream: (Flow<StreamEvent>) -> Unit,
    private val buildAddedConvo: (String) -> AddedConversation?,
    private val onSendStart: () -> Unit,
    /** The server named the conversation and the generation the run is. */
    private val onRunStarted: (conversationId: String, generationCreatedAt: Long?) -> Unit,
    private val host: StreamingHost,
) {
    /**
     * Sends the composer's [snapshot] (and [quotes]) as a new user turn after the shown branch; a
     * send not [fromComposer] (a queued one) leaves the draft and its quotes alone.
     */
    suspend fun dispatch(
        snapshot: ComposerSnapshot,
        quotes: List<String> = emptyList(),
        parentMessageId: String? = null,
        fromComposer: Boolean = true,
    ): Boolean {
        // An empty send changes no state and returns false.
        if (snapshot.text.isBlank() && snapshot.attachments.isEmpty()) return false
        val state = handle.state
        // The parent is the explicit one if given, else the last shown message, else NO_PARENT for
        // a conversation's first turn.
        val parent = parentMessageId ?: state.displayMessages.lastOrNull()?.message?.messageId ?: NO_PARENT
        val userMessage = Message(
            messageId = UUID.randomUUID().toString(),
            conversationId = state.conversationId,
            parentMessageId = parent,
            sender = "User",
            text = snapshot.text,
            isCreatedByUser = true,
            files = snapshot.attachments.mapNotNull { it.file }.ifEmpty { null },
            quotes = quotes.ifEmpty { null },
        )
        handle.update {
            // Listing the parent in shownNewest drops any sibling choice below it, so the new user
            // message is the one shown.
            content = ConversationLoadDelegate.withMessages(content, content.messages + userMessage, shownNewest = listOf(parent))
            if (fromComposer) {
                inputText = ""
                pendingQuotes = emptyList()
            }
            error = null
        }
        return start(snapshot, userMessage, optimistic = true)
    }

    /** Sends a queued message. */
    suspend fun doSendWithSpec(spec: QueuedMessage) {
        // The Boolean result is dropped here, and the composer's draft and quotes stay as they
        // are.
        dispatch(spec.toComposerSnapshot(), spec.quotes, fromComposer = false)
    }

    /** Asks for a new reply to the user message [userMessage] (a sibling of the present one). */
    suspend fun regenerate(userMessage: Message, continued: Boolean = false): Boolean {
        val state = handle.state
        val selection = state.selection
        // The reply uses today's selection, not the one the message was first sent with; its files
        // travel on `userMessage`, not in this snapshot.
        val snapshot = ComposerSnapshot(
            text = userMessage.text.orEmpty(),
            endpoint = selection.selectedEndpoint,
            model = selection.selectedModel,
            enabledTools = selection.enabledTools,
            mcpServerNames = selection.selectedMcpServerNames,
            modelParameters = selection.modelParameters,
        )
        // Exactly one of the two flags is set: a continued reply is not also a regeneration.
        return start(snapshot, userMessage, optimistic = false, regenerate = !continued, continued = continued)
    }

    /** Suspends until no reply is streaming. */
    suspend fun awaitReplySettled() {
        // Returns as soon as a state without streaming is observed.
        handle.stateFlow.first { !it.isStreaming }
    }

    private suspend fun start(
        snapshot: ComposerSnapshot,
        userMessage: Message,
        optimistic: Boolean,
        regenerate: Boolean = false,
        continued: Boolean = false,
    ): Boolean {
        val state = handle.state
        // On the agents endpoint the selected "model" is the agent's id, so it goes in agentId and
        // model is sent as null.
        val agents = snapshot.endpoint == ModelSelectionDelegate.AGENTS
        val request = ChatRequest(
            text = userMessage.text.orEmpty(),
            messageId = userMessage.messageId,
            parentMessageId = userMessage.parentMessageId ?: NO_PARENT,
            conversationId = state.conversationId,
            endpoint = snapshot.endpoint,
            endpointType = state.selection.configs[snapshot.endpoint]?.type,
            model = if (agents) null else snapshot.model,
            agentId = if (agents) snapshot.model else null,
            spec = state.selection.selectedSpec,
            files = userMessage.files,
            quotes = userMessage.quotes,
            isTemporary = state.isTemporaryChat,
            isContinued = continued,
            isRegenerate = regenerate,
            addedConvo = buildAddedConvo(userMessage.messageId),
            ephemeralAgent = EphemeralAgent(
                webSearch = "web_search" in snapshot.enabledTools,
                fileSearch = "file_search" in snapshot.enabledTools,
                executeCode = "code_interpreter" in snapshot.enabledTools,
                mcp = snapshot.mcpServerNames.toList(),
            ),
            modelParameters = snapshot.modelParameters.values,
        )
        // Streaming is marked before the server is asked. `awaitReplySettled` then waits, and a
        // concurrent `ConversationLoadDelegate.load` keeps this optimistic turn.
        handle.update { content = content.copy(isStreaming = true, justSettledMessageId = null) }
        onSendStart()
        val started = try {
            chatApi.startChat(snapshot.endpoint, request)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it stops the caller rather than showing as a send error.
            throw e
        } catch (e: Throwable) {
            val message = e.message ?: e.toString()
            // A message recognized as a refused user key for this endpoint is raised separately
            // through the host.
            val keyError = StreamingManagerDelegate.userKeyErrorOf(message, snapshot.endpoint)
            keyError?.let(host::emitUserKeyError)
            handle.update {
                content = content.copy(isStreaming = false)
                // A refused key has its own message, which offers to set the key.
                if (keyError == null) error = message
            }
            // Only an optimistic send added a turn to the tree, so a regeneration has nothing to
            // take back.
            if (optimistic) host.unsendTurn(userMessage.messageId)
            return false
        }
        // The run is reported before its stream is launched, so the server's conversation id is
        // passed on before any event is handled.
        onRunStarted(started.conversationId, started.generationCreatedAt)
        launchStream(sseClient.stream(started.conversationId))
        return true
    }
}
