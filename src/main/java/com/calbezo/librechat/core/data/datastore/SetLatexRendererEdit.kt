package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the storage string of [renderer] under [SettingsDataStore.KEY_LATEX_RENDERER]. */
internal fun MutablePreferences.setLatexRendererEdit(renderer: LatexRenderer) {
    // Preferences have no enum type, so the renderer is written as its string form.
    this[SettingsDataStore.KEY_LATEX_RENDERER] = renderer.toStorageString()
}
