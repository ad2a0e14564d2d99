/*
 * Starts a BackendStandIn and builds a separate Koin graph from networkModule. An extra module
 * points the server URL at that backend and supplies a fixed map of custom headers, so tests drive
 * the app's real API classes over HTTP. api resolves any class from the graph. signUp and chatTurn
 * block on their suspend calls so tests can set up accounts and conversations directly. close
 * shuts down the client, the graph and the server.
 */
package com.calbezo.librechat.core.network

import com.calbezo.librechat.core.model.User
import com.calbezo.librechat.core.model.request.ChatRequest
import com.calbezo.librechat.core.network.api.AuthApi
import com.calbezo.librechat.core.network.api.ChatApi
import com.calbezo.librechat.core.network.client.ServerHeadersProvider
import com.calbezo.librechat.core.network.client.ServerUrlProvider
import com.calbezo.librechat.core.network.client.TokenManager
import com.calbezo.librechat.core.network.di.networkModule
import com.calbezo.librechat.core.network.sse.SseClient
import com.calbezo.librechat.stubs.backend.BackendStandIn
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/** The backend stand-in on a free port and the network Koin graph pointed at it, with [headers] as the server's custom headers. */
class StandInSession(headers: Map<String, String> = emptyMap()) {
    /**
     * start runs when the session is built, so baseUrl is known before the URL provider below is
     * read.
     */
    val standIn = BackendStandIn().start()
    /**
     * koinApplication builds a graph outside the global Koin context, so sessions do not share
     * instances.
     */
    val koin: Koin = koinApplication {
        modules(
            networkModule,
            module {
                single<ServerUrlProvider> {
                    object : ServerUrlProvider {
                        override val baseUrl: String = standIn.baseUrl
                    }
                }
                single<ServerHeadersProvider> {
                    object : ServerHeadersProvider {
                        /**
                         * Returns the same map for every base URL, empty unless the session was
                         * built with headers.
                         */
                        override fun headersFor(baseUrl: String) = headers
                        override suspend fun awaitWarm() = Unit
                    }
                }
            },
        )
    }.koin
    val tokens: TokenManager = koin.get()
    val auth: AuthApi = koin.get()

    inline fun <reified T : Any> api(): T = koin.get()

    /** Registers [email] and signs it in as the active account. */
    fun signUp(email: String = "ada@example.com", password: String = "correct horse"): User = runBlocking {
        // The username is the part of the email before "@", so the default email gives "ada".
        auth.register(name = "Ada", email = email, username = email.substringBefore('@'), password = password, confirmPassword = password)
        val result = auth.login(email, password)
        // Stores the login's access and refresh tokens so later requests are signed in, then
        // passes the user id to onAccountResolved.
        tokens.setTokens(result.response.token!!, result.refreshToken!!)
        result.response.user!!.also { tokens.onAccountResolved(it.id) }
    }

    /** Sends [text] as a new chat's first turn and reads the reply to its end; returns the conversation id. */
    fun chatTurn(text: String): String = runBlocking {
        val request = ChatRequest(text = text, messageId = "m-$text", endpoint = "openAI", model = "echo-1")
        // The stream is read to its end before returning, so the reply is already stored when the
        // caller gets the id.
        api<ChatApi>().startChat("openAI", request).conversationId.also { api<SseClient>().stream(it).toList() }
    }

    fun close() {
        koin.get<HttpClient>().close()
        koin.close()
        standIn.stop()
    }
}
