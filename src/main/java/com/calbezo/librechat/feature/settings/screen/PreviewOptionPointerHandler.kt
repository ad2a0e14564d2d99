package com.calbezo.librechat.feature.settings.screen

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer handler that does nothing with the input it receives.
internal object PreviewOptionPointerHandler : PointerInputEventHandler {
    /**
     * Returns immediately without reading events, so this handler consumes none.
     */
    override suspend fun PointerInputScope.invoke() = Unit
}
