/*
 * Defines ReleaseNotes as a serializable singleton route; releaseNotesEntry maps it to
 * ReleaseNotesScreen through entry<ReleaseNotes>.
 */
package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

@Serializable
data object ReleaseNotes : SettingsRoute
