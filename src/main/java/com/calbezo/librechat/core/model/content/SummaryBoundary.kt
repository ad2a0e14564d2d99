/*
 * Serializable message ID and content index; each is optional and defaults to null when missing.
 */
package com.calbezo.librechat.core.model.content

import kotlinx.serialization.Serializable

@Serializable
data class SummaryBoundary(
    val messageId: String? = null,
    val contentIndex: Int? = null
)
