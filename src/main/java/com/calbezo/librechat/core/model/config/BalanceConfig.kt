package com.calbezo.librechat.core.model.config

import kotlinx.serialization.Serializable

/**
 * Whether the server keeps token balances.
 */
@Serializable
data class BalanceConfig(
    val enabled: Boolean = false,
)
