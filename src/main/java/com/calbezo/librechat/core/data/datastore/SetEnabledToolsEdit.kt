/*
 * Stores the enabled tool names in a single preference entry, or removes that entry when the set
 * is empty.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Builds the `Preferences` mutation for `setEnabledTools`. */
internal fun setEnabledToolsEdit(prefs: MutablePreferences, tools: Set<String>) {
  if (tools.isEmpty()) {
    prefs.remove(SettingsDataStore.KEY_ENABLED_TOOLS)
  } else {
    // Example: a set holding "a" then "b" is saved as "a,b", in the set's iteration order.
    prefs[SettingsDataStore.KEY_ENABLED_TOOLS] = tools.joinToString(",")
  }
}
