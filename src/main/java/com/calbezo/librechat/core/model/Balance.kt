package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * The user's token balance and its auto-refill settings.
 */
@Serializable
data class Balance(
    val tokenCredits: Double = 0.0,
    val autoRefillEnabled: Boolean = false,
    val refillIntervalValue: Int? = null,
    val refillIntervalUnit: String? = null,
    val lastRefill: String? = null,
    val refillAmount: Double? = null,
)
