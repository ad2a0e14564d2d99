package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.staticCompositionLocalOf
import co.touchlab.kermit.Logger

/**
 * Composition-local opener for media playback. The lambda takes the
 * download URL of the media. The default implementation only logs a
 * warning, so a tap without a provider doesn't crash.
 */
val LocalChatMediaViewer = staticCompositionLocalOf<((String) -> Unit)> {
    { url ->
        Logger.w { "LocalChatMediaViewer not provided; ignoring media open for $url" }
    }
}
