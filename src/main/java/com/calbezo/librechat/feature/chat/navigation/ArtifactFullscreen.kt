package com.calbezo.librechat.feature.chat.navigation

import kotlinx.serialization.Serializable

/** Fullscreen artefact viewer. Identifier + version are nav args. */
@Serializable
data class ArtifactFullscreen(
    val identifier: String,
    val version: Int,
) : ChatRoute
