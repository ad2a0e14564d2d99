package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.feature.settings.model.SharedLinkDisplayData

/** The user's shared links. */
data class SharedLinksUiState(
    val links: List<SharedLinkDisplayData> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null,
)
