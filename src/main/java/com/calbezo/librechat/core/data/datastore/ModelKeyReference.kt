/*
 * Lets SettingsDataStore.modelKey be passed as a plain function from model name to preferences
 * key.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences

internal class ModelKeyReference(
    private val store: SettingsDataStore,
) : (String) -> Preferences.Key<String> {
    override fun invoke(modelName: String) = store.modelKey(modelName)
}
