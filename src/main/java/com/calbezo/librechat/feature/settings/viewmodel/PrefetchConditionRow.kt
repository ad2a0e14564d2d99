/*
 * Pairs one prefetch condition with whether it is met, plus an offline flag.
 */
package com.calbezo.librechat.feature.settings.viewmodel

/**
 * Callers that omit offline get false.
 */
data class PrefetchConditionRow(
    val condition: PrefetchCondition,
    val met: Boolean,
    val offline: Boolean = false,
)
