package com.calbezo.librechat.feature.settings.viewmodel

// Condition rows on the auto-prefetch activity card; gatesManualRun marks the
// conditions that apply to a manual run.
enum class PrefetchCondition(val gatesManualRun: Boolean) {
    ENABLED(true),
    APP_AVAILABLE(true),
    NETWORK(true),
    POWER(true),
    IDLE(true),
    /**
     * SERVER is the only condition that does not gate a manual run.
     */
    SERVER(false),
}
