/*
 * Animates effects.shrink to 1 when armed and to 0 otherwise, suspending meanwhile, with
 * PanelTrackSpec.
 */
package com.calbezo.librechat.core.ui.components

internal suspend fun updateArmed(
    effects: MenuDragEffects,
    armed: Boolean,
) {
    effects.shrink.animateTo(
        targetValue = if (armed) 1f else 0f,
        animationSpec = PanelTrackSpec,
    )
}
