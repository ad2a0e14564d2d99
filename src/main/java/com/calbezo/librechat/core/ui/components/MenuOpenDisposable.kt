package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.DisposableEffectResult

/** [DisposableEffectResult] that reports the menu as closed on dispose. */
class MenuOpenDisposable(
    private val drag: MenuDragSelection,
) : DisposableEffectResult {
    /**
     * Leaving composition always reports the menu as closed, whatever its last state was.
     */
    override fun dispose() {
        drag.menuOpenChanged(false)
    }
}
