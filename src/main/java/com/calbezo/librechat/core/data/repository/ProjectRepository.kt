package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.ChatProject
import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.response.ProjectListResponse
import kotlinx.coroutines.flow.Flow

/** Chat projects (folders of conversations) of the signed-in account. */
interface ProjectRepository {
    suspend fun getProjects(cursor: String? = null): Result<ProjectListResponse>

    suspend fun createProject(name: String, description: String? = null): Result<ChatProject>

    suspend fun updateProject(projectId: String, name: String? = null, description: String? = null): Result<ChatProject>

    /** Deletes the project; its conversations stay, outside any project. */
    suspend fun deleteProject(projectId: String): Result<Unit>

    /** Fetches the project's conversations and caches them. */
    suspend fun getProjectConversations(projectId: String): Result<List<Conversation>>

    /** The cached conversations of [projectId] for the active account. */
    fun observeProjectConversations(projectId: String): Flow<List<Conversation>>

    /** Moves a conversation into [projectId], or out of any project when null. */
    suspend fun assignConversation(conversationId: String, projectId: String?): Result<Conversation>
}
