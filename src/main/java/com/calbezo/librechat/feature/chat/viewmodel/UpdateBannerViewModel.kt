package com.calbezo.librechat.feature.chat.viewmodel

/**
 * True when the chat sits on the [ChatScreenState.LANDING] screen with no messages
 * shown and nothing streaming, neither in the main chat nor in either side of a comparison.
 */
internal fun ChatUiState.isEmptyLanding(): Boolean =
    screenState == ChatScreenState.LANDING &&
        !isStreaming &&
        displayMessages.isEmpty() &&
        !comparisonState.primaryIsStreaming &&
        !comparisonState.secondaryIsStreaming
