/*
 * Wraps the trace API calls in safeApiCall and inspects each result. Any call that fails with HTTP
 * 404 records the backend detected at that moment as ruled out. isRuledOutForServer compares that
 * record with the currently detected backend, so switching to a different server makes the flag
 * stop applying. A later successful call does not clear it.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.DetectedBackend
import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.trace.TraceAvailability
import com.calbezo.librechat.core.model.trace.TracePage
import com.calbezo.librechat.core.model.trace.TraceRecordDetail
import com.calbezo.librechat.core.network.api.TraceApi

/**
 * A server that answers the trace routes with 404 has no traces; that server (as
 * [ConfigRepository.detectedBackend] tells it) is then ruled out.
 */
class TraceRepositoryImpl(
    private val traceApi: TraceApi,
    private val configRepository: ConfigRepository,
) : TraceRepository {
    /**
     * Volatile so that a write made after one call finishes is seen by readers on other threads.
     * Only the most recent 404's backend is kept.
     */
    @Volatile
    private var ruledOut: RuledOut? = null

    /**
     * A null backend matches too: if the 404 came while no backend was detected, the flag holds
     * for as long as detection stays null.
     */
    override fun isRuledOutForServer(): Boolean =
        ruledOut?.let { it.backend == configRepository.detectedBackend.value } == true

    override suspend fun resolveAvailability(conversationId: String): Result<TraceAvailability> = call {
        traceApi.getAvailability(conversationId)
    }

    override suspend fun getRecords(conversationId: String, cursor: String?): Result<TracePage> = call {
        traceApi.getRecords(conversationId, cursor)
    }

    override suspend fun getRecord(
        conversationId: String,
        recordId: String,
        messageId: String,
        sourceId: String,
    ): Result<TraceRecordDetail> = call { traceApi.getRecord(conversationId, recordId, messageId, sourceId) }

    private suspend fun <T> call(block: suspend () -> T): Result<T> =
        safeApiCall(block).also { result ->
            if (result is Result.Error && (result.exception as? ApiException)?.statusCode == 404) {
                ruledOut = RuledOut(configRepository.detectedBackend.value)
            }
        }

    /**
     * Wrapping the backend keeps "not ruled out" (a null field) apart from "ruled out while the
     * backend was unknown" (a RuledOut holding null).
     */
    private class RuledOut(val backend: DetectedBackend?)
}
