package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import com.calbezo.librechat.core.ui.glass.LocalGlassBackdrop

/** True inside content hosted in a window of its own (dialogs, previews). */
val LocalInSeparateWindow = staticCompositionLocalOf { false }

/**
 * Hosts [content] that lives in its own window: marks it so, and drops the screen's glass
 * backdrop, which cannot be sampled from another window.
 */
@Composable
fun InSeparateWindow(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalInSeparateWindow provides true,
        LocalGlassBackdrop provides null,
        content = content,
    )
}
