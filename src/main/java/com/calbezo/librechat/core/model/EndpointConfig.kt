package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * One endpoint of the server's endpoint config, keyed by endpoint name. [userProvide] means the
 * user must store their own API key; [azure] marks an Azure OpenAI endpoint. [dropParams] names the
 * parameters the endpoint ignores: one list, or lists by model (see config.EndpointDropParams).
 */
@Serializable
data class EndpointConfig(
    val type: String? = null,
    val order: Int? = null,
    val userProvide: Boolean = false,
    val userProvideURL: Boolean = false,
    val azure: Boolean? = null,
    val modelDisplayLabel: String? = null,
    val iconURL: String? = null,
    val capabilities: List<String>? = null,
    val dropParams: JsonElement? = null,
)
