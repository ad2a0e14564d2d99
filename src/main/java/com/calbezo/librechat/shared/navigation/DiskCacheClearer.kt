package com.calbezo.librechat.shared.navigation

import coil3.ImageLoader

/**
 * Clears the disk cache of Coil 3's [ImageLoader], if it has one.
 */
internal class DiskCacheClearer(
    private val imageLoader: ImageLoader,
) {
    fun clear() {
        // A loader with no disk cache makes this a no-op.
        imageLoader.diskCache?.clear()
    }
}
