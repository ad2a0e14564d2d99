package com.calbezo.librechat.feature.chat.components.artifact

import androidx.compose.runtime.compositionLocalOf
import com.calbezo.librechat.core.data.datastore.InlineArtifactPrefs

/**
 * Preferences deciding which artifacts render inline in the chat thread.
 * Defaults to [InlineArtifactPrefs] with its default values when not provided.
 */
val LocalInlineArtifactPrefs =
    compositionLocalOf<InlineArtifactPrefs> { InlineArtifactPrefs() }
