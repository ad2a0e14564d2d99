package com.calbezo.librechat.feature.settings.viewmodel.providerkeys

import com.calbezo.librechat.feature.settings.state.providerkeys.ProviderKeyEntry

/** The endpoints that take the user's own key, each with its key state. */
data class ProviderKeysUiState(
    val entries: List<ProviderKeyEntry> = emptyList(),
    val isLoading: Boolean = true,
    val isRevokingAll: Boolean = false,
    /** The endpoint whose set-key dialog is open, or null. */
    val dialogEndpoint: String? = null,
)
