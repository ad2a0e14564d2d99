// Stands in for: the chat backend's generation and message service (/api/agents/chat/...,
// /api/messages/...) — turns start runs of the model stand-in (ChatRun.kt), replies stream as SSE,
// runs can be aborted, steered, queued and answered where they wait for the user (RunPause.kt),
// and messages are kept per conversation.
package com.calbezo.librechat.stubs.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respondBytesWriter
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.utils.io.writeStringUtf8
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray

private const val NO_PARENT = "00000000-0000-0000-0000-000000000000"

/** The keys of a turn's request; any other key is a model parameter (temperature, promptPrefix, ...). */
private val TURN_KEYS = setOf(
    "text", "messageId", "parentMessageId", "conversationId", "endpoint", "endpointType", "model", "agent_id", "spec",
    "files", "quotes", "isTemporary", "isContinued", "isRegenerate", "addedConvo", "ephemeralAgent", "responseMessageId",
)

/** Saves the user's turn of [request] and starts the run answering it; null while one is still running. */
fun BackendStore.beginTurn(user: StandInUser, endpoint: String, request: JsonObject): ChatRun? {
    val conversationId = request.str("conversationId")?.takeUnless { it.isBlank() || it == "new" } ?: newId()
    if (runs[conversationId]?.let { !it.done } == true) return null
    val conversations = docs(user.id, "conversations")
    // A new conversation is stored with the title New Chat and nothing here renames it, whereas
    // the LibreChat server generates a title after the first exchange.
    conversations[conversationId] = (conversations[conversationId] ?: obj(
        "conversationId" to conversationId, "title" to "New Chat", "user" to user.id, "isArchived" to false,
        "tags" to emptyList<String>(), "createdAt" to now(),
    )).with(
        "endpoint" to endpoint, "endpointType" to request.str("endpointType"), "model" to request.str("model"),
        "agent_id" to request.str("agent_id"), "isTemporary" to (request.bool("isTemporary") == true), "updatedAt" to now(),
    )
    val list = messages.getOrPut(conversationId) { mutableListOf() }
    // A regenerated or continued reply answers the user message saved before.
    val again = request.bool("isRegenerate") == true || request.bool("isContinued") == true
    val userMessage = list.takeIf { again }?.lastOrNull { it.str("messageId") == request.str("messageId") } ?: obj(
        "messageId" to (request.str("messageId") ?: newId()), "conversationId" to conversationId,
        "parentMessageId" to (request.str("parentMessageId") ?: NO_PARENT), "sender" to "User",
        "text" to request.str("text").orEmpty(), "isCreatedByUser" to true, "files" to request["files"],
        "quotes" to request["quotes"], "parameters" to JsonObject(request - TURN_KEYS), "createdAt" to now(), "updatedAt" to now(),
    ).also { list += it }
    val continued = list.takeIf { request.bool("isContinued") == true }
        ?.lastOrNull { it.str("parentMessageId") == userMessage.str("messageId") && it.bool("isCreatedByUser") != true }
    val run = ChatRun(
        user.id, conversationId, userMessage, continued = continued, added = request["addedConvo"] as? JsonObject,
        chatTools = chatTools(request["ephemeralAgent"] as? JsonObject),
    )
    return run.also { startRun(it, continued?.str("messageId") ?: request.str("responseMessageId") ?: newId()) }
}

/** Ends the schedule run [run] was, and starts the oldest turn queued behind it, if any. */
fun BackendStore.onRunEnded(run: ChatRun) {
    endScheduleRun(run)
    val receipts = docs(run.userId, "queue")
    val next = receipts.values.firstOrNull { it.str("conversationId") == run.conversationId && it.str("status") == "queued" } ?: return
    val id = next.str("clientRequestId")!!
    val request = docs(run.userId, "queued-requests").remove(id) ?: return
    val endpoint = request.str("endpoint") ?: run.userMessage.str("endpoint") ?: "agents"
    val started = beginTurn(users.getValue(run.userId), endpoint, request.with("conversationId" to run.conversationId))
    receipts[id] = next.with("status" to if (started != null) "admitted" else "dead", "effectivePredecessorCreatedAt" to run.createdAt)
}

private fun BackendStore.ownsConversation(user: StandInUser, conversationId: String?) =
    conversationId != null && docs(user.id, "conversations").containsKey(conversationId)

private fun BackendStore.activeRun(user: StandInUser, conversationId: String?): ChatRun? =
    runs[conversationId]?.takeIf { it.userId == user.id && !it.done }

