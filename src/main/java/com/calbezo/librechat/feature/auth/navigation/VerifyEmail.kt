package com.calbezo.librechat.feature.auth.navigation

import kotlinx.serialization.Serializable

/**
 * The email address travels encoded inside the route rather than shared state, as does the token
 * of the mailed link that opens it.
 */
@Serializable
data class VerifyEmail(val email: String, val token: String) : AuthRoute
