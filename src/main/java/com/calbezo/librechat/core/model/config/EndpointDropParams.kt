/*
 * Looks up the string list configured for an endpoint in a JSON map, where each entry is either a
 * flat array or an object of arrays keyed by model.
 */
package com.calbezo.librechat.core.model.config

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object EndpointDropParams {
    fun resolve(
        map: Map<String, JsonElement>?,
        endpoint: String?,
        provider: String?,
        model: String?,
    ): List<String> {
        if (map.isNullOrEmpty()) return emptyList()
        var key = endpoint
        // An "agents" endpoint in any case is looked up by its provider, so endpoint "Agents" with
        // provider "openAI" reads key "openAI".
        if (key != null && key.lowercase() == "agents") {
            key = provider
        }
        if (key.isNullOrBlank()) return emptyList()
        // The exact key is tried before the normalized one, and a miss on both gives an empty
        // list.
        val entry = map[key] ?: map[normalizeEndpointName(key)] ?: return emptyList()
        return when (entry) {
            is JsonArray -> entry.toStringList()
            is JsonObject -> {
                if (model == null) emptyList()
                else entry[model]?.let { it as? JsonArray }?.toStringList() ?: emptyList()
            }
            else -> emptyList()
        }
    }

    /**
     * Any casing of "ollama" maps to "ollama", so "Ollama" becomes "ollama"; other names stay
     * unchanged.
     */
    private fun normalizeEndpointName(name: String): String = when (name.lowercase()) {
        "ollama" -> "ollama"
        else -> name
    }

    /**
     * Only string primitives are kept, so numbers, booleans, nulls and nested values are dropped.
     */
    private fun JsonArray.toStringList(): List<String> =
        mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
}
