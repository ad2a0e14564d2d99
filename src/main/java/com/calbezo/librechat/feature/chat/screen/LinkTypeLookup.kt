/*
 * Maps a list index to a content type by applying contentType to the link at that index, which may
 * give null.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.util.ConversationLink

private class LinkTypeLookup(
    private val contentType: (ConversationLink) -> Any?,
    private val items: List<ConversationLink>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
