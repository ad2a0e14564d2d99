/*
 * Saves the enabled flag for the inline HTML artifact setting as a boolean, replacing any previous
 * value.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Builds the `Preferences` mutation for `setInlineArtifactHtml`. */
internal fun setInlineArtifactHtmlEdit(prefs: MutablePreferences, enabled: Boolean) {
  prefs[SettingsDataStore.KEY_INLINE_ARTIFACT_HTML] = enabled
}
