package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.background.BackgroundTaskCancelResponse
import com.calbezo.librechat.core.model.background.BackgroundTaskIndex

/**
 * Data-layer entry point for background-task state, keyed by the server-assigned conversation id.
 */
interface BackgroundTaskRepository {
    /**
     * Both calls take the server-assigned conversation id. Call clear() when the server changes so
     * per-server state does not carry over.
     */
    suspend fun getTasks(conversationId: String): Result<BackgroundTaskIndex>
    suspend fun cancel(conversationId: String, taskIds: List<String>): Result<BackgroundTaskCancelResponse>

    /**
     * Whether the background-task APIs this repository wraps are ruled out for the current server,
     * letting a caller skip [getTasks]/[cancel] without attempting a call.
     */
    fun isRuledOutForServer(): Boolean

    /**
     * Resets the per-server state so the next [getTasks]/[cancel] starts from a clean slate.
     */
    fun clear()
}
