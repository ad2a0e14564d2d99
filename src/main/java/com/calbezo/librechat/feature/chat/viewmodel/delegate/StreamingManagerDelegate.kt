package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.common.result.AccessGatewayException
import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.MessageRepository
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.PendingAction
import com.calbezo.librechat.core.model.StreamEvent
import com.calbezo.librechat.core.model.content.MessageContentPart
import com.calbezo.librechat.core.model.content.ToolCallContent
import com.calbezo.librechat.core.model.error.UserKeyError
import com.calbezo.librechat.core.model.request.ChatAbortRequest
import com.calbezo.librechat.core.network.api.ChatApi
import com.calbezo.librechat.core.network.sse.SseClient
import com.calbezo.librechat.core.network.sse.SseHttpStatusException
import com.calbezo.librechat.core.network.sse.SseStreamException
import com.calbezo.librechat.feature.chat.util.MessageTree
import com.calbezo.librechat.feature.chat.viewmodel.MessagesState
import com.calbezo.librechat.feature.chat.viewmodel.RetryInfo
import com.calbezo.librechat.feature.chat.viewmodel.StreamingHandle
import com.calbezo.librechat.feature.chat.viewmodel.SubagentHandle
import com.calbezo.librechat.feature.chat.viewmodel.SubagentTrace
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * Runs the reply stream of the open conversation: folds its events into the streaming state,
 * stops a run, reattaches to a run the server already started, and recovers a stream whose
 * connection dropped, up to [MAX_RECOVERY_ATTEMPTS] times.
 */
