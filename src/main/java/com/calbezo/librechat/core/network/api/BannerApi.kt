/*
 * Fetches the banner from the "api/banner" endpoint through the given Ktor client, decoding it
 * with the supplied Json and returning null when the server sends no banner.
 */
package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.Banner
import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.path
import kotlinx.serialization.json.Json

class BannerApi(
    private val client: HttpClient,
    private val json: Json
) {
    suspend fun getBanner(): Banner? {
        val response = client.prepareGet {
            url { path("api/banner") }
        }.execute()

        // Trimming lets a whitespace-only body count as empty below.
        val text = response.bodyAsText().trim()
        // An empty body or a literal "null" means there is no banner.
        if (text.isEmpty() || text == "null") return null
        // A body that is not a valid Banner makes decodeFromString throw rather than return null.
        return json.decodeFromString(Banner.serializer(), text)
    }
}
