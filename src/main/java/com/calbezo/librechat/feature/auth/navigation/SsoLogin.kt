/*
 * Serializable auth destination whose only argument is the provider string.
 */
package com.calbezo.librechat.feature.auth.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SsoLogin(val provider: String) : AuthRoute
