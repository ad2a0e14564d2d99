package com.calbezo.librechat.core.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

import com.calbezo.librechat.core.data.prefetch.PrefetchDepth

/** Stores [depth] under [SettingsDataStore.KEY_PREFETCH_DEPTH]. The depth is coerced into [PrefetchDepth.RANGE]. */
internal fun MutablePreferences.setPrefetchDepthEdit(depth: Int) {
    // Out-of-range depths are clamped rather than rejected, so a value above the range stores its
    // upper bound.
    this[SettingsDataStore.KEY_PREFETCH_DEPTH] = depth.coerceIn(PrefetchDepth.RANGE)
}
