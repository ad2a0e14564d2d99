/*
 * Entry point for this module's resources. Both functions prepend the module's resource directory
 * to a relative path before passing it to the Compose resources loader.
 */
package com.calbezo.librechat.feature.settings.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(InternalResourceApi::class)
public object Res {
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/com.calbezo.librechat.feature.settings.resources/$path")

  public fun getUri(path: String): String = getResourceUri("composeResources/com.calbezo.librechat.feature.settings.resources/$path")

  /**
   * These empty objects serve as namespaces; extension properties elsewhere attach resources to
   * them, as in Res.plurals.data_memories_count.
   */
  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
