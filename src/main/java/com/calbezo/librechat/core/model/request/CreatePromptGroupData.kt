/*
 * Serializable payload carrying a single required name string, with no other fields.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CreatePromptGroupData(
    val name: String
)
