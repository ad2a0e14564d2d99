/*
 * Records whether the tablet sidebar is open, overwriting the previously stored open state.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun setTabletSidebarOpenEdit(prefs: MutablePreferences, open: Boolean) {
    prefs[SettingsDataStore.KEY_TABLET_SIDEBAR_OPEN] = open
}
