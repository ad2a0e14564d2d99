/*
 * Sealed serializable NavKey base; all seven auth route keys here implement it.
 */
package com.calbezo.librechat.feature.auth.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
sealed interface AuthRoute : NavKey
