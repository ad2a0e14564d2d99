// Stands in for: the chat backend's conversation traces (/api/convos/{id}/trace/...) — each reply
// of a conversation is a generation record (tokens counted from its prompt and text), each of its
// tool calls a tool record under it; a record's detail carries what went in and came out.
package com.calbezo.librechat.stubs.backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** The trace records of [conversationId]'s turns, each with its detail; null when [user] has no such conversation. */
private fun BackendStore.traceOf(user: StandInUser, conversationId: String?): List<Pair<JsonObject, JsonObject>>? {
    if (conversationId == null || conversationId !in docs(user.id, "conversations")) return null
    val list = messages[conversationId].orEmpty()
    fun tokens(text: String?) = (text.orEmpty().length + 3) / 4
    return list.filter { it.bool("isCreatedByUser") != true }.flatMap { reply ->
        val messageId = reply.str("messageId")
        val prompt = list.firstOrNull { it.str("messageId") == reply.str("parentMessageId") }?.str("text")
        val generation = obj(
            "id" to "gen_$messageId", "messageId" to messageId, "kind" to "generation", "name" to (reply.str("sender") ?: "model"),
            "status" to if (reply.bool("unfinished") == true) "warning" else "ok", "model" to reply.str("model"),
            "startTime" to reply.str("createdAt").orEmpty(), "inputTokens" to tokens(prompt), "outputTokens" to tokens(reply.str("text")),
            "totalTokens" to tokens(prompt) + tokens(reply.str("text")),
        )
        val generationDetail = obj(
            "record" to generation, "contentAvailable" to true,
            "prompt" to obj("messages" to listOf(obj("role" to "user", "text" to obj("value" to prompt.orEmpty()))), "total" to 1),
            "reply" to obj("role" to "assistant", "text" to obj("value" to reply.str("text").orEmpty())),
        )
        val tools = (reply["content"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.get("tool_call") as? JsonObject }.map { call ->
            val record = obj(
                "id" to "tool_${call.str("id")}", "parentId" to "gen_$messageId", "messageId" to messageId, "kind" to "tool",
                "name" to call.str("name").orEmpty(), "status" to "ok", "startTime" to reply.str("createdAt").orEmpty(),
            )
            record to obj(
                "record" to record, "contentAvailable" to true,
                "input" to obj("value" to call.str("args").orEmpty()), "output" to obj("value" to call.str("output").orEmpty()),
            )
        }
        listOf(generation to generationDetail) + tools
    }
}

fun Route.traceRoutes(store: BackendStore) {
    get("/api/convos/{conversationId}/trace/availability") {
        val user = call.user(store) ?: return@get
        call.send(obj("available" to (store.locked { traceOf(user, call.parameters["conversationId"]) } != null)))
    }
    get("/api/convos/{conversationId}/trace") {
        val user = call.user(store) ?: return@get
        val trace = store.locked { traceOf(user, call.parameters["conversationId"]) }.orEmpty()
        call.send(obj("records" to trace.map { it.first }, "nextCursor" to null, "sourceId" to "stand-in"))
    }
    get("/api/convos/{conversationId}/trace/{recordId}") {
        val user = call.user(store) ?: return@get
        val detail = store.locked { traceOf(user, call.parameters["conversationId"]) }.orEmpty()
            .firstOrNull { it.first.str("id") == call.parameters["recordId"] }?.second
        if (detail == null) call.fail(HttpStatusCode.NotFound, "Trace record not found") else call.send(detail)
    }
}
