package com.calbezo.librechat.feature.chat.screen

/** Positional content-type lookup; same role as [MediaGridKeyAt]. */
private class MediaGridContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Unlike MediaGridKeyAt, a null result is allowed here for any item.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
