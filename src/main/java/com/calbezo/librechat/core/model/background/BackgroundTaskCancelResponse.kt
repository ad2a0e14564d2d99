/*
 * Serializable cancel response; a missing results field decodes as an empty list.
 */
package com.calbezo.librechat.core.model.background

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundTaskCancelResponse(
    val results: List<BackgroundTaskCancelResult> = emptyList(),
)
