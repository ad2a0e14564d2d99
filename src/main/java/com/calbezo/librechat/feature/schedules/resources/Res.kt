/*
 * Resolves paths under this package's composeResources folder, either reading the bytes or
 * building a URI. Nested objects group the resource kinds.
 */
package com.calbezo.librechat.feature.schedules.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
object Res {
    /**
     * Paths are relative to this package's composeResources folder, so "x" reads
     * composeResources/com.calbezo.librechat.feature.schedules.resources/x.
     */
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/com.calbezo.librechat.feature.schedules.resources/" + path)

    /**
     * Uses the same prefix as readBytes, so a path that reads also resolves to a URI.
     */
    fun getUri(path: String): String =
        getResourceUri("composeResources/com.calbezo.librechat.feature.schedules.resources/" + path)

    object drawable 
    object font 
    object string 
    object plurals 
    object array 
}
