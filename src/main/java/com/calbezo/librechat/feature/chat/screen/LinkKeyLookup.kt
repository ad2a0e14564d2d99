/*
 * Maps a list index to a lazy-list item key by applying key to the link at that index.
 */
package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.feature.chat.util.ConversationLink

private class LinkKeyLookup(
    private val key: (ConversationLink) -> Any,
    private val items: List<ConversationLink>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
