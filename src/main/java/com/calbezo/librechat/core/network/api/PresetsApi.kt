package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.Preset
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.path

/** Saved model settings (`/api/presets`). */
class PresetsApi(private val client: HttpClient) {

    /** GET /api/presets — the user's presets. */
    suspend fun getPresets(): List<Preset> {
        return client.get {
            url { path("api/presets") }
        }.body()
    }

    /** POST /api/presets — saves a new preset. */
    suspend fun createPreset(preset: Preset): Preset {
        return client.post {
            url { path("api/presets") }
            setBody(preset)
        }.body()
    }

    /** POST /api/presets — saves a preset over the one with the same presetId. */
    suspend fun updatePreset(preset: Preset): Preset {
        return client.post {
            url { path("api/presets") }
            setBody(preset)
        }.body()
    }

    /** DELETE /api/presets/{presetId} — deletes a preset. */
    suspend fun deletePreset(presetId: String) {
        client.delete {
            url { path("api/presets/$presetId") }
        }
    }
}
