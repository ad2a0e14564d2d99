/*
 * Defines PrefetchSettings as a serializable singleton route implementing SettingsRoute, with no
 * fields.
 */
package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

@Serializable
data object PrefetchSettings : SettingsRoute
