package com.calbezo.librechat.core.data.prefetch

import com.calbezo.librechat.core.data.db.dao.PrefetchCandidate

/** Which conversations a prefetch run caches, and which it must never prune. */
class PrefetchPolicy {
    /** The newest conversations followed by the pinned ones not already among them, each once. */
    fun eligible(
        recent: List<PrefetchCandidate>,
        starred: List<PrefetchCandidate>,
    ): List<PrefetchCandidate> = (recent + starred).distinctBy { it.conversationId }

    /** Ids whose cache stays: every eligible conversation and the one open on screen. */
    fun protectedFromPruning(
        eligible: List<PrefetchCandidate>,
        openConversationId: String?,
    ): Set<String> = eligible.mapTo(mutableSetOf()) { it.conversationId } + listOfNotNull(openConversationId)
}
