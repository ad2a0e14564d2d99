/*
 * Serializable singleton AuthRoute key that carries no arguments for its destination.
 */
package com.calbezo.librechat.feature.auth.navigation

import kotlinx.serialization.Serializable

@Serializable
data object AddAccountServerUrl : AuthRoute
