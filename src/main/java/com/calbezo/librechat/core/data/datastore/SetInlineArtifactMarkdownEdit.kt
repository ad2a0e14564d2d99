/*
 * Saves the enabled flag for the inline Markdown artifact setting as a boolean, overwriting
 * whatever was stored before.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Builds the `Preferences` mutation for `setInlineArtifactMarkdown`. */
internal fun setInlineArtifactMarkdownEdit(prefs: MutablePreferences, enabled: Boolean) {
  prefs[SettingsDataStore.KEY_INLINE_ARTIFACT_MARKDOWN] = enabled
}
