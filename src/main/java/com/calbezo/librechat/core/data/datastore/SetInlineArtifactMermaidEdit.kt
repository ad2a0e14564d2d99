/*
 * Saves the enabled flag for the inline Mermaid artifact setting as a boolean, replacing any
 * previous value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Builds the `Preferences` mutation for `setInlineArtifactMermaid`. */
internal fun setInlineArtifactMermaidEdit(prefs: MutablePreferences, enabled: Boolean) {
  prefs[SettingsDataStore.KEY_INLINE_ARTIFACT_MERMAID] = enabled
}
