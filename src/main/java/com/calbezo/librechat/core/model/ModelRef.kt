/*
 * Serializable value pairing an endpoint string with a model string; equality compares both.
 */
package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ModelRef(
    val endpoint: String,
    val model: String,
)
