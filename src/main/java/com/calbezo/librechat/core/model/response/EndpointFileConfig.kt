package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

/**
 * Upload limits of one endpoint; [supportedMimeTypes] are regular expressions such as
 * `^image\/(jpeg|png)$`.
 */
@Serializable
data class EndpointFileConfig(
    val disabled: Boolean? = null,
    val fileLimit: Int? = null,
    val fileSizeLimit: Long? = null,
    val supportedMimeTypes: List<String>? = null,
)
