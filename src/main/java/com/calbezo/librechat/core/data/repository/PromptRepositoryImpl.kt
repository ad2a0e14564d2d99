/*
 * Wraps each prompt-group and prompt call to PromptsApi in a Result. Calls that change server data
 * (create, update, delete, adding a prompt, setting the production tag) go through changing, which
 * raises revision by one only after the call succeeds. Reads and recordPromptGroupUse go straight
 * through safeApiCall and leave revision alone. Callers collect revision and react to a change of
 * value; the number itself carries no meaning.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.Prompt
import com.calbezo.librechat.core.model.PromptGroup
import com.calbezo.librechat.core.model.request.AddPromptToGroupRequest
import com.calbezo.librechat.core.model.request.CreatePromptRequest
import com.calbezo.librechat.core.model.request.UpdatePromptGroupRequest
import com.calbezo.librechat.core.network.api.PromptsApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** [revision] counts successful changes, so open lists know to reload. */
class PromptRepositoryImpl(
    private val promptsApi: PromptsApi,
) : PromptRepository {
    /**
     * Starts at 0 and only ever rises, because changing is the only writer and always adds one.
     * Each step is a new value, so the StateFlow emits on every successful change.
     */
    private val _revision = MutableStateFlow(0L)
    override val revision: StateFlow<Long> = _revision.asStateFlow()

    /**
     * Only the group is kept from the create response, so the caller gets the same type as from
     * getGroup.
     */
    override suspend fun create(request: CreatePromptRequest): Result<PromptGroup> = changing {
        promptsApi.createPrompt(request).group
    }

    override suspend fun getAllGroups(): Result<List<PromptGroup>> = safeApiCall { promptsApi.getAllGroups() }

    override suspend fun getGroup(groupId: String): Result<PromptGroup> = safeApiCall { promptsApi.getGroup(groupId) }

    override suspend fun update(groupId: String, request: UpdatePromptGroupRequest): Result<PromptGroup> = changing {
        promptsApi.updateGroup(groupId, request)
    }

    override suspend fun delete(groupId: String): Result<Unit> = changing { promptsApi.deleteGroup(groupId) }

    override suspend fun getPromptsByGroupId(groupId: String): Result<List<Prompt>> = safeApiCall {
        promptsApi.getPromptsByGroupId(groupId)
    }

    override suspend fun addPromptToGroup(groupId: String, request: AddPromptToGroupRequest): Result<Prompt> = changing {
        promptsApi.addPromptToGroup(groupId, request).prompt
    }

    /**
     * Retagging a prompt counts as a change, so it bumps revision on success like an edit would.
     */
    override suspend fun updatePromptProductionTag(promptId: String): Result<Unit> = changing {
        promptsApi.updatePromptProductionTag(promptId)
    }

    // A use only bumps the group's counter on the server; lists need no reload.
    override suspend fun recordPromptGroupUse(groupId: String): Result<Unit> = safeApiCall {
        promptsApi.recordPromptGroupUse(groupId)
        // Fixes the block's value to Unit whatever recordPromptGroupUse returns, to fit
        // Result<Unit>.
        Unit
    }

    /**
     * The bump happens after safeApiCall has returned, so a collector that reloads on the new
     * revision sees the server state after the change. A failed call leaves revision untouched.
     * update makes the increment atomic when two changes finish together. Example: revision 3,
     * create succeeds and gives 4; a later failed delete leaves it at 4.
     */
    private suspend fun <T> changing(block: suspend () -> T): Result<T> =
        safeApiCall(block).also { if (it is Result.Success) _revision.update { rev -> rev + 1 } }
}
