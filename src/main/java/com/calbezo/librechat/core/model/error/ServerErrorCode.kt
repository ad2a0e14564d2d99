package com.calbezo.librechat.core.model.error

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Codes the LibreChat server tags its JSON error bodies with, and helpers that read them
 * off the top level of a response body.
 */
object ServerErrorCode {

    /**
     * isLenient lets bodies with unquoted keys or string values still parse instead of turning
     * into null.
     */
    private val parser = Json { ignoreUnknownKeys = true; isLenient = true }

    /** The stop request targeted a job the server does not know (`INVALID_ABORT_TARGET`). */
    const val INVALID_ABORT_TARGET = "INVALID_ABORT_TARGET"

    /** The run is still active on the server (`RUN_STILL_ACTIVE`). */
    const val RUN_STILL_ACTIVE = "RUN_STILL_ACTIVE"

    /** The server is not ready to serve the request yet (`SERVER_NOT_READY`). */
    const val SERVER_NOT_READY = "SERVER_NOT_READY"

    /** An MCP server's API key has to be entered again (`MCP_API_KEY_REENTRY_REQUIRED`). */
    const val API_KEY_REENTRY_REQUIRED = "MCP_API_KEY_REENTRY_REQUIRED"

    /** Authentication with an MCP server was rejected (`MCP_AUTHENTICATION_REJECTED`). */
    const val MCP_AUTHENTICATION_REJECTED = "MCP_AUTHENTICATION_REJECTED"

    /** Refreshing the authentication of an MCP server failed (`MCP_AUTHENTICATION_REFRESH_FAILED`). */
    const val MCP_AUTHENTICATION_REFRESH_FAILED = "MCP_AUTHENTICATION_REFRESH_FAILED"

    /** An MCP server's OAuth client secret has to be entered again
     *  (`MCP_OAUTH_SECRET_REENTRY_REQUIRED`). */
    const val OAUTH_SECRET_REENTRY_REQUIRED = "MCP_OAUTH_SECRET_REENTRY_REQUIRED"

    /**
     * The code off a plain JSON error body (`code`, falling back to `error`), or `null` when
     * the body is not a JSON object or carries neither.
     */
    fun from(body: String?): String? = objectOf(body)?.let { error ->
        (error["code"] as? JsonPrimitive)?.contentOrNull
            ?: (error["error"] as? JsonPrimitive)?.contentOrNull
    }

    /**
     * The top-level `code` off a JSON error body. Malformed or unrecognised bodies yield `null`.
     */
    fun generationCodeOf(body: String?): String? =
        objectOf(body)
            ?.let { it["code"] as? JsonElement }
            ?.let { it as? JsonPrimitive }
            ?.contentOrNull

    /**
     * The `errors[].message` values off a body of the `{ errors: [{ message }, …] }` shape.
     * Blank or missing `message`s are skipped and duplicates removed; an empty list means
     * the body is not that shape.
     */
    fun validationMessages(body: String?): List<String> {
        val errors = objectOf(body)?.get("errors") as? JsonArray ?: return emptyList()
        // Non-object entries and null messages are dropped; [" a ", "a", ""] gives ["a"], first
        // occurrence kept.
        return errors
            .mapNotNull { (it as? JsonObject)?.get("message") as? JsonPrimitive }
            .mapNotNull { it.contentOrNull?.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
    }

    /**
     * The trimmed string `message` of a JSON error body whose string `code` (falling back to
     * `error`) is non-blank and starts with [codePrefix]. Returns `null` when the body is not
     * that shape or the message is empty, so callers can fall back to a generic message.
     */
    fun codedMessage(body: String?, codePrefix: String = ""): String? {
        val error = objectOf(body) ?: return null
        // Only string primitives count, so a numeric or null `code` falls through to `error`,
        // unlike in from().
        val code = error["code"]?.let { it as? JsonPrimitive }?.takeIf { it.isString }?.content
            ?: (error["error"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        // The default empty prefix matches every non-blank code; "MCP_" matches
        // "MCP_AUTHENTICATION_REJECTED".
        if (code.isNullOrBlank() || !code.startsWith(codePrefix)) return null
        // A whitespace-only or non-string message yields null so the caller shows its generic
        // text.
        return (error["message"] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim()
            ?.takeIf { it.isNotEmpty() }
    }

    private fun objectOf(body: String?): JsonObject? {
        if (body.isNullOrBlank()) return null
        // Any parse failure becomes null, so malformed bodies never throw out of these helpers.
        val element = runCatching { parser.parseToJsonElement(body) }.getOrNull()
        // A top-level array or primitive also yields null, since every helper reads object fields.
        return element as? JsonObject
    }
}