fun Route.chatRoutes(store: BackendStore) {
    post("/api/agents/chat/abort") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val conversationId = body.str("conversationId") ?: body.str("abortKey")?.substringBefore(':')
        val pending = store.locked {
            activeRun(user, conversationId)?.let { run ->
                run.aborted = true
                run.steers.toList().also { run.steers.clear() }
            }
        }
        call.send(obj("success" to (pending != null), "aborted" to conversationId.takeIf { pending != null }, "pendingSteers" to pending.orEmpty()))
    }
    get("/api/agents/chat/active") {
        val user = call.user(store) ?: return@get
        call.send(obj("activeJobIds" to store.locked { runs.values.filter { it.userId == user.id && !it.done }.map { it.conversationId } }))
    }
    post("/api/agents/chat/steer") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val steer = store.locked {
            activeRun(user, body.str("conversationId"))?.let { run ->
                obj("steerId" to newId(), "text" to body.str("text"), "quotes" to body["quotes"], "clientSteerId" to body.str("clientSteerId"))
                    .also { run.steers += it }
            }
        }
        if (steer == null) call.fail(HttpStatusCode.Conflict, "No response is being generated to steer") else call.send(steer)
    }
    post("/api/agents/chat/steer/cancel") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val removed = store.locked { activeRun(user, body.str("conversationId"))?.steers?.removeIf { it.str("steerId") == body.str("steerId") } }
        call.send(obj("removed" to (removed == true)))
    }
    get("/api/agents/chat/status/{conversationId}") {
        val user = call.user(store) ?: return@get
        val run = store.locked { runs[call.parameters["conversationId"]]?.takeIf { it.userId == user.id } }
        call.send(
            obj(
                "active" to (run?.done == false), "conversationId" to run?.conversationId,
                "status" to run?.let { if (it.done) "complete" else "running" }, "createdAt" to run?.createdAt,
                "unrecoveredSteers" to emptyList<Any>(), "pendingAction" to run?.pause?.action,
            ),
        )
    }
    get("/api/agents/chat/resume/{conversationId}") {
        val user = call.user(store) ?: return@get
        val run = store.locked { runs[call.parameters["conversationId"]]?.takeIf { it.userId == user.id } }
        if (run == null) {
            call.fail(HttpStatusCode.NotFound, "No generation for this conversation")
        } else {
            call.send(obj("streamId" to run.conversationId, "conversationId" to run.conversationId, "status" to if (run.done) "complete" else "running"))
        }
    }
    get("/api/agents/chat/stream/{streamId}") {
        val user = call.user(store) ?: return@get
        val run = store.locked { runs[call.parameters["streamId"]]?.takeIf { it.userId == user.id } }
            ?: return@get call.fail(HttpStatusCode.NotFound, "No generation for this stream")
        call.response.header(HttpHeaders.CacheControl, "no-cache")
        call.respondBytesWriter(ContentType.Text.EventStream) {
            var next = 0
            while (true) {
                val (frames, done) = run.framesFrom(next)
                frames.forEach { writeStringUtf8(it) }
                flush()
                next += frames.size
                if (done) break
                run.frameCount.first { it > next }
            }
        }
    }
    get("/api/agents/chat/queue/capability") {
        call.user(store) ?: return@get
        call.send(obj("supported" to true, "durability" to "memory"))
    }
    put("/api/agents/chat/queue/{conversationId}/{clientRequestId}") {
        val user = call.user(store) ?: return@put
        val conversationId = call.parameters["conversationId"]!!
        val id = call.parameters["clientRequestId"]!!
        val request = call.body()
        val receipt = store.locked {
            val receipts = docs(user.id, "queue")
            receipts[id] ?: run {
                val running = activeRun(user, conversationId)
                val receipt = obj("clientRequestId" to id, "conversationId" to conversationId, "createdAt" to System.currentTimeMillis())
                if (running != null) {
                    docs(user.id, "queued-requests")[id] = request
                    receipt.with("status" to "queued", "effectivePredecessorCreatedAt" to running.createdAt)
                } else {
                    val started = beginTurn(user, request.str("endpoint") ?: "agents", request.with("conversationId" to conversationId))
                    receipt.with("status" to if (started != null) "admitted" else "dead", "rootPredecessor" to true)
                }.also { receipts[id] = it }
            }
        }
        call.send(receipt)
    }
    get("/api/agents/chat/queue/{conversationId}") {
        val user = call.user(store) ?: return@get
        val conversationId = call.parameters["conversationId"]
        call.send(store.locked { docs(user.id, "queue").values.filter { it.str("conversationId") == conversationId } })
    }
    delete("/api/agents/chat/queue/{conversationId}/{clientRequestId}") {
        val user = call.user(store) ?: return@delete
        val id = call.parameters["clientRequestId"]!!
        val receipt = store.locked {
            val receipts = docs(user.id, "queue")
            receipts[id]?.let { current ->
                if (current.str("status") != "queued") return@let current
                docs(user.id, "queued-requests").remove(id)
                current.with("status" to "cancelled").also { receipts[id] = it }
            }
        }
        call.send(obj("receipt" to receipt))
    }
    get("/api/agents/chat/subagents/{conversationId}/{threadId}") {
        val user = call.user(store) ?: return@get
        val thread = store.locked { docs(user.id, "subagent-threads")["${call.parameters["conversationId"]}/${call.parameters["threadId"]}"] }
        if (thread == null) call.fail(HttpStatusCode.NotFound, "No such subagent thread") else call.send(thread["messages"])
    }
    post("/api/agents/chat/{conversationId}/action") {
        val user = call.user(store) ?: return@post
        val resolutions = Json.parseToJsonElement(call.receiveText()).jsonArray
        val answered = store.locked { activeRun(user, call.parameters["conversationId"])?.let { answerPause(it, resolutions) } == true }
        if (answered) call.send(obj("success" to true)) else call.fail(HttpStatusCode.Conflict, "Nothing is waiting for an answer")
    }
    post("/api/agents/chat/{endpoint}") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        store.locked { userKeyProblem(user, call.parameters["endpoint"]!!) }?.let { return@post call.fail(HttpStatusCode.BadRequest, it) }
        val run = store.locked {
            chatRequests += body
            beginTurn(user, call.parameters["endpoint"]!!, body)
        }
        if (run == null) {
            call.fail(HttpStatusCode.Conflict, "A response is already being generated for this conversation")
        } else {
            call.send(obj("conversationId" to run.conversationId, "status" to "started", "generationCreatedAt" to run.createdAt, "generationProtocolVersion" to 1))
        }
    }
    get("/api/messages") {
        val user = call.user(store) ?: return@get
        val search = call.request.queryParameters["search"].orEmpty()
        val found = store.locked {
            // Search here is a case-insensitive substring match over every message in the user's
            // conversations. A blank search finds nothing, and nextCursor is always null. The
            // LibreChat server instead queries its Meilisearch index.
            docs(user.id, "conversations").keys.flatMap { messages[it].orEmpty() }
                .filter { search.isNotBlank() && it.str("text").orEmpty().contains(search, ignoreCase = true) }
        }
        call.send(obj("messages" to found, "nextCursor" to null))
    }
    get("/api/messages/{conversationId}") {
        val user = call.user(store) ?: return@get
        val conversationId = call.parameters["conversationId"]
        val list = store.locked { if (ownsConversation(user, conversationId)) messages[conversationId].orEmpty().toList() else null }
        if (list == null) call.fail(HttpStatusCode.NotFound, "Conversation not found") else call.send(list)
    }
    put("/api/messages/{conversationId}/{messageId}") {
        val user = call.user(store) ?: return@put
        val text = call.body().str("text").orEmpty()
        call.editMessage(store, user) { it.with("text" to text, "content" to listOf(obj("type" to "text", "text" to text)), "updatedAt" to now()) }
    }
    put("/api/messages/{conversationId}/{messageId}/feedback") {
        val user = call.user(store) ?: return@put
        val feedback = call.body()["feedback"]
        call.editMessage(store, user) { it.with("feedback" to feedback) }
    }
    delete("/api/messages/{conversationId}/{messageId}") {
        val user = call.user(store) ?: return@delete
        val removed = store.locked {
            val cid = call.parameters["conversationId"]
            ownsConversation(user, cid) && messages[cid]?.removeIf { it.str("messageId") == call.parameters["messageId"] } == true
        }
        if (removed) call.send(obj("message" to "Message deleted")) else call.fail(HttpStatusCode.NotFound, "Message not found")
    }
    post("/api/messages/branch") {
        val user = call.user(store) ?: return@post
        val body = call.body()
        val branch = store.locked {
            val cid = body.str("conversationId")
            val list = messages[cid]?.takeIf { ownsConversation(user, cid) }
            list?.firstOrNull { it.str("messageId") == body.str("messageId") }
                ?.with("messageId" to newId(), "agentId" to body.str("agentId"), "createdAt" to now(), "updatedAt" to now())
                ?.also { list += it }
        }
        if (branch == null) call.fail(HttpStatusCode.NotFound, "Message not found") else call.send(branch)
    }
}

/** Replaces the addressed message with [change] of it and answers it, or 404. */
private suspend fun io.ktor.server.application.ApplicationCall.editMessage(
    store: BackendStore,
    user: StandInUser,
    change: (JsonObject) -> JsonObject,
) {
    val cid = parameters["conversationId"]
    val updated = store.locked {
        val list = messages[cid]?.takeIf { ownsConversation(user, cid) }
        val index = list?.indexOfFirst { it.str("messageId") == parameters["messageId"] } ?: -1
        if (index < 0) null else change(list!![index]).also { list[index] = it }
    }
    if (updated == null) fail(HttpStatusCode.NotFound, "Message not found") else send(updated)
}
