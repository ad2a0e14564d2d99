package com.calbezo.librechat.core.network.sse

import com.calbezo.librechat.core.network.client.throwIfFailed
import io.ktor.client.HttpClient
import io.ktor.client.request.accept
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import io.ktor.http.path
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Opens `text/event-stream` responses on the streaming HttpClient and cuts them into [SseFrame]s
 * (blank line ends an event; `data:` lines are joined with newlines; `:` lines are comments).
 */
class SseHttpTransport(private val client: HttpClient) {

    /**
     * GET [path] with [parameters] as a stream of frames. A non-success status fails the flow with
     * [SseHttpStatusException]; a web page from an access gateway with its exception.
     */
    fun events(path: String, parameters: Map<String, String> = emptyMap()): Flow<SseFrame> = flow {
        client.prepareGet {
            url { path(path) }
            accept(ContentType.Text.EventStream)
            parameters.forEach { (name, value) -> parameter(name, value) }
        }.execute { response ->
            if (!response.status.isSuccess()) {
                throw SseHttpStatusException(response.status.value, runCatching { response.bodyAsText() }.getOrDefault(""))
            }
            response.throwIfFailed()
            val channel = response.bodyAsChannel()
            var event: String? = null
            var id: String? = null
            val data = StringBuilder()
            var hasData = false
            while (true) {
                val line = channel.readUTF8Line() ?: break
                when {
                    line.isEmpty() -> {
                        if (hasData) emit(SseFrame(event = event, data = data.toString(), id = id))
                        event = null
                        data.clear()
                        hasData = false
                    }
                    line.startsWith(":") -> Unit
                    else -> {
                        val name = line.substringBefore(':')
                        val value = line.substringAfter(':', "").removePrefix(" ")
                        when (name) {
                            "event" -> event = value
                            "id" -> id = value
                            "data" -> {
                                if (hasData) data.append('\n')
                                data.append(value)
                                hasData = true
                            }
                        }
                    }
                }
            }
            if (hasData) emit(SseFrame(event = event, data = data.toString(), id = id))
        }
    }
}