internal class StreamingManagerDelegate(
    val handle: StreamingHandle,
    private val chatApi: ChatApi,
    private val sseClient: SseClient,
    private val messageRepository: MessageRepository,
    private val conversationRepository: ConversationRepository,
    private val host: StreamingHost,
    private val steering: SteeringDelegate,
    private val subagents: SubagentHandle,
    /** The run waits for the user (or no longer does). */
    private val onPendingAction: (PendingAction?) -> Unit,
    /** Called once a run ended and its messages are in place. */
    private val onStreamEnd: suspend (StreamEnd) -> Unit,
) {
    /** How a run ended: its saved reply (null when it failed) and the generation it was. */
    data class StreamEnd(
        val conversationId: String?,
        val response: Message?,
        val generationCreatedAt: Long?,
        val aborted: Boolean,
    )

    private var streamJob: Job? = null

    /** Creation time of the running generation, as the server reported it. */
    var generationCreatedAt: Long? = null

    private var stopRequested = false

    /** Collects [events] as the open conversation's reply, replacing any stream collected before. */
    fun launchStream(events: Flow<StreamEvent>) {
        streamJob?.cancel()
        stopRequested = false
        handle.update {
            content = content.copy(
                isStreaming = true,
                streamingContent = emptyList(),
                activeToolCalls = emptyList(),
                streamingAttachments = emptyList(),
                justSettledMessageId = null,
            )
        }
        streamJob = handle.scope.launch {
            try {
                events.collect { event ->
                    // A first event after a reconnect means the stream is back.
                    if (handle.state.content.retryInfo != null) handle.update { content = content.copy(retryInfo = null) }
                    onEvent(event)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onStreamFailure(e)
            }
        }
    }

    val isCollecting: Boolean get() = streamJob?.isActive == true

    private suspend fun onEvent(event: StreamEvent) {
        when (event) {
            is StreamEvent.Created -> event.message?.let { saved ->
                handle.update { content = ConversationLoadDelegate.withMessages(content, MessageTree.upsert(content.messages, saved)) }
            }
            is StreamEvent.Delta -> handle.update {
                content = content.copy(streamingContent = appendText(content.streamingContent, event.index, "text", event.text))
            }
            is StreamEvent.Step -> onStep(event.event, event.data)
            is StreamEvent.Final -> onFinal(event)
        }
    }

    private fun onStep(event: String, data: JsonElement) {
        val obj = data as? JsonObject ?: return
        when (event) {
            "on_reasoning_delta" -> {
                val think = ((obj["delta"] as? JsonObject)?.get("content") as? JsonArray).orEmpty()
                    .joinToString("") { ((it as? JsonObject)?.get("think") as? JsonPrimitive)?.content.orEmpty() }
                val index = (obj["index"] as? JsonPrimitive)?.intOrNull ?: 0
                if (think.isNotEmpty()) handle.update {
                    content = content.copy(streamingContent = appendText(content.streamingContent, index, "think", think))
                }
            }
            "on_run_step" -> {
                val calls = ((obj["stepDetails"] as? JsonObject)?.get("tool_calls") as? JsonArray).orEmpty()
                    .mapNotNull { it as? JsonObject }
                    .map { call -> ToolCallContent(id = call.text("id"), name = call.text("name"), args = call.text("args")) }
                if (calls.isNotEmpty()) handle.update { content = content.copy(activeToolCalls = content.activeToolCalls + calls) }
            }
            "on_run_step_completed" -> {
                val call = ((obj["result"] as? JsonObject)?.get("tool_call") as? JsonObject) ?: return
                val id = call.text("id")
                handle.update {
                    content = content.copy(
                        activeToolCalls = content.activeToolCalls.map { if (it.id == id) it.copy(output = call.text("output")) else it },
                    )
                }
            }
            // The run waits for the user: a tool approval or a question.
            "on_pending_action" -> onPendingAction(pendingActionJson.decodeFromJsonElement(PendingAction.serializer(), obj))
            "on_subagent_update" -> {
                val toolCallId = obj.text("toolCallId") ?: return
                subagents.update {
                    val previous = subagent.subagentProgress[toolCallId] ?: SubagentTrace(toolCallId = toolCallId)
                    val trace = previous.copy(
                        agentId = obj.text("agentId") ?: previous.agentId,
                        threadId = obj.text("threadId") ?: previous.threadId,
                        status = obj.text("status") ?: previous.status,
                        text = previous.text + obj.text("text").orEmpty(),
                    )
                    subagent = subagent.copy(subagentProgress = subagent.subagentProgress + (toolCallId to trace))
                }
            }
        }
    }

    private suspend fun onFinal(event: StreamEvent.Final) {
        val saved = listOfNotNull(event.requestMessage, event.responseMessage)
        val conversationId = event.conversation?.conversationId ?: saved.firstNotNullOfOrNull { it.conversationId }
            ?: handle.state.conversationId
        handle.update {
            val merged = saved.fold(content.messages) { acc, m -> MessageTree.upsert(acc, m) }
            content = ConversationLoadDelegate.withMessages(endStreaming(content), merged, shownNewest = saved.map { it.parentMessageId })
                .copy(justSettledMessageId = event.responseMessage?.messageId)
            event.conversation?.title?.let { conversation = conversation.copy(conversationTitle = it, conversation = event.conversation) }
        }
        if (conversationId != null && !handle.state.isTemporaryChat) {
            messageRepository.cacheMessages(conversationId, saved)
            event.conversation?.let { conversationRepository.cacheConversation(it) }
        }
        subagents.update { subagent = subagent.copy(subagentProgress = emptyMap()) }
        // An ended run (e.g. stopped while it waited) waits for nothing.
        onPendingAction(null)
        onStreamEnd(StreamEnd(conversationId, event.responseMessage, generationCreatedAt, event.responseMessage?.unfinished == true))
    }

    private suspend fun onStreamFailure(error: Throwable) {
        val conversationId = handle.state.conversationId
        val message = error.message ?: error.toString()
        val fatal = error is SseStreamException || error is SseHttpStatusException ||
            error is ApiException || error is AccessGatewayException
        if (!fatal && conversationId != null && !stopRequested) {
            attemptNetworkRecovery()
            return
        }
        val keyError = userKeyErrorOf(message, handle.state.selectedEndpoint)
        keyError?.let(host::emitUserKeyError)
        handle.update {
            content = endStreaming(content)
            // A refused key has its own message, which offers to set the key.
            if (keyError == null) this.error = message
        }
        if (conversationId != null) host.reloadConversation(conversationId)
        onStreamEnd(StreamEnd(conversationId, null, generationCreatedAt, aborted = true))
    }

    /** Asks the server to stop the run; the run then ends with a final event carrying what was said. */
    fun stopGeneration() {
        val state = handle.state
        if (!state.isStreaming) return
        stopRequested = true
        val conversationId = state.conversationId
        val stopped = streamJob
        handle.scope.launch {
            val result = conversationId?.let {
                runCatching {
                    chatApi.abort(
                        ChatAbortRequest(
                            abortKey = it,
                            conversationId = it,
                            endpoint = state.selectedEndpoint,
                            isTemporary = state.isTemporaryChat,
                        ),
                    )
                }.getOrNull()
            }
            result?.let { StreamingManagerDelegateStopGenerationAbortResult(steering)(it.pendingSteers) }
            // Without a run to stop, or once its stream is gone, the turn ends here, unless the
            // stream ended the turn itself meanwhile (a later run may already be starting).
            val endedItself = stopped != null && stopped.isCompleted && !stopped.isCancelled
            if (!endedItself && (result?.success != true || !isCollecting)) {
                streamJob?.cancel()
                handle.update { content = endStreaming(content) }
                if (conversationId != null) host.reloadConversation(conversationId)
                onStreamEnd(StreamEnd(conversationId, null, generationCreatedAt, aborted = true))
            }
        }
    }

    /**
     * Re-reads a dropped stream: while attempts remain, the run's status decides whether to
     * resume its stream or, if it ended meanwhile, to reload; past the ceiling the server has the
     * last word ([adjudicateRetryCeiling]).
     */
    fun attemptNetworkRecovery() {
        val conversationId = handle.state.conversationId ?: return
        val retry = nextRetry(handle.state.content.retryInfo)
        if (retry == null) {
            handle.scope.launch { adjudicateRetryCeiling(conversationId) }
            return
        }
        handle.update { content = content.copy(retryInfo = retry) }
        handle.scope.launch {
            delay(RECOVERY_DELAY_MS * retry.attempt)
            val status = runCatching { chatApi.getStatus(conversationId) }.getOrElse {
                StreamingManagerDelegateNetworkRecovery1(this@StreamingManagerDelegate)()
                return@launch
            }
            StreamingManagerDelegateAttemptNetworkRecoveryStatus(steering)(status.unrecoveredSteers)
            if (status.active) {
                launchStream(sseClient.stream(conversationId, resume = true))
            } else {
                handle.update { content = endStreaming(content) }
                host.reloadConversation(conversationId)
                onStreamEnd(StreamEnd(conversationId, null, generationCreatedAt, aborted = false))
            }
        }
    }

    /** Past the retry ceiling: hands back the steers the server parked and ends the turn with an error. */
    private suspend fun adjudicateRetryCeiling(conversationId: String) {
        runCatching { chatApi.getStatus(conversationId) }.getOrNull()?.let { status ->
            StreamingManagerDelegateAdjudicateRetryCeilingStatus(steering)(status.unrecoveredSteers)
        }
        handle.update {
            content = endStreaming(content)
            error = CONNECTION_LOST
        }
        host.reloadConversation(conversationId)
        onStreamEnd(StreamEnd(conversationId, null, generationCreatedAt, aborted = true))
    }

    /** Reattaches to [conversationId]'s run when the server still runs one; false when none is active. */
    suspend fun resumeActiveStream(conversationId: String): Boolean {
        val status = runCatching { chatApi.getStatus(conversationId) }.getOrNull() ?: return false
        StreamingManagerDelegateResumeActiveStreamStatus(steering)(status.unrecoveredSteers)
        onPendingAction(status.pendingAction)
        if (!status.active) return false
        generationCreatedAt = status.createdAt
        val streamId = runCatching { chatApi.resume(conversationId) }.getOrNull()?.streamId ?: conversationId
        launchStream(sseClient.stream(streamId, resume = true))
        return true
    }

    /** Back in the foreground: a stream that died meanwhile is recovered. */
    fun onResume() {
        val conversationId = handle.state.conversationId ?: return
        if (!handle.state.isStreaming || isCollecting) return
        handle.scope.launch {
            val status = runCatching { chatApi.getStatus(conversationId) }.getOrNull() ?: return@launch
            StreamingManagerDelegateOnResumeStatus(steering)(status.unrecoveredSteers)
            if (status.active) {
                launchStream(sseClient.stream(conversationId, resume = true))
            } else {
                handle.update { content = endStreaming(content) }
                host.reloadConversation(conversationId)
            }
        }
    }

    /**
     * For a run the server started on its own (a queued turn, another device): attaches once it
     * shows as active, retrying [attemptsLeft] times before reloading the conversation.
     */
    fun attachToServerStartedRun(conversationId: String, attemptsLeft: Int = ATTACH_ATTEMPTS) {
        handle.scope.launch {
            if (resumeActiveStream(conversationId)) return@launch
            StreamingManagerDelegateAttachToServerStartedRun1(attemptsLeft, this@StreamingManagerDelegate, conversationId) {
                host.reloadConversation(conversationId)
            }()
        }
    }

    /** Stops collecting without telling the server (the view model is going away). */
    fun release() {
        streamJob?.cancel()
    }

    companion object {
        private val pendingActionJson = Json { ignoreUnknownKeys = true }

        /** Reconnects tried after a dropped stream before the server's status decides. */
        const val MAX_RECOVERY_ATTEMPTS = 3
        const val ATTACH_ATTEMPTS = 3
        private const val RECOVERY_DELAY_MS = 1_000L
        const val CONNECTION_LOST = "The connection to the server was lost while the reply was being written."

        /** The next recovery attempt after [current], or null once [MAX_RECOVERY_ATTEMPTS] were made. */
        fun nextRetry(current: RetryInfo?): RetryInfo? {
            val attempt = (current?.attempt ?: 0) + 1
            return if (attempt > MAX_RECOVERY_ATTEMPTS) null else RetryInfo(attempt, MAX_RECOVERY_ATTEMPTS)
        }

        /** The user-key problem an error [message] reports for [endpoint], if any. */
        fun userKeyErrorOf(message: String, endpoint: String?): UserKeyError? = when {
            "no_user_key" in message -> UserKeyError.Missing(endpoint)
            "expired_user_key" in message -> UserKeyError.Expired(endpoint)
            "invalid_user_key" in message -> UserKeyError.Invalid(endpoint)
            else -> null
        }

        private fun endStreaming(state: MessagesState): MessagesState = state.copy(
            isStreaming = false,
            streamingContent = emptyList(),
            activeToolCalls = emptyList(),
            streamingAttachments = emptyList(),
            retryInfo = null,
        )

        /** [parts] with [text] appended to part [index] (of [type]), growing the list as needed. */
        private fun appendText(parts: List<MessageContentPart>, index: Int, type: String, text: String): List<MessageContentPart> {
            val list = parts.toMutableList()
            while (list.size <= index) list += MessageContentPart(type = type)
            val part = list[index]
            list[index] = if (type == "think") part.copy(think = part.think.orEmpty() + text) else part.copy(type = type, text = part.text.orEmpty() + text)
            return list
        }

        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    }
}
