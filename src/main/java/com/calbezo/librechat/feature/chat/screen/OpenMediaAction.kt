package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.core.ui.media.MediaItem

/** Open action for one media item: passes the item's URL to [onOpen]. */
private class OpenMediaAction(
    private val onOpen: (String) -> Unit,
    private val item: MediaItem,
) : () -> Unit {
    override fun invoke() {
        // Only the URL string reaches onOpen, never the MediaItem itself.
        onOpen(item.url)
    }
}
