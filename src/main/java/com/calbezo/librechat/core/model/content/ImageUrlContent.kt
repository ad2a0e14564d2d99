/*
 * Serializable image URL and detail string; both are optional and default to null when missing.
 */
package com.calbezo.librechat.core.model.content

import kotlinx.serialization.Serializable

@Serializable
data class ImageUrlContent(
    val url: String? = null,
    val detail: String? = null
)
