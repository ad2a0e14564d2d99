package com.calbezo.librechat.core.model.trace

import kotlinx.serialization.Serializable

/**
 * One record of a conversation's trace: a generation, tool call, agent, span or event
 * ([kind], a [TraceRecordKind] value), nested under [parentId]. [startTime] is an ISO-8601
 * string, "" when unknown; [cost] is in USD, null when not priced.
 */
@Serializable
data class TraceRecord(
    val id: String = "",
    val parentId: String? = null,
    val messageId: String = "",
    val kind: String = "",
    /** One of [TraceRole], when the record has a semantic role. */
    val role: String? = null,
    val name: String = "",
    /** One of [TraceStatus]. */
    val status: String = TraceStatus.OK,
    val origin: String? = null,
    val model: String? = null,
    val generationId: String? = null,
    val roundId: String? = null,
    val agentId: String? = null,
    val startTime: String = "",
    val inputTokens: Long? = null,
    val outputTokens: Long? = null,
    val totalTokens: Long? = null,
    val cost: Double? = null,
)
