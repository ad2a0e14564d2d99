package com.calbezo.librechat.core.ui.media

/** The media item shown full-screen by [MediaViewerHost]. */
data class MediaPreviewState(
    val item: MediaItem,
)
