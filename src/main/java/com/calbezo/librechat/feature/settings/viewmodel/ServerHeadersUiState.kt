package com.calbezo.librechat.feature.settings.viewmodel

/**
 * The custom headers sent to [serverUrl]: the rows being edited (name to value, blanks allowed
 * while typing) against the stored ones.
 */
data class ServerHeadersUiState(
    val serverUrl: String? = null,
    val headers: List<Pair<String, String>> = emptyList(),
    val savedHeaders: List<Pair<String, String>> = emptyList(),
    val isSaving: Boolean = false,
    val saved: Boolean = false,
) {
    /** Rows without a name are not stored, so they don't count as a change. */
    val hasUnsavedChanges: Boolean get() = headers.filter { it.first.isNotBlank() } != savedHeaders
}
