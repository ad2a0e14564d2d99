@file:JvmName("ToolCallVerdictKt")

package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.core.model.RunStepStatus

/**
 * Pure derivation. Three closure statuses map directly; [closedStatus]=null means the body
 * was not closed by an event, so we fall to [isComplete]: still-streaming = RUNNING,
 * otherwise COMPLETED. CANCELLED is decided exclusively by the closure status.
 */
fun toolCallVerdict(
    closedStatus: RunStepStatus?,
    isComplete: Boolean,
): ToolCallVerdict = when (closedStatus) {
  // A closure status always wins over isComplete.
  RunStepStatus.CANCELLED -> ToolCallVerdict.CANCELLED
  RunStepStatus.FAILED    -> ToolCallVerdict.FAILED
  RunStepStatus.COMPLETED -> ToolCallVerdict.COMPLETED
  // With no closure, only RUNNING or COMPLETED is possible; CANCELLED and FAILED need a closure
  // status.
  null                    -> if (isComplete) ToolCallVerdict.COMPLETED else ToolCallVerdict.RUNNING
}
