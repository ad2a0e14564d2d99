/*
 * Gathers the ten lower snake case codes that a schedule's disabled reason can hold as constants
 * on one object, so they can be compared with decoded values.
 */
package com.calbezo.librechat.core.model.schedule

/**
 * `schedule.disabledReason` machine-code constants.
 */
object ScheduleDisabledReason {
    const val PROJECT_REQUIRED = "project_required"
    const val AGENT_DELETED = "agent_deleted"
    const val MCP_CONFIGURATION_MISSING = "mcp_configuration_missing"
    /**
     * Three codes share the mcp_ prefix, and ScheduleErrorCode's mcp_unavailable follows the same
     * pattern.
     */
    const val MCP_REAUTH_REQUIRED = "mcp_reauth_required"
    const val MCP_PERMISSION_DENIED = "mcp_permission_denied"
    const val INSUFFICIENT_BALANCE = "insufficient_balance"
    const val PERMISSION_REVOKED = "permission_revoked"
    const val PROJECT_DELETED = "project_deleted"
    const val TOO_MANY_FAILURES = "too_many_failures"
    const val INVALID_SCHEDULE = "invalid_schedule"
}
