package com.calbezo.librechat.core.model.config

import com.calbezo.librechat.core.model.Preset
import kotlinx.serialization.Serializable

/**
 * A model spec: a named, ready-made setup whose [preset] gives its endpoint and model.
 */
@Serializable
data class ModelSpec(
    val name: String,
    val label: String = "",
    val description: String? = null,
    val iconURL: String? = null,
    val preset: Preset? = null,
)
