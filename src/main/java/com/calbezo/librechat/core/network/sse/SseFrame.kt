package com.calbezo.librechat.core.network.sse

/** One server-sent event: its `event:` name (null for the default), joined `data:` lines and `id:`. */
data class SseFrame(
    val event: String?,
    val data: String,
    val id: String? = null,
)
