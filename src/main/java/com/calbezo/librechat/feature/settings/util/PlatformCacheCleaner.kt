package com.calbezo.librechat.feature.settings.util

/**
 * Platform contract for managing the app's cached data.
 *
 * - [cacheSizeBytes] returns the size of the app's cache in bytes.
 * - [clearCache] clears the app's cache.
 */
interface PlatformCacheCleaner {
  /**
   * Suspending, so it can only be called from a coroutine or another suspend function.
   */
  suspend fun cacheSizeBytes(): Long

  suspend fun clearCache()
}
