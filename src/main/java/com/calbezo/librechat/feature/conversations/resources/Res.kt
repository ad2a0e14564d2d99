/*
 * Resolves resource paths under this module's composeResources prefix, either reading their bytes
 * in a suspend call or returning a URI. It also holds empty nested objects that act as receivers
 * for per-kind extension properties such as Res.string.unpin.
 */
package com.calbezo.librechat.feature.conversations.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
object Res {
  /**
   * The path is appended directly after the prefix, and no separator is added.
   */
  suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/com.calbezo.librechat.feature.conversations.resources/" + path)

  fun getUri(path: String): String =
    getResourceUri("composeResources/com.calbezo.librechat.feature.conversations.resources/" + path)

  @OptIn(InternalResourceApi::class)
  object drawable

  @OptIn(InternalResourceApi::class)
  object string

  @OptIn(InternalResourceApi::class)
  object array

  @OptIn(InternalResourceApi::class)
  object plurals

  @OptIn(InternalResourceApi::class)
  object font
}
