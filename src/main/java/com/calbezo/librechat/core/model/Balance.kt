package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * The user's token balance and whether it refills automatically.
 */
@Serializable
data class Balance(
    val tokenCredits: Double = 0.0,
    val autoRefillEnabled: Boolean = false,
)
