package com.calbezo.librechat.core.model.usage

/**
 * Context usage snapshot: branch, total and subagent usage, compaction
 * reclaim and an optional estimate.
 */
data class ContextUsageTotals(
    val branch: UsageAmount = UsageAmount.EMPTY,
    val total: UsageAmount = UsageAmount.EMPTY,
    val subagent: UsageAmount = UsageAmount.EMPTY,
    val compactionReclaim: Int = 0,
    val estimate: EstimateDetail? = null,
) {
    /** True when the branch has used any tokens. */
    val hasUsage: Boolean get() = branch.tokens > 0
}
