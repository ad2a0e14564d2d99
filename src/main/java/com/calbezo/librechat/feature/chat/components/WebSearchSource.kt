package com.calbezo.librechat.feature.chat.components

/** One web page a web search returned. */
data class WebSearchSource(
    val title: String,
    val url: String,
    val snippet: String? = null,
)
