/*
 * Serializable audio data and format strings; each is optional and defaults to null when absent.
 */
package com.calbezo.librechat.core.model.content

import kotlinx.serialization.Serializable

@Serializable
data class InputAudioContent(
    val data: String? = null,
    val format: String? = null
)
