/*
 * Holds the string values a schedule run status may take; STARTED equals the default status in
 * ScheduleRunNowResponse.
 */
package com.calbezo.librechat.core.model.schedule

/**
 * Run status strings.
 */
object ScheduleRunStatus {
    const val STARTED = "started"
    const val SUCCESS = "success"
    const val ERROR = "error"
    const val SKIPPED_OVERLAP = "skipped_overlap"
    const val SKIPPED_BALANCE = "skipped_balance"
    const val INTERRUPTED = "interrupted"
    const val REQUIRES_ACTION = "requires_action"
}
