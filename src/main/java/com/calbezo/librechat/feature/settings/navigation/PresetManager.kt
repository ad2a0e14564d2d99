/*
 * Defines PresetManager as a serializable singleton route implementing SettingsRoute, carrying no
 * state.
 */
package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

@Serializable
data object PresetManager : SettingsRoute
