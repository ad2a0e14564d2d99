package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A saved endpoint/model setup. [isDefault] marks the preset new chats start from.
 */
@Serializable
data class Preset(
    val presetId: String? = null,
    val title: String? = null,
    val endpoint: String? = null,
    val model: String? = null,
    @SerialName("defaultPreset") val isDefault: Boolean = false,
    val order: Int? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    /** The model parameters saved with it by their keys; PresetsApi sends and reads each under its own key. */
    @Transient val modelParameters: Map<String, String> = emptyMap(),
)
