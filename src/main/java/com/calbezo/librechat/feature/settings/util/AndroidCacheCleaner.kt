package com.calbezo.librechat.feature.settings.util

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** [PlatformCacheCleaner] over the app's cache directories (internal and external). */
class AndroidCacheCleaner(private val context: Context) : PlatformCacheCleaner {
  private fun cacheDirs(): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

  override suspend fun cacheSizeBytes(): Long = withContext(Dispatchers.IO) {
    cacheDirs().sumOf { dir -> dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() } }
  }

  override suspend fun clearCache() {
    withContext(Dispatchers.IO) {
      // The directories themselves stay; only what is inside them goes.
      cacheDirs().forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }
  }
}
