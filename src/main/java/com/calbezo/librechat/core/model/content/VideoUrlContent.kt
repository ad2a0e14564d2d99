package com.calbezo.librechat.core.model.content

import kotlinx.serialization.Serializable

/**
 * Remote video URL.
 */
@Serializable
data class VideoUrlContent(
    val url: String? = null,
)
