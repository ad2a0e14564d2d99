/*
 * Holds a queued turn's server-side status, with optional id, error, timing, queue position and
 * revision; every field but status defaults to null, or false for reconciliationExpired.
 */
package com.calbezo.librechat.feature.chat.viewmodel

data class QueuedTurnServerState(
    val status: Status,
    val id: String? = null,
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val uncertainSince: Long? = null,
    val reconciliationExpired: Boolean = false,
    val position: Int? = null,
    val revision: Long? = null
) {
    enum class Status { Sending, Uncertain, Indeterminate, Rejected, Queued, Claimed }
}
