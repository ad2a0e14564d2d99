/*
 * Serializable pair of an optional site key and options; null defaults let decoding accept input
 * that lacks either field.
 */
package com.calbezo.librechat.core.model.config

import kotlinx.serialization.Serializable

@Serializable
data class TurnstileConfig(
    val siteKey: String? = null,
    val options: TurnstileOptions? = null,
)
