/*
 * Filters each incoming tag list down to tags with a positive count, excluding "Saved", and
 * forwards the filtered list downstream.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.ConversationTag
import kotlinx.coroutines.flow.FlowCollector

/** Emits only the tags that are in use, leaving out the built-in "Saved" tag. */
class DrawerViewModelSpecialInlinedMap32<T>(private val downstream: FlowCollector<List<ConversationTag>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only the List type is checked here, so a wrong element type fails later, when the loop
        // reads it.
        val tags: List<ConversationTag> = value as List<ConversationTag>
        val filter_destination: MutableList<ConversationTag> = ArrayList<ConversationTag>()
        val iterator: Iterator<ConversationTag> = tags.iterator()
        while (iterator.hasNext()) {
            val element: ConversationTag = iterator.next()
            val tag: ConversationTag = element
            // For Work(3), Old(0) and Saved(5), only Work passes. The name match is exact, so
            // "saved" would be kept.
            if (tag.count > 0 && tag.tag != "Saved") {
                filter_destination.add(element)
            }
        }
        val result: List<ConversationTag> = filter_destination
        // A list is emitted even when nothing passes, so downstream receives an empty list rather
        // than no emission.
        downstream.emit(result)
    }
}
