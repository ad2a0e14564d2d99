package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Thumbs up or down on a reply.
 */
@Serializable
enum class FeedbackRating {
    @SerialName("thumbsUp") THUMBS_UP,
    @SerialName("thumbsDown") THUMBS_DOWN,
}
