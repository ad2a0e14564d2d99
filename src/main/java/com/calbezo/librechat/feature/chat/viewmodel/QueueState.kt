package com.calbezo.librechat.feature.chat.viewmodel

/**
 * The active message queue plus its dispatch / settle lifecycle.
 */
data class QueueState(
    val messageQueue: List<QueuedMessage> = emptyList(),
    val isQueuePaused: Boolean = false,
    val settledQueuedTurns: List<SettledQueuedTurn> = emptyList(),
    /** Enqueue ids of queued turns that are still pending. */
    val pendingQueuedTurnEnqueueIds: List<String> = emptyList(),
)
