package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.layout.LayoutCoordinates

/** [DisposableEffectResult] that clears the selection's panel if it is still [frame]. */
class MenuPanelDisposable(
    private val drag: MenuDragSelection,
    private val frame: LayoutCoordinates,
) : DisposableEffectResult {
    override fun dispose() {
        // The identity check keeps an older effect's dispose from clearing a newer panel that has
        // replaced this frame.
        if (drag.panel === frame) drag.panel = null
    }
}
