/*
 * Argument-free data object AuthRoute key; every reference is the same instance.
 */
package com.calbezo.librechat.feature.auth.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Login : AuthRoute
