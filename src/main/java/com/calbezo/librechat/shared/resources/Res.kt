/*
 * Reads this module's Compose resources by path, each path relative to one folder prefix; the
 * empty nested objects are what accessors such as Res.string.dismiss hang on.
 */
package com.calbezo.librechat.shared.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
object Res {
  /**
   * Suspends until the whole file is read; a path like "a.txt" is looked up under the prefix.
   */
  @OptIn(ExperimentalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/com.calbezo.librechat.shared.resources/" + path)

  fun getUri(path: String): String =
      getResourceUri("composeResources/com.calbezo.librechat.shared.resources/" + path)

  object array

  object drawable

  object font

  object plurals

  object string
}
