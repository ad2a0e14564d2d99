package com.calbezo.librechat.core.model.usage

/**
 * How much of the model's context window the conversation fills, with its breakdown.
 */
data class ContextUsage(
    val usedTokens: Int,
    val windowTokens: Int,
    val segments: List<BreakdownSegment> = emptyList(),
)
