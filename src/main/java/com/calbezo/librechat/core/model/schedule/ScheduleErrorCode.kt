package com.calbezo.librechat.core.model.schedule

/**
 * `code` discriminators of `{ error, code }` error bodies from the schedule endpoints.
 */
object ScheduleErrorCode {
    /**
     * Codes are compared verbatim; this one is lowercase, unlike the others.
     */
    const val MCP_UNAVAILABLE        = "mcp_unavailable"
    const val NOT_READY        = "SCHEDULES_NOT_READY"
    const val UNAVAILABLE      = "SCHEDULES_UNAVAILABLE"
}
