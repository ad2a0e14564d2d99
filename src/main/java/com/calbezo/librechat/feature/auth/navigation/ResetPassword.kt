/*
 * Only auth route with arguments, userId and token; data class compares by value.
 */
package com.calbezo.librechat.feature.auth.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ResetPassword(val userId: String, val token: String) : AuthRoute
