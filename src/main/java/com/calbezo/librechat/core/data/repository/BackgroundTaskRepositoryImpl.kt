/*
 * Routes both background-task calls through call, which records a 404 in ruledOut together with
 * the backend ConfigRepository detects at that moment. isRuledOutForServer compares that record
 * with the backend detected now, and clear drops it.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.DetectedBackend
import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.background.BackgroundTaskCancelRequest
import com.calbezo.librechat.core.model.background.BackgroundTaskCancelResponse
import com.calbezo.librechat.core.model.background.BackgroundTaskIndex
import com.calbezo.librechat.core.network.api.ConversationsApi

/**
 * A server that answers the background-task routes with 404 does not have them; that server
 * (as [ConfigRepository.detectedBackend] tells it) is then ruled out until [clear].
 */
class BackgroundTaskRepositoryImpl(
    private val conversationsApi: ConversationsApi,
    private val configRepository: ConfigRepository,
) : BackgroundTaskRepository {
    /**
     * Null until a 404 is seen; a later success does not reset it, only clear does.
     */
    @Volatile
    private var ruledOut: RuledOut? = null

    override suspend fun getTasks(conversationId: String): Result<BackgroundTaskIndex> = call {
        conversationsApi.getBackgroundTasks(conversationId)
    }

    override suspend fun cancel(conversationId: String, taskIds: List<String>): Result<BackgroundTaskCancelResponse> =
        call { conversationsApi.cancelBackgroundTasks(conversationId, BackgroundTaskCancelRequest(taskIds = taskIds)) }

    /**
     * Example: a 404 recorded while detectedBackend was null stays in force while it is still
     * null. It reads false once a fetched config sets a backend that differs.
     */
    override fun isRuledOutForServer(): Boolean =
        ruledOut?.let { it.backend == configRepository.detectedBackend.value } == true

    override fun clear() {
        ruledOut = null
    }

    private suspend fun <T> call(block: suspend () -> T): Result<T> =
        safeApiCall(block).also { result ->
            if (result is Result.Error && (result.exception as? ApiException)?.statusCode == 404) {
                ruledOut = RuledOut(configRepository.detectedBackend.value)
            }
        }

    /**
     * Wraps the backend so that a 404 seen with no detected backend, RuledOut(null), differs from
     * no 404 at all, ruledOut == null.
     */
    private class RuledOut(val backend: DetectedBackend?)
}
