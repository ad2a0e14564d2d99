package com.calbezo.librechat.feature.chat.components.artifact

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Optional handler for opening an artifact from a chat card. It receives the
 * artifact to open and the list of artifacts available alongside it.
 * Null when not provided.
 */
val LocalOpenArtifact = staticCompositionLocalOf<((Artifact, List<Artifact>) -> Unit)?> { null }
