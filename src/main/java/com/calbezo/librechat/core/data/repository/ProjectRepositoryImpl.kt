/*
 * Project create, list and update go straight to the projects API. Operations that change which
 * project a conversation belongs to also update the conversation rows cached for the active
 * account, so flows from observeProjectConversations follow the server. When no account is active,
 * the server calls still succeed and the cache step is skipped.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.identity.flatMapAccountOrEmpty
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.data.db.dao.ConversationDao
import com.calbezo.librechat.core.model.ChatProject
import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.request.AssignConversationToProjectRequest
import com.calbezo.librechat.core.model.request.UpdateChatProjectRequest
import com.calbezo.librechat.core.model.response.ProjectListResponse
import com.calbezo.librechat.core.network.api.ProjectsApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ProjectRepositoryImpl(
    private val projectsApi: ProjectsApi,
    private val conversationDao: ConversationDao,
    private val activeAccountProvider: ActiveAccountProvider,
) : ProjectRepository {
    /**
     * A null cursor asks for the first page, and the response's own cursor is the one to pass for
     * the next page.
     */
    override suspend fun getProjects(cursor: String?): Result<ProjectListResponse> = safeApiCall {
        projectsApi.getProjects(cursor)
    }

    override suspend fun createProject(name: String, description: String?): Result<ChatProject> = safeApiCall {
        projectsApi.createProject(UpdateChatProjectRequest(name = name, description = description))
    }

    override suspend fun updateProject(projectId: String, name: String?, description: String?): Result<ChatProject> =
        safeApiCall {
            projectsApi.updateProject(projectId, UpdateChatProjectRequest(name = name, description = description))
        }

    override suspend fun deleteProject(projectId: String): Result<Unit> = safeApiCall {
        // The server delete runs first, and the cache is changed only once it has returned without
        // throwing.
        projectsApi.deleteProject(projectId)
        // The server moves the project's conversations out of it; the cache follows.
        val account = activeAccountProvider.currentAccountId()?.value ?: return@safeApiCall
        // first() takes a single snapshot of the project's cached rows, and each row is cleared
        // one by one. Conversations of the project that were never cached are not touched.
        conversationDao.observeForProject(account, projectId).first().forEach {
            conversationDao.setProject(conversationId = it.conversationId, chatProjectId = null, accountId = account)
        }
    }

    override suspend fun getProjectConversations(projectId: String): Result<List<Conversation>> = safeApiCall {
        // The server's list is upserted, so cached conversations of the project that the server no
        // longer returns are not removed here.
        val conversations = projectsApi.getProjectConversations(projectId).conversations
        // The conversation rows are stored only when an account is active. The list is returned
        // either way.
        activeAccountProvider.currentAccountId()?.value?.let { account ->
            conversationDao.upsertAll(conversations.map { it.toEntity(account) })
        }
        conversations
    }

    override fun observeProjectConversations(projectId: String): Flow<List<Conversation>> =
        activeAccountProvider.flatMapAccountOrEmpty(emptyList()) { account ->
            conversationDao.observeForProject(account.value, projectId).map { rows -> rows.map { it.toConversation() } }
        }

    override suspend fun assignConversation(conversationId: String, projectId: String?): Result<Conversation> =
        safeApiCall {
            val response =
                projectsApi.assignConversation(conversationId, AssignConversationToProjectRequest(projectId = projectId))
            // The cache takes the projectId from the server's response, not the requested one, so
            // it records what the server actually did.
            activeAccountProvider.currentAccountId()?.value?.let { account ->
                conversationDao.setProject(
                    conversationId = conversationId,
                    chatProjectId = response.projectId,
                    accountId = account,
                )
            }
            response.conversation
        }
}
