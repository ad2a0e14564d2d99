/*
 * Encodes the custom sections with usageJson and overwrites the stored value, which
 * editContextDetailAdvanced otherwise seeds only when it cannot decode one.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences
import com.calbezo.librechat.core.model.usage.ContextDetailSections
import kotlinx.serialization.encodeToString

internal suspend fun MutablePreferences.editContextDetailCustom(sections: ContextDetailSections) {
    set(SettingsDataStore.KEY_CONTEXT_DETAIL_CUSTOM, usageJson.encodeToString(sections))
}
