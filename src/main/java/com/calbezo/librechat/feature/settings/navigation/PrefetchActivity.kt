package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** Route to prefetch activity from Settings. */
@Serializable data object PrefetchActivity : SettingsRoute
