package com.calbezo.librechat.feature.conversations.drawer

/** The drawer's rows: the grouped list, the bookmarked and the pinned conversations. */
data class DrawerDisplaySnapshot(
    val grouped: List<Pair<DrawerGroupKey, List<DrawerConversationDisplayData>>> = emptyList(),
    val favorites: List<DrawerConversationDisplayData> = emptyList(),
    val pinned: List<DrawerConversationDisplayData> = emptyList(),
)
