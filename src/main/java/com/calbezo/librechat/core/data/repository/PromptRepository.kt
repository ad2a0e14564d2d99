/*
 * Declares suspend operations that create, read, update and delete prompt groups and the prompts
 * inside them, wrapping each outcome in Result, alongside an observable revision value.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.Prompt
import com.calbezo.librechat.core.model.PromptGroup
import com.calbezo.librechat.core.model.request.AddPromptToGroupRequest
import com.calbezo.librechat.core.model.request.CreatePromptRequest
import com.calbezo.librechat.core.model.request.UpdatePromptGroupRequest
import kotlinx.coroutines.flow.StateFlow

interface PromptRepository {

    /**
     * Because this is a StateFlow, a new collector gets the current value at once, and then each
     * later change.
     */
    val revision: StateFlow<Long>

    suspend fun create(request: CreatePromptRequest): Result<PromptGroup>

    suspend fun getAllGroups(): Result<List<PromptGroup>>

    suspend fun getGroup(groupId: String): Result<PromptGroup>

    /**
     * The group is picked by groupId, not by any field of the request.
     */
    suspend fun update(
        groupId: String,
        request: UpdatePromptGroupRequest,
    ): Result<PromptGroup>

    suspend fun delete(groupId: String): Result<Unit>

    suspend fun getPromptsByGroupId(groupId: String): Result<List<Prompt>>

    suspend fun addPromptToGroup(
        groupId: String,
        request: AddPromptToGroupRequest,
    ): Result<Prompt>

    /**
     * Only the prompt id is passed, so the caller gives no tag value here.
     */
    suspend fun updatePromptProductionTag(promptId: String): Result<Unit>

    /**
     * Returns Result<Unit>, so callers learn only whether recording succeeded.
     */
    suspend fun recordPromptGroupUse(groupId: String): Result<Unit>
}
