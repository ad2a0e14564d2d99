package com.calbezo.librechat.feature.chat.components.artifact

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Cache of mermaid render results shared within the chat content.
 *
 * Has no default: reading it without a provider throws, so chat content
 * must be wrapped in a provider that installs a cache.
 */
val LocalMermaidRenderCache: ProvidableCompositionLocal<MermaidRenderCache> =
    staticCompositionLocalOf {
        // Failing at first read exposes a missing provider instead of quietly creating separate,
        // unshared caches.
        error(
            "LocalMermaidRenderCache not provided; wrap chat content in " +
                "ChatRoot { }",
        )
    }
