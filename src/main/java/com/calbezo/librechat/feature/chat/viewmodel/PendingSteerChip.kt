package com.calbezo.librechat.feature.chat.viewmodel

/**
 * A mid-stream steer message's composer chip: plain text body plus UI-facing status.
 */
data class PendingSteerChip(
    val steerId: String,
    val text: String,
    val status: SteerChipStatus,
    val createdAt: Long,
) {
    /** Cancel is offered only while the steer is still pending. */
    val isCancellable: Boolean get() = status == SteerChipStatus.PENDING
}
