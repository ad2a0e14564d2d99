package com.calbezo.librechat.feature.settings.viewmodel.providerkeys

import com.calbezo.librechat.feature.settings.state.providerkeys.ProviderKeyExpiry
import com.calbezo.librechat.feature.settings.state.providerkeys.ProviderKeyFormKind

/** The set-provider-key dialog's form. Secrets live only here, never in the list. */
data class SetProviderKeyUiState(
    val endpointName: String,
    val formKind: ProviderKeyFormKind = ProviderKeyFormKind.OTHER,
    /** The endpoint also takes the user's base URL. */
    val userProvideUrl: Boolean = false,
    val apiKey: String = "",
    val baseUrl: String = "",
    val azure: Map<SetProviderKeyViewModel.AzureField, String> = emptyMap(),
    val googleServiceKey: String = "",
    /** The service key came from a picked file (shown as imported rather than as text). */
    val googleServiceKeyImported: Boolean = false,
    val googleApiKey: String = "",
    val bedrock: Map<SetProviderKeyViewModel.BedrockField, String> = emptyMap(),
    val expiry: ProviderKeyExpiry = ProviderKeyExpiry.NEVER,
    val isSaving: Boolean = false,
    val isRevoking: Boolean = false,
) {
    val isBusy: Boolean get() = isSaving || isRevoking
}
