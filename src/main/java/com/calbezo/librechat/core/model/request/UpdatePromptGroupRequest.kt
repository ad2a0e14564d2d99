/*
 * Serializable body with optional name, oneliner and command fields, each null by default.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePromptGroupRequest(
    val name: String? = null,
    val oneliner: String? = null,
    val command: String? = null
)
