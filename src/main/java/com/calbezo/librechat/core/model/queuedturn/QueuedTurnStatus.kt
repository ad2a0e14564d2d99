package com.calbezo.librechat.core.model.queuedturn

/**
 * Statuses a queued turn can hold.
 *
 * Statuses are carried as strings rather than an exhaustive enum.
 */
object QueuedTurnStatus {
  /**
   * Matched case-sensitively; isUnsettled treats null and any unlisted string as settled.
   */
  const val QUEUED: String = "queued"
  const val CLAIMED: String = "claimed"
  const val ADMITTED: String = "admitted"
  const val CANCELLED: String = "cancelled"
  const val DEAD: String = "dead"

  /** True while a turn is queued or claimed. */
  fun isUnsettled(status: String?): Boolean = status == QUEUED || status == CLAIMED
}
