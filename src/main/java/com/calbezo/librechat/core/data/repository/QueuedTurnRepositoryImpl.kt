/*
 * Forwards queued-turn calls to QueuedTurnsApi, each wrapped in a Result by safeApiCall. Only the
 * capability answer is held, in an AccountKeyedCache tied to the active account provider. Enqueue,
 * list and cancel send a request on every call.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.queuedturn.AgentQueuedTurnCapability
import com.calbezo.librechat.core.model.queuedturn.AgentQueuedTurnReceipt
import com.calbezo.librechat.core.model.request.ChatRequest
import com.calbezo.librechat.core.network.api.QueuedTurnsApi

class QueuedTurnRepositoryImpl(
    private val api: QueuedTurnsApi,
    activeAccountProvider: ActiveAccountProvider,
) : QueuedTurnRepository {
    /**
     * Only the capability goes through this cache; no receipt or queue list is stored.
     */
    private val capability = AccountKeyedCache<AgentQueuedTurnCapability>(activeAccountProvider)

    override suspend fun getCapability(): Result<AgentQueuedTurnCapability> = safeApiCall {
        // The fetch runs inside safeApiCall, so an exception from it comes back as this call's
        // error.
        capability.getOrFetch { api.getCapability() }
    }

    override suspend fun enqueue(
        conversationId: String,
        clientRequestId: String,
        request: ChatRequest,
    ): Result<AgentQueuedTurnReceipt> = safeApiCall { api.enqueue(conversationId, clientRequestId, request) }

    override suspend fun list(conversationId: String): Result<List<AgentQueuedTurnReceipt>> = safeApiCall {
        api.list(conversationId)
    }

    /**
     * The receipt is passed on as the response holds it, so a null receipt is a success holding
     * null, not an error.
     */
    override suspend fun cancel(conversationId: String, clientRequestId: String): Result<AgentQueuedTurnReceipt?> =
        safeApiCall { api.cancel(conversationId, clientRequestId).receipt }
}
