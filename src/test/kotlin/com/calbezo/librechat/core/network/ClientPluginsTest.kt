/*
 * Builds the real client with createLibreChatHttpClient over a MockEngine and checks what its
 * plugins do to requests and responses. Every request the client sends is appended to seen and
 * answered by the current answer lambda, which each test swaps to script the server. By default,
 * answer replies with a JSON balance. The token manager throws if a refresh is attempted. The
 * header provider returns an Authorization entry next to the gateway header, so the tests show
 * which of the two reaches the request.
 */
package com.calbezo.librechat.core.network

import android.app.Application
import com.calbezo.librechat.core.common.result.AccessGatewayException
import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.network.api.BalanceApi
import com.calbezo.librechat.core.network.client.ServerHeadersProvider
import com.calbezo.librechat.core.network.client.ServerUrlProvider
import com.calbezo.librechat.core.network.client.SessionTokenManager
import com.calbezo.librechat.core.network.client.createLibreChatHttpClient
import com.calbezo.librechat.core.network.sse.SseClient
import com.calbezo.librechat.core.network.sse.SseHttpStatusException
import com.calbezo.librechat.core.network.sse.SseHttpTransport
import com.calbezo.librechat.core.network.sse.SseStreamException
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The client plugins' rules — routing, headers, bearer, error mapping, stream failures — against a scripted server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClientPluginsTest {
    /**
     * Holds requests in send order. The tests destructure it to check routing and count it to show
     * that nothing was retried.
     */
    private val seen = mutableListOf<HttpRequestData>()
    /**
     * A var so a test can change the reply before making its calls; the engine invokes whatever it
     * holds on each request.
     */
    private var answer: suspend MockRequestHandleScope.(HttpRequestData) -> HttpResponseData = {
        respond("""{"tokenCredits":5}""", headers = headersOf(HttpHeaders.ContentType, "application/json"))
    }
    private val engine = MockEngine { request -> seen += request; answer(request) }
    /**
     * Returns the same engine every time, so the streaming client built in the third test also
     * records into seen.
     */
    private val factory = object : HttpClientEngineFactory<HttpClientEngineConfig> {
        override fun create(block: HttpClientEngineConfig.() -> Unit) = engine
    }
    /**
     * Any refresh attempt would throw from this lambda and fail the test.
     */
    private val tokens = SessionTokenManager(authApi = { error("no refresh expected") })
    private val urls = object : ServerUrlProvider {
        // The base URL carries a path, and the first test expects API paths to be appended after
        // /lc.
        override val baseUrl = "https://chat.example.com/lc"
    }
    private val headers = object : ServerHeadersProvider {
        // The Authorization entry here is expected to be replaced: the first test asserts that the
        // bearer from tokens is what the server request carries.
        override fun headersFor(baseUrl: String) = mapOf("CF-Access-Token" to "gate", "Authorization" to "smuggled")
        override suspend fun awaitWarm() = Unit
    }
    private val client = createLibreChatHttpClient(factory, Json, urls, { tokens }, headers)

    @Test
    fun `server requests carry the bearer and server headers, other hosts get neither`() = runBlocking {
        tokens.setTokens("access-1", "refresh-1")
        BalanceApi(client).getBalance()
        client.get("https://images.example.org/a.png").bodyAsText()

        // seen holds exactly two requests: the balance call, then the image fetch.
        val (server, other) = seen
        assertEquals("https://chat.example.com/lc/api/balance", server.url.toString())
        assertEquals("Bearer access-1", server.headers[HttpHeaders.Authorization])
        assertEquals("gate", server.headers["CF-Access-Token"])
        // A host other than the base URL's gets neither the bearer nor the server headers.
        assertNull(other.headers[HttpHeaders.Authorization])
        assertNull(other.headers["CF-Access-Token"])
    }

    @Test
    fun `error answers map to ApiException and gateway pages to AccessGatewayException`() = runBlocking {
        answer = { respond("""{"error":"Too many requests"}""", HttpStatusCode.TooManyRequests, headersOf(HttpHeaders.ContentType, "application/json")) }
        // The status is kept and the JSON error field becomes the exception message.
        val limited = runCatching { BalanceApi(client).getBalance() }.exceptionOrNull() as ApiException
        assertEquals(429 to "Too many requests", limited.statusCode to limited.message)

        // respond defaults to status 200, so this HTML page is recognised as the access gateway
        // rather than parsed as a balance.
        answer = { respond("<html>Sign in to continue</html>", headers = headersOf(HttpHeaders.ContentType, "text/html")) }
        assertTrue(runCatching { BalanceApi(client).getBalance() }.exceptionOrNull() is AccessGatewayException)
    }

    @Test
    fun `stream errors and refused streams fail the reply without retrying`() = runBlocking {
        // streaming = true builds the client used for event streams. It uses the same factory, so
        // its requests are recorded in seen too.
        val sse = SseClient(SseHttpTransport(createLibreChatHttpClient(factory, Json, urls, { tokens }, headers, streaming = true)), Json)
        answer = { request ->
            if (request.url.encodedPath.endsWith("/gone")) {
                respond("""{"message":"No generation"}""", HttpStatusCode.NotFound)
            } else {
                respond("event: error\ndata: {\"message\":\"model unavailable\"}\n\n", headers = headersOf(HttpHeaders.ContentType, "text/event-stream"))
            }
        }
        val failed = runCatching { sse.stream("c1").toList() }.exceptionOrNull()
        assertEquals("model unavailable", (failed as SseStreamException).message)

        val refused = runCatching { sse.stream("gone").toList() }.exceptionOrNull()
        assertEquals(404, (refused as SseHttpStatusException).statusCode)
        // Two streams made two requests, so neither the error event nor the 404 caused another
        // attempt.
        assertEquals(2, seen.size)
    }
}
