/*
 * Singleton AuthRoute key with no fields, so it serializes without any arguments.
 */
package com.calbezo.librechat.feature.auth.navigation

import kotlinx.serialization.Serializable

@Serializable
data object ForgotPassword : AuthRoute
