package com.calbezo.librechat.core.data.db.dao

/**
 * A conversation the prefetch pass may warm: its id and its last update time.
 */
data class PrefetchCandidate(
    val conversationId: String,
    val updatedAt: Long,
)
