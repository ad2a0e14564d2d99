package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * A server-wide notice shown above the app's content. A [persistable] banner cannot be dismissed.
 */
@Serializable
data class Banner(
    val bannerId: String,
    val message: String,
    val persistable: Boolean = false,
)
