package com.calbezo.librechat.feature.chat.navigation

import kotlinx.serialization.Serializable

/** Shortcut-launched viewer, always pinned to a snapshot. */
@Serializable
data class ArtifactShortcutViewer(
    val snapshotId: String,
) : ChatRoute
