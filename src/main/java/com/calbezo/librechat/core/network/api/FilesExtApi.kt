package com.calbezo.librechat.core.network.api

import com.calbezo.librechat.core.model.FileObject
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.path

/**
 * Bestandsoperaties via de meegegeven client.
 *
 * Injecteer de client en roep aan:
 *
 * ```kotlin
 * val filesExtApi = FilesExtApi(ktorClient)
 * val files = filesExtApi.getAgentFiles(agentId)
 * ```
 */
class FilesExtApi(private val client: HttpClient) {

    /** GET /api/files/agent/{agentId} — haalt alle bestanden op die aan een agent zijn gekoppeld */
    suspend fun getAgentFiles(agentId: String): List<FileObject> {
        // No host is set here, so the request resolves against the client's configured base URL.
        val response = client.get {
            url { path("api/files/agent/$agentId") }
        }
        // Decoded as a list of FileObject; a body of another shape throws.
        return response.body()
    }
}
