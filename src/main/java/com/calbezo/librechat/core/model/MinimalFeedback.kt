/*
 * Serializable feedback record holding a rating, a tag and optional text, which is null when
 * omitted.
 */
package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

@Serializable
data class MinimalFeedback(
    val rating: FeedbackRating,
    val tag: FeedbackTag,
    val text: String? = null,
)
