package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.Preset
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.path
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

/** Saved model settings (`/api/presets`). */
class PresetsApi(private val client: HttpClient, private val json: Json) {

    /** GET /api/presets — the user's presets. */
    suspend fun getPresets(): List<Preset> {
        val presets: List<JsonObject> = client.get {
            url { path("api/presets") }
        }.body()
        // The keys besides the preset's own and the server's bookkeeping are its model parameters.
        val ownKeys = Preset.serializer().descriptor.elementNames.toSet() + SERVER_KEYS
        return presets.map { preset ->
            json.decodeFromJsonElement(Preset.serializer(), preset).copy(
                modelParameters = preset.filterKeys { it !in ownKeys }.mapNotNull { (key, value) ->
                    (value as? JsonPrimitive)?.takeUnless { it is JsonNull }?.let { key to it.content }
                }.toMap(),
            )
        }
    }

    /** POST /api/presets — saves a new preset. */
    suspend fun createPreset(preset: Preset): Preset {
        return client.post {
            url { path("api/presets") }
            setBody(withParameters(preset))
        }.body()
    }

    /** POST /api/presets — saves a preset over the one with the same presetId. */
    suspend fun updatePreset(preset: Preset): Preset {
        return client.post {
            url { path("api/presets") }
            setBody(withParameters(preset))
        }.body()
    }

    /** [preset] with its model parameters under their own keys, as numbers and switches where they are. */
    private fun withParameters(preset: Preset): JsonObject {
        val parameters = preset.modelParameters.mapValues { (_, value) ->
            value.toBooleanStrictOrNull()?.let { JsonPrimitive(it) }
                ?: (value.toLongOrNull() ?: value.toDoubleOrNull())?.let { JsonPrimitive(it) } ?: JsonPrimitive(value)
        }
        return JsonObject(json.encodeToJsonElement(preset).jsonObject + parameters)
    }

    /** DELETE /api/presets/{presetId} — deletes a preset. */
    suspend fun deletePreset(presetId: String) {
        client.delete {
            url { path("api/presets/$presetId") }
        }
    }

    private companion object {
        val SERVER_KEYS = setOf("_id", "__v", "user", "conversationId", "endpointType")
    }
}
