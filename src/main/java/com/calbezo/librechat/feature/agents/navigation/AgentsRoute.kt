/*
 * Declares a serializable sealed navigation-key type for agent routes.
 */
package com.calbezo.librechat.feature.agents.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
sealed interface AgentsRoute : NavKey
