package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Carries a new chat's model selection (and its comparison) to the conversation screen that opens
 * once the server has named the conversation, so the first reply's models, tools and parameters
 * stay chosen there.
 */
class NewChatSelectionHandoff {
    private val pending = mutableMapOf<String, ModelSelectionState>()
    private val comparisons = mutableMapOf<String, ComparisonState>()

    fun put(conversationId: String, selection: ModelSelectionState, comparison: ComparisonState = ComparisonState()) {
        pending[conversationId] = selection
        comparisons[conversationId] = comparison
    }

    /** The selection handed off for [conversationId], once; null when there is none. */
    fun take(conversationId: String): ModelSelectionState? = pending.remove(conversationId)

    /** The comparison handed off for [conversationId], once; null when there is none. */
    fun takeComparison(conversationId: String): ComparisonState? = comparisons.remove(conversationId)

    /** Whether a selection waits for [conversationId]. */
    fun has(conversationId: String): Boolean = conversationId in pending
}
