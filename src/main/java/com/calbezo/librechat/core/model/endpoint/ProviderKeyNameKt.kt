@file:JvmName("ProviderKeyNameKt")

package com.calbezo.librechat.core.model.endpoint

import com.calbezo.librechat.core.model.EndpointConfig

/**
 * Maps an endpoint name to the credential name it shares. Azure endpoints share the
 * `azureOpenAI` credential, so any endpoint flagged `azure: true` resolves to that name.
 */
fun resolveProviderKeyName(endpointName: String, endpoint: EndpointConfig?): String {
    // A null endpoint, or an azure flag that isn't true, keeps endpointName as given.
    val isAzure = endpoint?.azure == true
    return if (isAzure) "azureOpenAI" else endpointName
}
