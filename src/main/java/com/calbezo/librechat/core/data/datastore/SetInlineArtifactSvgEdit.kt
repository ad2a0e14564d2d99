package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Builds the `Preferences` mutation for `setInlineArtifactSvg`. */
internal fun setInlineArtifactSvgEdit(prefs: MutablePreferences, enabled: Boolean) {
  // Stores the flag as a Boolean, so false is kept explicitly.
  prefs[SettingsDataStore.KEY_INLINE_ARTIFACT_SVG] = enabled
}
