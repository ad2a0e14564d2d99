package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.Composable

/** Collects the rows of an [adaptiveSection]. */
class AdaptiveSectionScope internal constructor() {
    internal val rows = mutableListOf<Pair<Any, @Composable () -> Unit>>()

    /** Adds a row under the lazy-list [key]. */
    fun row(key: Any, content: @Composable () -> Unit) {
        rows += key to content
    }
}
