/*
 * Serializable request listing the background task IDs to cancel; the list is null when omitted.
 */
package com.calbezo.librechat.core.model.background

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundTaskCancelRequest(
    val taskIds: List<String>? = null,
)
