/*
 * Suspends while animating effects.stretch to stretchTo using PanelTrackSpec.
 */
package com.calbezo.librechat.core.ui.components

internal suspend fun animateStretch(
    effects: MenuDragEffects,
    stretchTo: Float,
) {
    effects.stretch.animateTo(stretchTo, PanelTrackSpec)
}
