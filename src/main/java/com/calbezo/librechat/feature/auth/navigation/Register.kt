/*
 * Serializable AuthRoute singleton with no arguments; equal keys are the same object.
 */
package com.calbezo.librechat.feature.auth.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Register : AuthRoute
