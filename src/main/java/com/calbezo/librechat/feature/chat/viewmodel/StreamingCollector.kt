/*
 * Forwards each state's isStreaming flag to the collector.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.emitIsStreaming(state: ChatUiState) {
    emit(state.isStreaming)
}
