/*
 * Defines ProviderKeys as a serializable route; pendingDialogEndpoint defaults to null, so
 * ProviderKeys() needs no argument.
 */
package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ProviderKeys(val pendingDialogEndpoint: String? = null) : SettingsRoute
