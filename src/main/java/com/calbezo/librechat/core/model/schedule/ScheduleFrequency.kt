package com.calbezo.librechat.core.model.schedule

/**
 * `ScheduleFrequency` canonical values: the structured presets (`hourly` /
 * `daily` / `weekdays` / `weekly`) and `cron`.
 */
object ScheduleFrequency {
    /**
     * A new preset constant must also be added to `STRUCTURED`, which leaves out only `CRON`.
     */
    const val HOURLY   = "hourly"
    const val DAILY    = "daily"
    const val WEEKDAYS = "weekdays"
    const val WEEKLY   = "weekly"
    const val CRON     = "cron"

    /** Structured (non-cron) frequency modes. */
    val STRUCTURED = listOf(HOURLY, DAILY, WEEKDAYS, WEEKLY)
}
