/*
 * Serializable support contact whose name and email may be absent.
 */
package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SupportContact(
    val name: String? = null,
    val email: String? = null,
)
