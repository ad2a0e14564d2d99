/*
 * Lets SettingsDataStore.endpointKey be passed as a plain function from endpoint name to
 * preferences key.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.Preferences

internal class EndpointKeyReference(
    private val store: SettingsDataStore,
) : (String) -> Preferences.Key<String> {
    override fun invoke(endpointName: String) = store.endpointKey(endpointName)
}
