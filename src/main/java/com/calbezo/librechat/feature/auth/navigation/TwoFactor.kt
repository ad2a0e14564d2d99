/*
 * Serializable auth destination whose single argument, tempToken, is serialized along with the
 * route.
 */
package com.calbezo.librechat.feature.auth.navigation

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactor(val tempToken: String) : AuthRoute
