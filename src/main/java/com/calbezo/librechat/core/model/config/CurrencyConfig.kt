/*
 * Serializable currency setting: code is required, rate defaults to 1.0.
 */
package com.calbezo.librechat.core.model.config

import kotlinx.serialization.Serializable

@Serializable
data class CurrencyConfig(
    val code: String,
    val rate: Double = 1.0,
)
