/*
 * Wraps a generated title as a serializable response body.
 */
package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

@Serializable
data class GenerateTitleResponse(
    val title: String,
)
