package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.ThemeMode
import com.calbezo.librechat.core.model.ui.UiStyle

/** The stored appearance: theme mode, accent colour (ARGB), dynamic colour and UI style. */
data class AppearanceSettingsUiState(
    val themeMode: ThemeMode,
    val accentColor: Int,
    val useDynamicColor: Boolean,
    val uiStyle: UiStyle,
)
