/*
 * Carries aggregate counts and token totals for a set of trace records; every count defaults to
 * zero, while cost defaults to null rather than zero.
 */
package com.calbezo.librechat.core.model.trace

data class TraceSummary(
    val recordCount: Int = 0,
    val turnCount: Int = 0,
    val generationCount: Int = 0,
    val labelCount: Int = 0,
    val toolCallCount: Int = 0,
    val errorCount: Int = 0,
    val runningCount: Int = 0,
    val inputTokens: Long = 0,
    val outputTokens: Long = 0,
    val totalTokens: Long = 0,
    val cost: Double? = null,
)
