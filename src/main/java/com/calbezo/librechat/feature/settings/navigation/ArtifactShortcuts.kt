package com.calbezo.librechat.feature.settings.navigation

import kotlinx.serialization.Serializable

/** Artifact shortcuts settings entry */
@Serializable data object ArtifactShortcuts : SettingsRoute
