package com.calbezo.librechat.core.data.datastore

/** How opened artifacts are shown. */
data class ArtifactDisplayPrefs(
    val mode: ArtifactDisplayMode = ArtifactDisplayMode.BOTTOM_SHEET,
)
