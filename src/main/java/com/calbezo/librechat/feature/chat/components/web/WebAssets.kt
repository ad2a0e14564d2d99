package com.calbezo.librechat.feature.chat.components.web

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState

/** Returns the base URI for web assets, or null until it has been resolved. */
@Composable
fun rememberWebAssetBaseUrl(): String? {
    // Starts as null and is set once the suspend lookup finishes, so callers must handle null on
    // first composition.
    val url by produceState<String?>(initialValue = null) {
        value = webAssetBaseUrl()
    }
    return url
}
