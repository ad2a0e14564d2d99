package com.calbezo.librechat.core.data.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calbezo.librechat.core.common.BackendVersion
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.AppRelease
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The app's own releases, read from the release feed at [feedUrl] (a JSON list of [AppRelease]):
 * the newest one above [installedVersion] is the available update. Without a configured feed
 * there is nothing to check against and every check fails.
 */
class AppUpdateRepository(
    private val httpClient: HttpClient,
    private val json: Json,
    private val dataStore: DataStore<Preferences>,
    private val installedVersion: String,
    private val feedUrl: String?,
) {
    private val _availableUpdate = MutableStateFlow<AppRelease?>(null)

    /** The newer release found by the last check and not dismissed, or null. */
    val availableUpdate: StateFlow<AppRelease?> = _availableUpdate.asStateFlow()

    val autoCheckEnabled: Flow<Boolean> = dataStore.data.map { it[KEY_AUTO_CHECK] ?: true }

    suspend fun setAutoCheckEnabled(enabled: Boolean) {
        dataStore.edit { it[KEY_AUTO_CHECK] = enabled }
    }

    /** Every release of the feed, newest first. */
    suspend fun getReleases(): Result<List<AppRelease>> = safeApiCall {
        val url = feedUrl ?: error("No release feed is configured")
        json.decodeFromString(ListSerializer(AppRelease.serializer()), httpClient.get(url).bodyAsText())
            .sortedWith { a, b -> if (isNewer(a.version, b.version)) -1 else if (isNewer(b.version, a.version)) 1 else 0 }
    }

    /** The newest release above the installed version, or null when the app is current. */
    suspend fun check(): Result<AppRelease?> = when (val releases = getReleases()) {
        is Result.Success -> {
            val dismissed = dataStore.data.first()[KEY_DISMISSED]
            val newest = releases.data.firstOrNull { isNewer(it.version, installedVersion) }
            _availableUpdate.value = newest?.takeIf { it.version != dismissed }
            Result.Success(newest)
        }
        is Result.Error -> releases
        Result.Loading -> Result.Loading
    }

    /** Hides the update banner for [version]; a later release shows it again. */
    suspend fun dismiss(version: String) {
        dataStore.edit { it[KEY_DISMISSED] = version }
        if (_availableUpdate.value?.version == version) _availableUpdate.value = null
    }

    private fun isNewer(version: String, than: String): Boolean =
        version != than && BackendVersion.isCompatibleOrNewer(version, than)

    private companion object {
        val KEY_AUTO_CHECK = booleanPreferencesKey("app_update_auto_check")
        val KEY_DISMISSED = stringPreferencesKey("app_update_dismissed_version")
    }
}
