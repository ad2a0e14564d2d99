// Stands in for: nothing on its own — JSON and call helpers the chat-backend stand-in's routes share.
package com.calbezo.librechat.stubs.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/** Any plain value (string, number, boolean, null, list, map, JSON) as JSON. */
fun j(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to j(v) })
    is Iterable<*> -> JsonArray(value.map(::j))
    else -> JsonPrimitive(value.toString())
}

/** A JSON object of [pairs]. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { (k, v) -> k to j(v) })

/** This object with [pairs] set (null values set JSON null). */
fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(this + pairs.associate { (k, v) -> k to j(v) })

/** This object with the fields of [other] laid over it. */
fun JsonObject.merged(other: JsonObject): JsonObject = JsonObject(this + other)

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

fun newId(): String = UUID.randomUUID().toString()

fun now(): String = Instant.now().toString()

/** The request body as a JSON object (empty when there is none). */
suspend fun ApplicationCall.body(): JsonObject =
    receiveText().takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it) as? JsonObject } ?: JsonObject(emptyMap())

/** Answers [value] as JSON with [status]. */
suspend fun ApplicationCall.send(value: Any?, status: HttpStatusCode = HttpStatusCode.OK) =
    respondText(j(value).toString(), ContentType.Application.Json, status)

/** Answers an error the way the backend does: `{"message": ...}` with [status]. */
suspend fun ApplicationCall.fail(status: HttpStatusCode, message: String) = send(obj("message" to message), status)
