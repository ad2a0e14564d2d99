package com.calbezo.librechat.core.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calbezo.librechat.core.network.client.ServerUrlProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The address of the server the app talks to, as the user typed it on the server screen. It is
 * the app's [ServerUrlProvider]; the base URL is empty until an address is saved.
 */
class ServerDataStore(
    private val dataStore: DataStore<Preferences>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : ServerUrlProvider {
    /** The saved address, or null when none is saved. */
    val serverUrlFlow: Flow<String?> = dataStore.data.map { it[KEY_SERVER_URL] }

    // Kept current so baseUrl can answer without suspending.
    private val current: StateFlow<String?> = serverUrlFlow.stateIn(scope, SharingStarted.Eagerly, null)

    override val baseUrl: String get() = current.value ?: ""

    /** Reads the stored address, so it is right even before [baseUrl] has caught up. */
    override suspend fun awaitBaseUrl(): String = getServerUrl() ?: ""

    suspend fun getServerUrl(): String? = dataStore.data.first()[KEY_SERVER_URL]

    suspend fun setServerUrl(url: String) {
        dataStore.edit { it[KEY_SERVER_URL] = url }
    }

    suspend fun clearServerUrl() {
        dataStore.edit { it.remove(KEY_SERVER_URL) }
    }

    /** This string is the key saved on disk. */
    companion object {
        val KEY_SERVER_URL = stringPreferencesKey("server_url")
    }
}
