package com.calbezo.librechat.feature.chat.util

/** Consecutive content groups sharing one author. */
data class ContentSegment(
    val key: String,
    /** Author of this segment, or null if none. */
    val author: SegmentAuthor?,
    val groups: List<ContentGroup>,
)
