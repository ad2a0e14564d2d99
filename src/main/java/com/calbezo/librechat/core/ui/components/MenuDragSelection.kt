package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

/**
 * Drag-to-select for a menu opened by a press: the anchor keeps receiving the finger after the
 * menu opens and reports it with [moveTo] (screen coordinates); rows register with
 * [menuDragTarget]; [release] selects the row under the finger.
 */
@Stable
class MenuDragSelection {
    private val targets = mutableStateMapOf<Any, Pair<Rect, () -> Unit>>()

    /** The open menu's panel; only rows visible inside it can be hit. */
    var panel: LayoutCoordinates? by mutableStateOf(null)

    /** The finger while a drag is in progress (screen coordinates). */
    var finger: Offset? by mutableStateOf(null)
        private set

    var isMenuOpen: Boolean by mutableStateOf(false)
        private set

    /** Screen bounds of the row under the finger, or null when the finger is on no visible row. */
    val highlight: Rect?
        get() = hovered()?.first

    fun menuOpenChanged(open: Boolean) {
        isMenuOpen = open
        if (!open) finger = null
    }

    fun moveTo(position: Offset) {
        finger = position
    }

    /** Ends the drag; selects the row under the finger and reports whether there was one. */
    fun release(): Boolean {
        val hit = hovered()
        finger = null
        hit?.second?.invoke()
        return hit != null
    }

    internal fun putTarget(key: Any, bounds: Rect, onSelect: () -> Unit) {
        targets[key] = bounds to onSelect
    }

    internal fun removeTarget(key: Any) {
        targets.remove(key)
    }

    private fun hovered(): Pair<Rect, () -> Unit>? {
        val at = finger ?: return null
        if (!isMenuOpen) return null
        // A row scrolled out of the panel still has bounds, but lies outside the panel's.
        val frame = panel?.takeIf { it.isAttached } ?: return null
        if (!frame.screenBounds().contains(at)) return null
        return targets.values.firstOrNull { it.first.contains(at) }
    }
}

internal fun LayoutCoordinates.screenBounds(): Rect = Rect(localToScreen(Offset.Zero), size.toSize())
