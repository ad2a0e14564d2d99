package com.calbezo.librechat.shared

import com.calbezo.librechat.core.network.api.AuthApi
import com.calbezo.librechat.core.network.api.ChatApi
import com.calbezo.librechat.core.network.client.TokenManager
import com.calbezo.librechat.core.network.sse.SseClient

/**
 * App-facing façade that exposes all SDK capabilities.
 *
 * @property authApi Authentication API client.
 * @property chatApi Chat API client.
 * @property sseClient SSE streaming client.
 * @property tokenManager Token store.
 */
class LibreChatSDK(
    val authApi: AuthApi,
    val chatApi: ChatApi,
    val sseClient: SseClient,
    val tokenManager: TokenManager,
)
