package com.calbezo.librechat.core.ui.media

/** An image of a conversation, shown and opened by its [url]. */
data class MediaItem(
    val url: String,
)
