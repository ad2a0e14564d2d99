package com.calbezo.librechat.feature.chat.util

/**
 * A render unit inside a [ContentSegment]. A [Single] group is one content part rendered on its
 * own; an [Activity] group is a run of parts shown together, collapsed by default once completed.
 */
sealed interface ContentGroup {
    val key: String
    val entries: List<IndexedContentPart>

    data class Single(val entry: IndexedContentPart) : ContentGroup {
        // The key follows the part index, e.g. index 3 gives "part:3".
        override val key = "part:${entry.index}"
        override val entries = listOf(entry)
    }

    data class Activity(
        override val key: String,
        override val entries: List<IndexedContentPart>,
        val labelText: String,
        val failed: Boolean,
        val toolCount: Int,
        val completed: Boolean,
    ) : ContentGroup {
        /**
         * Collapses only once completed, and only with two or more tools or a non-empty label; one
         * unlabeled tool stays expanded.
         */
        val collapsedByDefault: Boolean get() = completed && (toolCount >= 2 || labelText.isNotEmpty())
    }
}
