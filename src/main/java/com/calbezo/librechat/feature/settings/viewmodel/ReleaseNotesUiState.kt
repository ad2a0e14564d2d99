package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.model.AppRelease

/** The release notes page: the releases shown so far (newest first) and whether older ones remain. */
data class ReleaseNotesUiState(
    val isLoading: Boolean = true,
    val notFound: Boolean = false,
    val releases: List<AppRelease> = emptyList(),
    val hasOlder: Boolean = false,
)
