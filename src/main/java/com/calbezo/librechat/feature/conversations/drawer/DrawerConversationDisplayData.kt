package com.calbezo.librechat.feature.conversations.drawer

/** One conversation row of the drawer, ready to show. */
data class DrawerConversationDisplayData(
    val conversationId: String,
    /** Null while the conversation has no title yet. */
    val title: String?,
    val isActive: Boolean,
    val isPinned: Boolean,
    val tags: List<String>,
    val projectId: String?,
    /** The endpoint's display label, or the model, shown under the title. */
    val subtitle: String?,
) {
    val isBookmarked: Boolean get() = SAVED_TAG in tags

    companion object {
        /** The built-in tag of bookmarked conversations. */
        const val SAVED_TAG = "Saved"
    }
}
