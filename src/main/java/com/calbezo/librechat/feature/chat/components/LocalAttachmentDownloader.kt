package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Composition-local downloader that fetches the raw bytes for an
 * attachment by its ID. The default implementation returns `null`, so
 * callers must handle a missing result.
 */
val LocalAttachmentDownloader = staticCompositionLocalOf<(suspend (String) -> ByteArray?)> {
    { _ -> null }
}
