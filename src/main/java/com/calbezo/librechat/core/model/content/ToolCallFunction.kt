package com.calbezo.librechat.core.model.content

import kotlinx.serialization.Serializable

/**
 * The function form of a tool call: its name, JSON arguments and output.
 */
@Serializable
data class ToolCallFunction(
    val name: String? = null,
    val arguments: String? = null,
    val output: String? = null,
)
