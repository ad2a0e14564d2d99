package com.calbezo.librechat.core.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calbezo.librechat.core.network.client.ServerUrlProvider
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Last fetched server configuration, kept per server address so the app can start with it before
 * the server answers. Each value is JSON under a key made of its [name] and the current base URL.
 */
class ConfigCacheDataStore(
    private val dataStore: DataStore<Preferences>,
    private val json: Json,
    private val serverUrlProvider: ServerUrlProvider,
) {
    private val tokenConfigSerializer = MapSerializer(String.serializer(), Int.serializer())

    /** The cached [name] value of the current server, or null when none is cached or it no longer decodes. */
    suspend fun <T> read(name: String, serializer: KSerializer<T>): T? {
        val raw = dataStore.data.first()[key(name)] ?: return null
        return runCatching { json.decodeFromString(serializer, raw) }.getOrNull()
    }

    suspend fun <T> write(name: String, serializer: KSerializer<T>, value: T) {
        val key = key(name)
        val raw = json.encodeToString(serializer, value)
        dataStore.edit { it[key] = raw }
    }

    /** The cached token config (model to max context tokens) of [endpoint] on the current server. */
    suspend fun readTokenConfig(endpoint: String): Map<String, Int>? =
        read("token_config_$endpoint", tokenConfigSerializer)

    suspend fun writeTokenConfig(endpoint: String, config: Map<String, Int>) {
        write("token_config_$endpoint", tokenConfigSerializer, config)
    }

    private suspend fun key(name: String): Preferences.Key<String> =
        stringPreferencesKey("config_cache_${name}_${serverUrlProvider.awaitBaseUrl()}")
}
