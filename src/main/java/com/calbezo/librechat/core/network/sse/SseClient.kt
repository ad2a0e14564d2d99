package com.calbezo.librechat.core.network.sse

import com.calbezo.librechat.core.common.result.AccessGatewayException
import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.StreamEvent
import com.calbezo.librechat.core.network.client.errorMessage
import java.io.EOFException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.transformWhile
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * Caps each cause-chain walk at 8 throwables, counting the receiver. A match deeper than that
 * returns null, and cause cycles longer than a self-reference still terminate.
 */
private const val CAUSE_TRAVERSAL_LIMIT: Int = 8

internal fun Throwable.accessGatewayCause(): AccessGatewayException? {
    var current: Throwable? = this
    var depth = 0
    while (depth < CAUSE_TRAVERSAL_LIMIT && current != null) {
        if (current is AccessGatewayException) return current
        val next = current.cause
        // A throwable that is its own cause ends the walk.
        current = if (next === current) null else next
        depth++
    }
    return null
}

internal fun Throwable.sseStreamCause(): SseStreamException? {
    var current: Throwable? = this
    var depth = 0
    while (depth < CAUSE_TRAVERSAL_LIMIT && current != null) {
        if (current is SseStreamException) return current
        val next = current.cause
        current = if (next === current) null else next
        depth++
    }
    return null
}

internal fun Throwable.httpStatusCause(): SseHttpStatusException? {
    var current: Throwable? = this
    var depth = 0
    while (depth < CAUSE_TRAVERSAL_LIMIT && current != null) {
        if (current is SseHttpStatusException) return current
        val next = current.cause
        current = if (next === current) null else next
        depth++
    }
    return null
}

/** Reconnects tried after a dropped stream before the failure is passed on. */
private const val MAX_RECONNECTS: Long = 3

/**
 * Streams a generation run of the chat backend as [StreamEvent]s.
 *
 * The run is read from GET /api/agents/chat/stream/{streamId} (the conversation id the start call
 * returned); each `data:` payload is one server event:
 * - `{"created":true,"message":{...}}` → [StreamEvent.Created];
 * - `{"event":"on_message_delta","data":{"id","index"?,"delta":{"content":[{"type":"text","text"}]}}}`
 *   → [StreamEvent.Delta] with the text it adds (the part index from the data or its run step);
 * - any other `{"event":...,"data":...}` → [StreamEvent.Step] with the raw data;
 * - `{"final":true,...}` → [StreamEvent.Final], after which the flow completes.
 *
 * An `error` event fails the flow with [SseStreamException]. A connection that drops before the
 * final event is reopened with `resume=true` a few times (the server then replays the run from its
 * start); HTTP errors, stream errors and access gateways are passed on at once.
 */
class SseClient(
    private val transport: SseHttpTransport,
    private val json: Json,
) {
    fun stream(streamId: String, resume: Boolean = false): Flow<StreamEvent> = flow {
        var resuming = resume
        val events = flow {
            val stepIndex = mutableMapOf<String, Int>()
            val parameters = if (resuming) mapOf("resume" to "true") else emptyMap()
            transport.events("api/agents/chat/stream/$streamId", parameters).collect { frame ->
                parse(frame, stepIndex)?.let { emit(it) }
            }
            throw EOFException("The stream closed before its final event")
        }.retryWhen { cause, attempt ->
            val retry = cause !is CancellationException &&
                cause.accessGatewayCause() == null &&
                cause.sseStreamCause() == null &&
                cause.httpStatusCause() == null &&
                attempt < MAX_RECONNECTS
            if (retry) {
                resuming = true
                delay(1_000L * (attempt + 1))
            }
            retry
        }
        emitAll(
            events.transformWhile { event ->
                emit(event)
                event !is StreamEvent.Final
            },
        )
    }

    /**
     * The event one frame carries, or null for frames with none; an `error` event fails with
     * [SseStreamException]. [stepIndex] maps run step ids to the content index they fill.
     */
    private fun parse(frame: SseFrame, stepIndex: MutableMap<String, Int>): StreamEvent? {
        if (frame.event == "error") throw SseStreamException(errorMessage(frame.data) ?: frame.data)
        val data = runCatching { json.parseToJsonElement(frame.data) }.getOrNull() as? JsonObject ?: return null
        if (data.flag("final")) {
            return StreamEvent.Final(
                conversation = data.decode("conversation", Conversation.serializer()),
                requestMessage = data.decode("requestMessage", Message.serializer()),
                responseMessage = data.decode("responseMessage", Message.serializer()),
            )
        }
        if (data.flag("created")) {
            return StreamEvent.Created(
                message = data.decode("message", Message.serializer()),
                conversationId = data.string("conversationId") ?: (data["message"] as? JsonObject)?.string("conversationId"),
            )
        }
        val event = data.string("event") ?: return null
        val payload = data["data"] ?: JsonNull
        if (payload is JsonObject) {
            val stepId = payload.string("id")
            if (event == "on_run_step" && stepId != null) payload.int("index")?.let { stepIndex[stepId] = it }
            if (event == "on_message_delta") {
                return StreamEvent.Delta(
                    messageId = stepId,
                    index = payload.int("index") ?: stepId?.let(stepIndex::get) ?: 0,
                    text = deltaText(payload),
                )
            }
        }
        return StreamEvent.Step(event = event, data = payload)
    }

    /** The text pieces of an `on_message_delta` payload's `delta.content`, joined. */
    private fun deltaText(payload: JsonObject): String {
        val content = (payload["delta"] as? JsonObject)?.get("content")
        val pieces = content as? JsonArray ?: listOfNotNull(content)
        return pieces.joinToString("") { piece ->
            (piece as? JsonObject)?.takeIf { it.string("type") == "text" }?.string("text").orEmpty()
        }
    }

    private fun JsonObject.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull == true

    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun <T> JsonObject.decode(key: String, serializer: KSerializer<T>): T? =
        this[key]?.takeIf { it !is JsonNull }?.let { json.decodeFromJsonElement(serializer, it) }
}
