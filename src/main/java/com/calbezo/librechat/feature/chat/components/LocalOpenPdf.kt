package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.staticCompositionLocalOf
import co.touchlab.kermit.Logger

/**
 * Composition-local opener for in-app PDF display. Callers pass the
 * file ID and the original file name. The default implementation only
 * logs a warning, so a tap without a provider doesn't crash.
 */
val LocalOpenPdf = staticCompositionLocalOf<((fileId: String, fileName: String) -> Unit)> {
    { fileId, _ ->
        Logger.w { "LocalOpenPdf not provided; ignoring PDF open for $fileId" }
    }
}
