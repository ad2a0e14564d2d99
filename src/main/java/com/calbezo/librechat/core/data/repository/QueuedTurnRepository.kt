package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.queuedturn.AgentQueuedTurnCapability
import com.calbezo.librechat.core.model.queuedturn.AgentQueuedTurnReceipt
import com.calbezo.librechat.core.model.request.ChatRequest

/** Turns queued on the server behind a running reply, sent when the run ends. */
interface QueuedTurnRepository {
    /** Whether the server queues turns; asked once per account. */
    suspend fun getCapability(): Result<AgentQueuedTurnCapability>

    suspend fun enqueue(
        conversationId: String,
        clientRequestId: String,
        request: ChatRequest,
    ): Result<AgentQueuedTurnReceipt>

    suspend fun list(conversationId: String): Result<List<AgentQueuedTurnReceipt>>

    /** Cancels the turn; null when the server no longer knows it. */
    suspend fun cancel(conversationId: String, clientRequestId: String): Result<AgentQueuedTurnReceipt?>
}
