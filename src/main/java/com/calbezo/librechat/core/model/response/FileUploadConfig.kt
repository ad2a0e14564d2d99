package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

/**
 * The server's file upload limits, per endpoint name.
 */
@Serializable
data class FileUploadConfig(
    val endpoints: Map<String, EndpointFileConfig> = emptyMap(),
    val serverFileSizeLimit: Long? = null,
)
