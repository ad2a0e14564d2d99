/*
 * Saves the enabled flag for the inline React artifact setting as a boolean, replacing any
 * previous value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Builds the `Preferences` mutation for `setInlineArtifactReact`. */
internal fun setInlineArtifactReactEdit(prefs: MutablePreferences, enabled: Boolean) {
  prefs[SettingsDataStore.KEY_INLINE_ARTIFACT_REACT] = enabled
}
