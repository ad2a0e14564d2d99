package com.calbezo.librechat.core.model.media

import com.calbezo.librechat.core.model.content.MessageContentPart

/**
 * The URL an `image_file` part's image loads from: an absolute http(s) or data URL as is, a
 * server path resolved against [baseUrl]; null when the part names no file.
 */
fun resolveImageFilePartUrl(part: MessageContentPart, baseUrl: String): String? {
    val path = part.imageFile?.filepath?.takeIf { it.isNotBlank() } ?: return null
    if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("data:")) {
        return path
    }
    return baseUrl.trimEnd('/') + "/" + path.trimStart('/')
}
