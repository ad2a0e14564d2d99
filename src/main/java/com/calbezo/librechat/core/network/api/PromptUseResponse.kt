/*
 * Serializable holder of a single generation count, defaulting to zero when the field is absent.
 */
package com.calbezo.librechat.core.network.api

import kotlinx.serialization.Serializable

@Serializable
data class PromptUseResponse(
    val numberOfGenerations: Int = 0
)
