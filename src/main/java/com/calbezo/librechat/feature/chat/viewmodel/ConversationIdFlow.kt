/*
 * Maps a ChatUiState flow to conversation ids, one per state, with repeats included.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

internal fun Flow<ChatUiState>.conversationIds(): Flow<String?> = transform { emitConversationId(it) }
