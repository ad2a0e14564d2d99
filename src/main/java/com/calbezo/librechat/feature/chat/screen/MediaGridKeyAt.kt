package com.calbezo.librechat.feature.chat.screen

/** Positional key lookup over the same list [MediaGrid] iterates. */
private class MediaGridKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    /**
     * Index must be within items; the key is recomputed on every call.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
