/*
 * Serializable request body with one optional target message id that defaults to null, so it can
 * be built without arguments.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CreateShareRequest(
    val targetMessageId: String? = null,
)
