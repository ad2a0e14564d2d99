package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.ChatProject

/** Content type of the project list's items: `contentType(items[index])`. */
class ItemContentTypeLookup(
    private val contentType: (ChatProject) -> Any?,
    private val items: List<ChatProject>,
) : (Int) -> Any? {
    /**
     * An index outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
