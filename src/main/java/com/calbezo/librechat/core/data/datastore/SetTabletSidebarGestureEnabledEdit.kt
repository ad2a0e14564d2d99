/*
 * Overwrites the tablet sidebar gesture flag in the mutable preferences handed in by the caller.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun setTabletSidebarGestureEnabledEdit(prefs: MutablePreferences, enabled: Boolean) {
    prefs[SettingsDataStore.KEY_TABLET_SIDEBAR_GESTURE_ENABLED] = enabled
}
