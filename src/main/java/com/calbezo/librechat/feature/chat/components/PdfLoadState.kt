package com.calbezo.librechat.feature.chat.components

/** Loading lifecycle of a downloaded PDF. */
internal sealed interface PdfLoadState {
    data object Loading : PdfLoadState
    data object DownloadFailed : PdfLoadState

    /** Fetched, but the bytes can't be rendered. */
    class Unrenderable(val bytes: ByteArray) : PdfLoadState

    /**
     * Plain classes compare by instance, so two states holding equal bytes are not equal.
     */
    class Loaded(val bytes: ByteArray) : PdfLoadState
}
