package com.calbezo.librechat.core.ui.components

private suspend fun animateShrinkTo(
    effects: MenuDragEffects,
    armed: Boolean,
) {
    effects.shrink.animateTo(
        targetValue = if (armed) 1f else 0f,
        animationSpec = PanelTrackSpec,
    )
}
