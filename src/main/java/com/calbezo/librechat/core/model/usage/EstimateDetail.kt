package com.calbezo.librechat.core.model.usage

/**
 * How a context-usage estimate was made: the tokens counted locally on top of the last measured
 * usage, and which measured turn it started from.
 */
data class EstimateDetail(
    val estimatedTokens: Int,
    val baseMessageId: String? = null,
)
