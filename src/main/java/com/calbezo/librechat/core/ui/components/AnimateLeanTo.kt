/*
 * Suspends while animating the effects' lean offset to leanTo using PanelOffsetSpec.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.ui.geometry.Offset

internal suspend fun animateLean(
    effects: MenuDragEffects,
    leanTo: Offset,
) {
    effects.lean.animateTo(leanTo, PanelOffsetSpec)
}
