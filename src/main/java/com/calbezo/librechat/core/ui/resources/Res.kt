/*
 * Joins a relative path to this package's resource prefix for byte reads and URI lookups. Its
 * empty nested objects are the receivers that the per-kind extension properties hang on.
 */
package com.calbezo.librechat.core.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(InternalResourceApi::class)
object Res {
  /**
   * The path is appended unchanged. For example, "drawable/ic_agents.xml" names the file behind
   * Res.drawable.ic_agents. This call suspends, so it must run inside a coroutine.
   */
  suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/com.calbezo.librechat.core.ui.resources/$path")

  fun getUri(path: String): String =
      getResourceUri("composeResources/com.calbezo.librechat.core.ui.resources/$path")

  object array

  object drawable

  object font

  object plurals

  object string
}
