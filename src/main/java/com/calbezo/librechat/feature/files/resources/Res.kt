/*
 * Resource namespace whose nested objects are empty holders. Its two functions resolve a relative
 * path under this module's own composeResources directory.
 */
package com.calbezo.librechat.feature.files.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
    object drawable

    object string

    object array

    object plurals

    object font

    /**
     * For example, readBytes("files/a.txt") reads
     * composeResources/com.calbezo.librechat.feature.files.resources/files/a.txt.
     */
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/com.calbezo.librechat.feature.files.resources/$path")

    @OptIn(InternalResourceApi::class)
    fun getUri(path: String): String = getResourceUri("composeResources/com.calbezo.librechat.feature.files.resources/$path")
}
