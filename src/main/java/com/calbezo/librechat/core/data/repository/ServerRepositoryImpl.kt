/*
 * Turns typed addresses into base URLs and keeps each server's custom headers both in the database
 * and in an in-memory map. At construction a coroutine loads every row into the map and then
 * completes warm. The suspending methods wait for warm first, so a write made meanwhile cannot be
 * overwritten when the load assigns the map. Writes go to the database first and then swap in a
 * new map, which headersFor reads without suspending.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.extensions.trimTrailingSlash
import com.calbezo.librechat.core.data.db.dao.ServerDao
import com.calbezo.librechat.core.data.db.entity.ServerEntity
import com.calbezo.librechat.core.network.client.ServerHeadersProvider
import java.net.URI
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Keeps each server's custom headers in the `servers` table and in memory, so the HTTP client can
 * read them per request without suspending (it is the app's [ServerHeadersProvider]).
 */
class ServerRepositoryImpl(
    private val serverDao: ServerDao,
    private val json: Json,
    applicationScope: CoroutineScope,
) : ServerRepository, ServerHeadersProvider {
    private val serializer = MapSerializer(String.serializer(), String.serializer())

    /**
     * Replaced whole on each change and never mutated, so through this volatile field a reader
     * sees either the old map or the new one.
     */
    @Volatile
    private var headers: Map<String, Map<String, String>> = emptyMap()
    private val warm = CompletableDeferred<Unit>()

    init {
        applicationScope.launch {
            try {
                headers = serverDao.getAll().associate { it.serverId to decode(it.customHeaders) }
            } finally {
                // Sits in finally so a failed load still releases every waiter; the map then stays
                // empty.
                warm.complete(Unit)
            }
        }
    }

    override fun normalizeUrl(input: String): String? {
        val trimmed = input.trim().trimTrailingSlash()
        if (trimmed.isEmpty()) return null
        val withScheme = if ("://" in trimmed) trimmed else "https://$trimmed"
        val uri = runCatching { URI(withScheme) }.getOrNull() ?: return null
        if (uri.scheme !in setOf("http", "https") || uri.host.isNullOrEmpty()) return null
        // Only a final /api is removed; any other path, such as /chat, stays in the base URL.
        return withScheme.removeSuffix("/api").trimTrailingSlash()
    }

    override suspend fun getCustomHeaders(baseUrl: String): Map<String, String> {
        warm.await()
        return headers[baseUrl].orEmpty()
    }

    override suspend fun setCustomHeaders(baseUrl: String, headers: Map<String, String>) {
        warm.await()
        // The parameter headers shadows the field, hence this.headers below. The database is
        // written before the map, so if upsert throws, memory keeps the old headers.
        serverDao.upsert(ServerEntity(serverId = baseUrl, customHeaders = json.encodeToString(serializer, headers)))
        this.headers = this.headers + (baseUrl to headers)
    }

    override suspend fun forgetServer(baseUrl: String) {
        warm.await()
        serverDao.deleteById(baseUrl)
        headers = headers - baseUrl
    }

    /**
     * Does not wait for warm, so before the load ends it returns no headers. The trailing slash is
     * trimmed so that a URL with or without it finds the same entry.
     */
    override fun headersFor(baseUrl: String): Map<String, String> = headers[baseUrl.trimTrailingSlash()].orEmpty()

    override suspend fun awaitWarm() {
        warm.await()
    }

    // A row that no longer decodes counts as no headers.
    private fun decode(raw: String): Map<String, String> =
        runCatching { json.decodeFromString(serializer, raw) }.getOrDefault(emptyMap())
}
