/*
 * Compile-time string constants naming four tool approval decisions: approve, reject, edit,
 * respond.
 */
package com.calbezo.librechat.core.model

object ToolApprovalDecisions {
    const val APPROVE: String = "approve"
    const val REJECT: String = "reject"
    const val EDIT: String = "edit"
    const val RESPOND: String = "respond"
}
