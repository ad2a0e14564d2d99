package com.calbezo.librechat.feature.chat.viewmodel

import android.os.Looper
import androidx.lifecycle.viewModelScope
import java.time.Duration
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.data.repository.MessageRepository
import com.calbezo.librechat.feature.chat.di.chatPlatformModule
import com.calbezo.librechat.stubs.backend.BackendStandIn
import com.calbezo.librechat.stubs.backend.STAND_IN_MODELS
import com.calbezo.librechat.stubs.backend.standInReply
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat jobs through [ChatViewModel] as Koin builds it, signed in to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelFlowTest {
    private val standIn = BackendStandIn().start()
    private val koin get() = GlobalContext.get()

    @Before
    fun signIn() {
        // The application started the network and data graph; the chat's part is added here.
        loadKoinModules(
            listOf(
                chatPlatformModule,
                module {
                    single { NewChatSelectionHandoff() }
                    single { PromptInsertionHandoff() }
                    single { ServerFileSelectionHandoff() }
                    single { SiteIconPromptSession() }
                },
            ),
        )
        runBlocking {
            koin.get<ServerDataStore>().setServerUrl(standIn.baseUrl)
            val auth = koin.get<AuthRepository>()
            auth.register("Ada", "ada@example.com", "ada", "correct horse")
            assertTrue(auth.login("ada@example.com", "correct horse") is Result.Success)
        }
    }

    // No activity owns these chats: their work stops with the test, so it cannot take a later test's share.
    private val chats = mutableListOf<ChatViewModel>()

    @After
    fun tearDown() {
        chats.forEach { it.viewModelScope.cancel() }
        stopKoin()
        standIn.stop()
    }

    private fun newChat(launch: ChatLaunch = ChatLaunch()): ChatViewModel =
        koin.get<ChatViewModel> { parametersOf(launch) }.also { vm ->
            chats += vm
            awaitState(vm) { "echo-1" in it.selection.availableModels["openAI"].orEmpty() }
            vm.selectModel("openAI", "echo-1")
        }

    /** Runs the main looper until [condition] holds for the state (fails after 10 s). */
    private fun awaitState(vm: ChatViewModel, condition: (ChatUiState) -> Boolean): ChatUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // The looper's clock moves with real time, so delays on the main thread (retries) run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition(vm.uiState.value)) return vm.uiState.value
            Thread.sleep(10)
        }
        throw AssertionError("State never matched; texts: ${vm.uiState.value.texts()}, queue: ${vm.uiState.value.messageQueue.size}")
    }

    private fun ChatViewModel.send(text: String) {
        onInputChanged(text)
        sendMessage()
    }

    private fun ChatUiState.texts() = displayMessages.map { it.message.text }

    @Test
    fun sendStreamsAndSavesTheReply_thenEditResubmitAndFork() {
        val vm = newChat()
        val hello = "hello there, please echo these words back so that the reply streams a while"
        vm.send(hello)
        awaitState(vm) { it.isStreaming && it.streamingContent.isNotEmpty() }
        val done = awaitState(vm) { !it.isStreaming && it.texts() == listOf(hello, standInReply(hello)) }
        val conversationId = done.conversationId!!
        // Saved on the server, and the conversation got its title.
        val saved = runBlocking { koin.get<MessageRepository>().fetchMessages(conversationId) } as Result.Success
        assertEquals(listOf(hello, standInReply(hello)), saved.data.map { it.text })
        awaitState(vm) { it.conversationTitle == "hello there, please echo these" }
        // The context gauge reads the model's window from the server's token config.
        awaitState(vm) { it.contextUsage?.windowTokens == STAND_IN_MODELS.getValue("echo-1") }

        // Edit the user message and send it again: a second branch, shown.
        vm.startEditing(done.displayMessages.first().message.messageId)
        vm.updateEditingText("changed words")
        vm.saveAndSubmitEdit()
        val edited = awaitState(vm) { !it.isStreaming && it.texts() == listOf("changed words", standInReply("changed words")) }
        assertEquals(2, edited.displayMessages.first().siblingCount)
        vm.navigateSibling(edited.displayMessages.first().treeParentKey, 0)
        awaitState(vm) { it.texts().first() == hello }

        // Fork at the reply: a new conversation to open.
        vm.forkMessage(vm.uiState.value.displayMessages.last().message.messageId)
        val forked = awaitState(vm) { it.actions.forkedConversationId != null }.actions.forkedConversationId!!
        assertNotEquals(conversationId, forked)
        val copied = runBlocking { koin.get<MessageRepository>().fetchMessages(forked) } as Result.Success
        assertEquals(listOf(hello, standInReply(hello)), copied.data.map { it.text })
    }

    @Test
    fun stopMidStream_andQueueWhileRunning() {
        val vm = newChat()
        val long = List(80) { "word$it" }.joinToString(" ")
        vm.send(long)
        awaitState(vm) { it.conversationId != null && it.streamingContent.isNotEmpty() }
        vm.stopGeneration()
        val stopped = awaitState(vm) { !it.isStreaming && it.displayMessages.size == 2 }
        val reply = stopped.displayMessages.last().message
        assertTrue(reply.unfinished)
        assertTrue(reply.text!!.length < standInReply(long).length)

        // A message sent during a run waits in the queue and goes once the run ends.
        vm.send(long)
        val running = awaitState(vm) { it.isStreaming && it.conversationId != null }
        // Opening the conversation elsewhere meanwhile reattaches to the run.
        val other = koin.get<ChatViewModel> { parametersOf(ChatLaunch(conversationId = running.conversationId)) }
        vm.send("after that")
        assertEquals(listOf("after that"), vm.uiState.value.messageQueue.map { it.text })
        val drained = awaitState(vm) { !it.isStreaming && it.texts().lastOrNull() == standInReply("after that") }
        assertTrue(drained.messageQueue.isEmpty())
        assertEquals(listOf(long, long, "after that"), drained.displayMessages.filter { it.message.isCreatedByUser }.map { it.message.text })
        awaitState(other) { it.texts().contains(standInReply(long)) }
    }
}
