/*
 * Closed set of screen states: loading, error, up to date, or a list of releases to show.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.model.AppRelease

sealed interface WhatsNewUiState {
    data object Loading : WhatsNewUiState
    data object Error : WhatsNewUiState
    data object UpToDate : WhatsNewUiState
    /**
     * Only this state carries data, and nothing here stops its list from being empty.
     */
    data class Content(val releases: List<AppRelease>) : WhatsNewUiState
}
