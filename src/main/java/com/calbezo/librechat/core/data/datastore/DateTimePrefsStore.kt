package com.calbezo.librechat.core.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * How dates and times are shown: the clock ("system", "12h", "24h"), the date format ("system"
 * or a pattern name) and the timestamp style ("smart", "relative", "absolute").
 */
class DateTimePrefsStore(
    private val dataStore: DataStore<Preferences>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private val ready = MutableStateFlow(false)

    init {
        scope.launch { dataStore.data.collect { ready.value = true } }
    }

    /** True once the stored date-time settings have been read. */
    val isReady: StateFlow<Boolean> = ready.asStateFlow()

    val clockFormat: Flow<String> = dataStore.data.map { it[KEY_CLOCK_FORMAT] ?: "system" }
    val dateFormat: Flow<String> = dataStore.data.map { it[KEY_DATE_FORMAT] ?: "system" }
    val timestampStyle: Flow<String> = dataStore.data.map { it[KEY_TIMESTAMP_STYLE] ?: "smart" }

    suspend fun setClockFormat(format: String) {
        dataStore.edit { it[KEY_CLOCK_FORMAT] = format }
    }

    suspend fun setDateFormat(format: String) {
        dataStore.edit { it[KEY_DATE_FORMAT] = format }
    }

    suspend fun setTimestampStyle(style: String) {
        dataStore.edit { it[KEY_TIMESTAMP_STYLE] = style }
    }

    /** These strings are the keys saved on disk. */
    companion object {
        val KEY_CLOCK_FORMAT = stringPreferencesKey("date_time_clock")
        val KEY_DATE_FORMAT = stringPreferencesKey("date_time_date_format")
        val KEY_TIMESTAMP_STYLE = stringPreferencesKey("date_time_timestamp_style")
    }
}
