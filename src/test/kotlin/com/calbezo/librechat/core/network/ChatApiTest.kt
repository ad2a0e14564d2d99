/*
 * Drives ChatApi and SseClient through a signed-up StandInSession. Each test starts a turn with
 * startChat and reads its events by streaming the returned conversation id. It then checks
 * follow-up calls against what that stream produced. The session is built for each test instance
 * and closed in tearDown, so every test starts with a fresh account and server. Replies from the
 * echo-1 model are asserted as the sent text prefixed with "You said: ".
 */
package com.calbezo.librechat.core.network

import android.app.Application
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.AgentSubagents
import com.calbezo.librechat.core.model.FeedbackRating
import com.calbezo.librechat.core.model.FeedbackTag
import com.calbezo.librechat.core.model.MinimalFeedback
import com.calbezo.librechat.core.model.StreamEvent
import com.calbezo.librechat.core.model.request.ChatAbortRequest
import com.calbezo.librechat.core.model.request.ChatRequest
import com.calbezo.librechat.core.model.request.SteerRequest
import com.calbezo.librechat.core.model.request.UpdateKeyRequest
import com.calbezo.librechat.core.network.api.AgentsApi
import com.calbezo.librechat.core.network.api.ChatApi
import com.calbezo.librechat.core.network.api.ConversationsApi
import com.calbezo.librechat.core.network.api.KeysApi
import com.calbezo.librechat.core.network.api.QueuedTurnsApi
import com.calbezo.librechat.core.network.api.TraceApi
import com.calbezo.librechat.core.network.sse.SseClient
import com.calbezo.librechat.stubs.backend.USER_KEY_ENDPOINT
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A chat turn from start to streamed reply, and the run controls, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatApiTest {
    /**
     * signUp runs inside apply before chat and sse are resolved, so every call in these tests is
     * made as the signed-up account.
     */
    private val session = StandInSession().apply { signUp() }
    private val chat = session.api<ChatApi>()
    private val sse = session.api<SseClient>()

    /**
     * Closes the HTTP client, the Koin graph and the server after every test, so the next test
     * instance starts from a new session.
     */
    @After
    fun tearDown() = session.close()

    /**
     * The messageId is derived from the text, so "hello there" gives "m-hello there", which the
     * first test reads back from Created. With conversationId left null, startChat hands back a
     * new id.
     */
    private fun turn(text: String, conversationId: String? = null) =
        ChatRequest(text = text, messageId = "m-$text", conversationId = conversationId, endpoint = "openAI", model = "echo-1")

    @Test
    fun `a turn streams its reply and both messages are saved`() = runBlocking {
        // startChat returns only the conversation id. The reply is read separately by streaming
        // that id until the flow completes.
        val started = chat.startChat("openAI", turn("hello there"))
        val events = sse.stream(started.conversationId).toList()

        // The stream is expected to open with Created carrying the user's message, then Delta
        // chunks whose text joins into the reply, and to end with Final.
        assertEquals("m-hello there", (events.first() as StreamEvent.Created).message?.messageId)
        assertEquals("You said: hello there", events.filterIsInstance<StreamEvent.Delta>().joinToString("") { it.text })
        val final = events.last() as StreamEvent.Final
        assertEquals("You said: hello there", final.responseMessage?.text)
        // Both the user text and the reply are stored, in that order. generateTitle returns the
        // first turn's text as the title.
        assertEquals(listOf("hello there", "You said: hello there"), chat.getMessages(started.conversationId).map { it.text })
        assertEquals("hello there", session.api<ConversationsApi>().generateTitle(started.conversationId).title)

        // Edit, feedback and delete all address the reply by the messageId that Final reported, so
        // after the delete only the user message remains.
        val reply = final.responseMessage!!
        assertEquals("Edited", chat.updateMessage(started.conversationId, reply.messageId, "Edited").text)
        assertEquals(FeedbackRating.THUMBS_UP, chat.submitFeedback(started.conversationId, reply.messageId, MinimalFeedback(FeedbackRating.THUMBS_UP, FeedbackTag.CLEAR_WELL_WRITTEN)).feedback?.rating)
        chat.deleteMessage(started.conversationId, reply.messageId)
        assertEquals(listOf("hello there"), chat.getMessages(started.conversationId).map { it.text })
    }

    @Test
    fun `a running turn can be queued behind and aborted`() = runBlocking {
        // Thirty repeated words give a long reply, so the turn is still running while the status,
        // queue and steer checks below are made.
        val id = chat.startChat("openAI", turn("a long question " + "word ".repeat(30))).conversationId
        // Completed on the first Delta, so the checks below wait until the stream is attached and
        // the turn is producing output rather than racing its start.
        val attached = CompletableDeferred<Unit>()
        // Collected in its own coroutine so the test can queue, steer and abort while the reply is
        // still arriving.
        val reply = async { sse.stream(id).onEach { if (it is StreamEvent.Delta) attached.complete(Unit) }.toList() }
        attached.await()
        assertTrue(chat.getStatus(id).active)
        assertEquals(listOf(id), chat.getActiveJobs().activeJobIds)
        // Passing the same conversation id lines "next" up behind the running turn, which reports
        // "queued" while the first turn is active.
        assertEquals("queued", session.api<QueuedTurnsApi>().enqueue(id, "q1", turn("next", id)).status)
        assertEquals("shorter", chat.steer(SteerRequest(conversationId = id, text = "shorter")).text)

        // abort answers with the conversation id it stopped. The stream collected above still ends
        // with a Final whose reply is marked unfinished.
        assertEquals(id, chat.abort(ChatAbortRequest(conversationId = id, endpoint = "openAI")).aborted)
        assertTrue((reply.await().last() as StreamEvent.Final).responseMessage!!.unfinished)
        // The queued turn starts once the aborted one has ended.
        assertEquals("admitted", session.api<QueuedTurnsApi>().list(id).single().status)
        // A new stream on the same id carries the admitted turn; first stops collecting at its
        // Final.
        val next = sse.stream(id).first { it is StreamEvent.Final } as StreamEvent.Final
        assertEquals("You said: next", next.responseMessage?.text)
    }

    @Test
    fun `a chat on the user-key endpoint is refused until the key is stored`() = runBlocking {
        // The same request is sent both times, so the second attempt differs only by the key
        // stored in between.
        val request = turn("hi").copy(endpoint = USER_KEY_ENDPOINT)
        // The refusal surfaces as an exception whose message contains the no_user_key code.
        val refused = runCatching { chat.startChat(USER_KEY_ENDPOINT, request) }.exceptionOrNull()
        assertTrue(refused?.message.orEmpty().contains("no_user_key"))
        session.api<KeysApi>().updateKey(UpdateKeyRequest(name = USER_KEY_ENDPOINT, value = "sk-1"))
        val id = chat.startChat(USER_KEY_ENDPOINT, request).conversationId
        assertEquals("You said: hi", (sse.stream(id).toList().last() as StreamEvent.Final).responseMessage?.text)
    }

    @Test
    fun `an agent's tool calls are computed from the text and the turn is traced`() = runBlocking {
        // The agent enables web_search and subagents, which give rise to the two tool calls
        // asserted below.
        val agent = session.api<AgentsApi>().createAgent(
            Agent(id = "", name = "Helper", provider = "openAI", model = "echo-1", tools = listOf("web_search"), subagents = AgentSubagents(enabled = true)),
        )
        // Agent turns use the agents endpoint with model null, and the agent is chosen by agentId.
        val id = chat.startChat("agents", turn("find cats").copy(endpoint = "agents", model = null, agentId = agent.id)).conversationId
        val final = sse.stream(id).toList().last() as StreamEvent.Final
        // Tool calls are read from the reply's content parts; mapNotNull drops parts without a
        // toolCall.
        val calls = final.responseMessage!!.content.orEmpty().mapNotNull { it.toolCall }
        assertEquals(listOf("web_search" to "web_search: find cats", "subagent" to "You said: find cats"), calls.map { it.name to it.output })

        val trace = session.api<TraceApi>()
        assertTrue(trace.getAvailability(id).available)
        val records = trace.getRecords(id).records
        // One generation record, then one record per tool call. records[1] is the web_search call,
        // fetched again by its id and messageId.
        assertEquals(listOf("generation", "tool", "tool"), records.map { it.kind })
        assertEquals("web_search: find cats", trace.getRecord(id, records[1].id, records[1].messageId, "stand-in").output?.value)
    }
}
