// Stands in for: the self-hosted chat backend the app talks to — a Ktor (CIO) server on 127.0.0.1
// answering the app's REST and SSE calls from in-memory data (see the *Routes.kt files).
package com.calbezo.librechat.stubs.backend

import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.routing
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking

/**
 * The backend stand-in. [start] serves on 127.0.0.1:[port] (0: a free port), [baseUrl] is the
 * address to type into the app, [stop] ends it. [store] holds its data, e.g. for a test to expire
 * tokens or read the mails it "sent".
 */
class BackendStandIn(private val port: Int = 0) {
    val store = BackendStore()
    private var server: EmbeddedServer<*, *>? = null

    val baseUrl: String
        get() = "http://127.0.0.1:${runBlocking { server!!.engine.resolvedConnectors().first().port }}"

    fun start(wait: Boolean = false): BackendStandIn {
        server = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            routing {
                authRoutes(store)
                configRoutes(store)
                conversationRoutes(store)
                chatRoutes(store)
                libraryRoutes(store)
                agentActionRoutes(store)
                fileRoutes(store)
                settingsRoutes(store)
                ssoRoutes(store)
                releaseRoutes(store)
                traceRoutes(store)
            }
        }.start(wait = wait)
        return this
    }

    fun stop() {
        store.scope.cancel()
        server?.stop(gracePeriodMillis = 0, timeoutMillis = 1_000)
        server = null
    }
}

/** Starts the stand-in on 127.0.0.1:3080, or on the port given as the first argument, until killed. */
fun main(args: Array<String>) {
    val standIn = BackendStandIn(port = args.firstOrNull()?.toInt() ?: 3080)
    println("Backend stand-in serving on http://127.0.0.1:${args.firstOrNull() ?: 3080}")
    standIn.start(wait = true)
}
