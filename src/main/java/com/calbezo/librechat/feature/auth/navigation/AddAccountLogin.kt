/*
 * Argument-free serializable AuthRoute key; as a data object, exactly one instance exists.
 */
package com.calbezo.librechat.feature.auth.navigation

import kotlinx.serialization.Serializable

@Serializable
data object AddAccountLogin : AuthRoute
