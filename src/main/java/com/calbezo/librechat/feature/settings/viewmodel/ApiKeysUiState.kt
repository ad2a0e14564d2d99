package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.model.ApiKey

/** The account's API keys; [createdKey] holds a new key's secret until its dialog is closed. */
data class ApiKeysUiState(
    val keys: List<ApiKey> = emptyList(),
    val isLoading: Boolean = true,
    val isCreating: Boolean = false,
    /** The server has no API keys (it answered 404). */
    val notSupported: Boolean = false,
    /** The user may not use API keys (the server answered 403). */
    val notAvailable: Boolean = false,
    val createdKey: ApiKey? = null,
    val error: String? = null,
)
