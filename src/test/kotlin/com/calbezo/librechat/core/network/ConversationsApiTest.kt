/*
 * Checks the conversation, tag, share and project APIs on data made by real chat turns. Each test
 * creates a conversation with chatTurn, whose finished reply leaves it with two messages, and then
 * chains calls whose results depend on the earlier steps. A fresh signed-up session per test
 * instance keeps every listing limited to what that test made. Several assertions count state left
 * by earlier calls, so reordering steps changes what they should expect.
 */
package com.calbezo.librechat.core.network

import android.app.Application
import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.model.UserFavorite
import com.calbezo.librechat.core.model.request.AssignConversationToProjectRequest
import com.calbezo.librechat.core.model.request.UpdateChatProjectRequest
import com.calbezo.librechat.core.network.api.ChatApi
import com.calbezo.librechat.core.network.api.ConversationsApi
import com.calbezo.librechat.core.network.api.ProjectsApi
import com.calbezo.librechat.core.network.api.ShareApi
import com.calbezo.librechat.core.network.api.TagsApi
import com.calbezo.librechat.core.network.api.TraceApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ConversationsApi, TagsApi, ShareApi and ProjectsApi against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConversationsApiTest {
    private val session = StandInSession().apply { signUp() }
    private val convos = session.api<ConversationsApi>()

    @After
    fun tearDown() = session.close()

    /**
     * Compares listings by conversation id only.
     */
    private fun ids(list: List<com.calbezo.librechat.core.model.Conversation>) = list.map { it.conversationId }

    @Test
    fun `conversations are listed, renamed, pinned, forked, archived and deleted`() = runBlocking {
        val id = session.chatTurn("plan a trip")
        // The new account has just this one conversation.
        assertEquals(listOf(id), ids(convos.getConversations().conversations))
        assertEquals("Trip", convos.updateConversation(id, "Trip").title)
        assertEquals(true, convos.pinConversation(id, isPinned = true).pinned)
        val first = session.api<ChatApi>().getMessages(id).first()
        // Forking at the first message keeps only the user's message; duplicating copies both
        // messages.
        assertEquals(listOf("plan a trip"), convos.forkConversation(id, first.messageId).messages.map { it.text })
        assertEquals(2, convos.duplicateConversation(id).messages.size)
        // Only the reply contains "You said", yet two matches are expected, because the duplicate
        // made just above holds a second copy.
        assertEquals(2, convos.searchMessages("You said").messages.size)

        assertEquals(true, convos.getBackgroundTasks(id).complete)
        assertEquals(true, session.api<TraceApi>().getAvailability(id).available)
        convos.archiveConversation(id, isArchived = true)
        // Archived conversations are listed only when isArchived = true is passed.
        assertEquals(listOf(id), ids(convos.getConversations(isArchived = true).conversations))
        convos.deleteConversation(id)
        // After deletion, reading the conversation fails with an ApiException carrying 404.
        assertEquals(404, (runCatching { convos.getConversation(id) }.exceptionOrNull() as ApiException).statusCode)

        val favorite = UserFavorite(endpoint = "openAI", model = "echo-1")
        convos.updateFavorites(listOf(favorite))
        assertEquals(listOf(favorite), convos.getFavorites())
        // The payload is one conversation titled Imported with no messages; it is expected first
        // in the listing afterwards.
        convos.importConversations("""{"conversation":{"conversationId":"x","title":"Imported"},"messages":[]}""".encodeToByteArray(), "export.json")
        assertEquals("Imported", convos.getConversations().conversations.first().title)
    }

    @Test
    fun `tags, share links and projects group conversations`() = runBlocking {
        val id = session.chatTurn("hello")
        val tags = session.api<TagsApi>()
        // The count is 1 because the tag is applied to this conversation as it is created.
        assertEquals(1, tags.createTag("work", conversationId = id).count)
        tags.updateConversationTags(id, listOf("work", "home"))
        tags.updateTag("home", "house")
        tags.deleteTag("work")
        // The conversation is retagged to work and home, then home is renamed to house and work is
        // deleted, so only house remains.
        assertEquals(listOf("house"), convos.getConversation(id).tags)

        val share = session.api<ShareApi>()
        val link = share.createShareLink(id)
        // Updating a link gives it a new shareId, and only the renewed id stays listed.
        val renewed = share.updateShareLink(link.shareId)
        assertNotEquals(link.shareId, renewed.shareId)
        assertEquals(listOf(renewed.shareId), share.getSharedLinks().links.map { it.shareId })
        // Forking the shared conversation copies both messages of the turn.
        assertEquals(2, share.forkSharedConversation(renewed.shareId).messages.size)
        share.deleteShareLink(renewed.shareId)
        assertEquals(emptyList<Any>(), share.getSharedLinks().links)

        val projects = session.api<ProjectsApi>()
        val project = projects.createProject(UpdateChatProjectRequest(name = "Travel"))
        // assignConversation returns the conversation with its new projectId. The project then
        // lists it with a count of one, and deleting the project reports one conversation
        // modified.
        assertEquals(project.id, projects.assignConversation(id, AssignConversationToProjectRequest(project.id)).projectId)
        assertEquals(listOf(id), ids(projects.getProjectConversations(project.id).conversations))
        assertEquals(1, projects.getProjects().projects.single().conversationCount)
        assertEquals(1, projects.deleteProject(project.id).modifiedCount)
    }
}
