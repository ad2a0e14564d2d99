/*
 * Serializable request body carrying one optional feedback value; omitting it leaves null.
 */
package com.calbezo.librechat.core.model.request

import com.calbezo.librechat.core.model.MinimalFeedback
import kotlinx.serialization.Serializable

@Serializable
data class FeedbackRequest(
    val feedback: MinimalFeedback? = null
)
