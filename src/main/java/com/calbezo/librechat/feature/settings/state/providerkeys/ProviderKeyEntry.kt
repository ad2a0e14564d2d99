package com.calbezo.librechat.feature.settings.state.providerkeys

import com.calbezo.librechat.core.model.EndpointConfig
import com.calbezo.librechat.core.model.endpoint.KeyState

/** One endpoint row + its current key state. */
data class ProviderKeyEntry(
    val endpointName: String,
    val config: EndpointConfig,
    val keyState: KeyState = KeyState.Loading,
)
