/*
 * Maps a ChatUiState flow to streaming flags, one per state, with repeats included.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

internal fun Flow<ChatUiState>.isStreamingFlow(): Flow<Boolean> = transform { emitIsStreaming(it) }
