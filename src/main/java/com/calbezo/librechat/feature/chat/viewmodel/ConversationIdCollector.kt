/*
 * Forwards each state's conversation id, null included, to the collector.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<String?>.emitConversationId(state: ChatUiState) {
    emit(state.conversationId)
}
