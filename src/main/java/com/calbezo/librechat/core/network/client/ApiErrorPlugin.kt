package com.calbezo.librechat.core.network.client

import com.calbezo.librechat.core.common.result.AccessGatewayException
import com.calbezo.librechat.core.common.result.ApiException
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.AttributeKey
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Turns answers that are not the backend's successful JSON into exceptions: an HTML page (the
 * sign-in or challenge page of an access gateway in front of the server) into
 * [AccessGatewayException], any other non-2xx status into [ApiException] carrying the server's
 * `message`/`error` text. Installed first, so it judges the final answer after a token refresh.
 */
val ApiErrorPlugin = createClientPlugin("ApiErrorPlugin") {
    on(Send) { request ->
        val call = proceed(request)
        if (request.attributes.getOrNull(AcceptedStatusesKey)?.contains(call.response.status.value) != true) {
            call.response.throwIfFailed()
        }
        call
    }
}

/** Request attribute naming error statuses whose answer the API method reads itself (a 409 conflict, say). */
internal val AcceptedStatusesKey: AttributeKey<Set<Int>> = AttributeKey("AcceptedStatuses")

/** Throws what [ApiErrorPlugin] describes for this response; returns normally for a success. */
internal suspend fun HttpResponse.throwIfFailed() {
    // A web page where the server's API should answer; other hosts' pages are none of its business.
    if (contentType()?.match(ContentType.Text.Html) == true && call.attributes.contains(PinnedServerBaseUrlKey)) {
        throw AccessGatewayException("An access gateway answered ${request.url.encodedPath} with a web page ($status)")
    }
    if (status.isSuccess()) return
    val text = runCatching { bodyAsText() }.getOrDefault("")
    throw ApiException(statusCode = status.value, message = errorMessage(text) ?: status.description)
}

/** The `message` or `error` string of a JSON error body, or the plain text of a short one. */
internal fun errorMessage(body: String): String? {
    val json = runCatching { Json.parseToJsonElement(body) as? JsonObject }.getOrNull()
    if (json != null) {
        return listOf("message", "error").firstNotNullOfOrNull { key ->
            (json[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
        }
    }
    return body.trim().takeIf { it.isNotEmpty() && it.length <= 300 }
}
