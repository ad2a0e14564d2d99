/*
 * Serializable outcome record; absent server and status decode as empty strings, agentId and
 * detail as null.
 */
package com.calbezo.librechat.core.model.schedule

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleMcpOutcome(
    val server: String = "",
    val agentId: String? = null,
    val status: String = "",
    val detail: String? = null,
)
