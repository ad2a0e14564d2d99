/*
 * Argument-free serializable auth destination; as a data object, a single instance represents it.
 */
package com.calbezo.librechat.feature.auth.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Terms : AuthRoute
