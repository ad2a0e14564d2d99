package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.ChatProject

/** Item key of the project list: `key(items[index])`. */
class ItemKeyLookup(
    private val key: (ChatProject) -> Any,
    private val items: List<ChatProject>,
) : (Int) -> Any {
    /**
     * An index outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
