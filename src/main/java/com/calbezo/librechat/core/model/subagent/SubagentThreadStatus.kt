/*
 * Defines the status strings a subagent thread can report and says which ones are final.
 */
package com.calbezo.librechat.core.model.subagent

object SubagentThreadStatus {
  const val DISPATCHED: String = "dispatched"

  const val RUNNING: String = "running"

  const val COMPLETED: String = "completed"

  const val FAILED: String = "failed"

  const val INTERRUPTED: String = "interrupted"

  const val CANCELLED: String = "cancelled"

  /**
   * Null, dispatched, running and any unlisted string return false.
   */
  fun isTerminal(status: String?): Boolean =
    status == COMPLETED || status == FAILED || status == INTERRUPTED || status == CANCELLED
}
