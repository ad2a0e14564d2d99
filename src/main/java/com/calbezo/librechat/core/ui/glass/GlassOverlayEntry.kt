package com.calbezo.librechat.core.ui.glass

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * One live overlay: its content and the composition locals it was opened with.
 */
class GlassOverlayEntry {
    var overlay by mutableStateOf<@Composable () -> Unit>(@Composable {})
    /**
     * Null until set. Both properties are state-backed, so readers recompose when either is
     * replaced.
     */
    var locals by mutableStateOf<CompositionLocalContext?>(null)
}
