package com.calbezo.librechat.feature.chat.viewmodel

/**
 * The conversation's current model context, used to classify an upload's routing.
 */
data class UploadRoutingContext(
    val endpoint: String,
    val endpointType: String?,
    val agentProvider: String?
)
