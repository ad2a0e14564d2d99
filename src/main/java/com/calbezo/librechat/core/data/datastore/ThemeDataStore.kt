package com.calbezo.librechat.core.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calbezo.librechat.core.model.ui.UiStyle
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
 * The appearance settings: theme mode, accent colour (ARGB), dynamic colour and UI style. The
 * `initial*` values are the stored ones once [isReady] is true, and the defaults before.
 */
class ThemeDataStore(
    private val dataStore: DataStore<Preferences>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    // The latest snapshot read; null until the store has been read once.
    private val snapshot = MutableStateFlow<Preferences?>(null)
    private val ready = MutableStateFlow(false)

    init {
        scope.launch {
            dataStore.data.collect {
                snapshot.value = it
                ready.value = true
            }
        }
    }

    /** True once the stored appearance settings have been read. */
    val isReady: StateFlow<Boolean> = ready.asStateFlow()

    val themeMode: Flow<ThemeMode> = dataStore.data.map(::themeModeOf)
    val accentColor: Flow<Int> = dataStore.data.map(::accentColorOf)
    val useDynamicColor: Flow<Boolean> = dataStore.data.map(::useDynamicColorOf)
    val uiStyle: Flow<UiStyle> = dataStore.data.map(::uiStyleOf)

    val initialThemeMode: ThemeMode get() = themeModeOf(snapshot.value)
    val initialAccentColor: Int get() = accentColorOf(snapshot.value)
    val initialUseDynamicColor: Boolean get() = useDynamicColorOf(snapshot.value)
    val initialUiStyle: UiStyle get() = uiStyleOf(snapshot.value)

    suspend fun setThemeMode(mode: ThemeMode) {
        dataStore.edit { it[KEY_THEME_MODE] = mode.name }
    }

    suspend fun setAccentColor(argb: Int) {
        dataStore.edit { it[KEY_ACCENT_COLOR] = argb }
    }

    suspend fun setUseDynamicColor(enabled: Boolean) {
        dataStore.edit { it[KEY_USE_DYNAMIC_COLOR] = enabled }
    }

    suspend fun setUiStyle(style: UiStyle) {
        dataStore.edit { it[KEY_UI_STYLE] = style.name }
    }

    // Stored by enum name; an absent or unknown name reads as the default.
    private fun themeModeOf(prefs: Preferences?): ThemeMode =
        ThemeMode.entries.firstOrNull { it.name == prefs?.get(KEY_THEME_MODE) } ?: ThemeMode.SYSTEM

    private fun accentColorOf(prefs: Preferences?): Int = prefs?.get(KEY_ACCENT_COLOR) ?: DEFAULT_ACCENT_COLOR

    private fun useDynamicColorOf(prefs: Preferences?): Boolean = prefs?.get(KEY_USE_DYNAMIC_COLOR) ?: false

    private fun uiStyleOf(prefs: Preferences?): UiStyle =
        UiStyle.entries.firstOrNull { it.name == prefs?.get(KEY_UI_STYLE) } ?: UiStyle.MATERIAL

    /** These strings are the keys saved on disk. */
    companion object {
        val KEY_THEME_MODE = stringPreferencesKey("theme_mode")
        val KEY_ACCENT_COLOR = intPreferencesKey("accent_color")
        val KEY_USE_DYNAMIC_COLOR = booleanPreferencesKey("use_dynamic_color")
        val KEY_UI_STYLE = stringPreferencesKey("ui_style")

        /** Opaque green, ARGB. */
        const val DEFAULT_ACCENT_COLOR: Int = 0xFF10A37F.toInt()
    }
}
