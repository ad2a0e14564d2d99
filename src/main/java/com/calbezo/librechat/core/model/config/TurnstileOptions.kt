/*
 * Serializable language and size settings nested in TurnstileConfig; each is a free-form string
 * and defaults to null when absent.
 */
package com.calbezo.librechat.core.model.config

import kotlinx.serialization.Serializable

@Serializable
data class TurnstileOptions(
    val language: String? = null,
    val size: String? = null,
)
