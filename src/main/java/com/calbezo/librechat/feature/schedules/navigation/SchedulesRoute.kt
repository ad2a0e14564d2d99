package com.calbezo.librechat.feature.schedules.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation keys for the Schedules feature.
 */
@Serializable
sealed interface SchedulesRoute : NavKey
