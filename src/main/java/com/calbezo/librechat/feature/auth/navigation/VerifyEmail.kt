package com.calbezo.librechat.feature.auth.navigation

import kotlinx.serialization.Serializable

/**
 * The email address travels encoded inside the route rather than shared state.
 */
@Serializable
data class VerifyEmail(val email: String) : AuthRoute
