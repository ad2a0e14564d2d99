/*
 * Serializable navigation route for the schedules list, with no arguments.
 */
package com.calbezo.librechat.feature.schedules.navigation

import kotlinx.serialization.Serializable

@Serializable
data object SchedulesList : SchedulesRoute
