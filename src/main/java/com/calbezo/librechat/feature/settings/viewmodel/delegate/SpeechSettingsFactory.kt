package com.calbezo.librechat.feature.settings.viewmodel.delegate

import androidx.lifecycle.SavedStateHandle

/** Builds a [SpeechSettingsDelegate] for the view model that owns [handle]. */
fun interface SpeechSettingsFactory {
    fun create(handle: SavedStateHandle): SpeechSettingsDelegate
}
