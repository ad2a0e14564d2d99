/*
 * Gives file access to this module's Compose resources: readBytes and getUri put the module's
 * composeResources folder in front of a relative path and pass it to the library.
 */
package com.calbezo.librechat.feature.skills.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The nested objects are empty and hold no members here.
 */
@OptIn(InternalResourceApi::class)
public object Res {

    public object array

    public object drawable

    public object font

    public object plurals

    public object string

    /**
     * The prefix already ends in a slash, so path should be relative, with no leading slash.
     */
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/com.calbezo.librechat.feature.skills.resources/" + path)

    public fun getUri(path: String): String =
        getResourceUri("composeResources/com.calbezo.librechat.feature.skills.resources/" + path)
}
