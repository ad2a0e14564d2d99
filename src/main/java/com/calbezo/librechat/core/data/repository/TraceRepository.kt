package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.trace.TraceAvailability
import com.calbezo.librechat.core.model.trace.TracePage
import com.calbezo.librechat.core.model.trace.TraceRecordDetail

/**
 * Live trace inspection for conversations.
 */
interface TraceRepository {

    /**
     * Per-conversation trace availability.
     */
    suspend fun resolveAvailability(conversationId: String): Result<TraceAvailability>

    /**
     * True once the current server has been ruled out as exposing traces.
     */
    fun isRuledOutForServer(): Boolean

    /**
     * One listing page of trace records; a null [cursor] requests the first page.
     */
    suspend fun getRecords(conversationId: String, cursor: String? = null): Result<TracePage>

    /**
     * One full trace record.
     */
    suspend fun getRecord(
        conversationId: String,
        recordId: String,
        messageId: String,
        sourceId: String,
    ): Result<TraceRecordDetail>
}
