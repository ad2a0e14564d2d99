/*
 * Res resolves relative paths under this module's composeResources folder. readBytes suspends and
 * returns a file's bytes, and getUri returns a URI string for it. The nested objects are empty
 * namespaces, one per resource kind.
 */
package com.calbezo.librechat.feature.chat.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(InternalResourceApi::class)
public object Res {
    /**
     * Path is relative: "icons/a.png" reads
     * "composeResources/com.calbezo.librechat.feature.chat.resources/icons/a.png".
     */
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/com.calbezo.librechat.feature.chat.resources/$path")

    /**
     * Uses the same prefix as readBytes, so a given relative path such as "icons/a.png" names the
     * same file for both calls.
     */
    public fun getUri(path: String): String =
        getResourceUri("composeResources/com.calbezo.librechat.feature.chat.resources/$path")

    public object drawable
    public object string
    public object array
    public object plurals
    public object font
}
