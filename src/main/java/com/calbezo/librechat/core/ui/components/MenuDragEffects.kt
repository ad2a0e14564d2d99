package com.calbezo.librechat.core.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Animated state behind the drag-to-select menu: the panel's
 * coordinates plus its stretch, lean and shrink animations.
 */
internal class MenuDragEffects {
    /**
     * This is a plain field, not snapshot state, so assigning it triggers no recomposition, unlike
     * frame.
     */
    var inside: LayoutCoordinates? = null

    /** The panel's layout coordinates, observable as snapshot state. */
    var frame: LayoutCoordinates? by mutableStateOf<LayoutCoordinates?>(null)

    /**
     * Stretch in pixels, rubber-banded from how far the finger is past
     * the panel's bottom edge (top edge when the menu opens upward).
     */
    val stretch = Animatable(0f)

    /**
     * Lean toward the finger: a rubber-banded offset from the panel's
     * center toward the finger.
     */
    val lean = Animatable(Offset.Zero, Offset.VectorConverter)

    /** Shrink animation of the panel. */
    val shrink = Animatable(0f)
}
