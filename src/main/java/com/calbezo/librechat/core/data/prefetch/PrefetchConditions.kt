package com.calbezo.librechat.core.data.prefetch

/** The conditions a prefetch run waits for; all must hold for an automatic run. */
data class PrefetchConditions(
    val enabled: Boolean = false,
    val connected: Boolean = true,
    val networkAllowed: Boolean = true,
    val powerAvailable: Boolean = true,
    val appAvailable: Boolean = true,
    val appIdle: Boolean = true,
)
