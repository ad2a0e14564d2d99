package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Hands the sheet's content scrolling on to the sheet: a downward drag the content cannot use
 * (it is already at its top) pulls the sheet down, and the fling that ends it settles the sheet on
 * the nearer anchor.
 */
internal class PullUpGesture : NestedScrollConnection {
    /** The sheet's drag state, set by the sheet state that holds this connection. */
    var anchored: AnchoredDraggableState<PullUpAnchor>? = null

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val state = anchored ?: return Offset.Zero
        if (source != NestedScrollSource.UserInput || available.y <= 0f) return Offset.Zero
        return Offset(0f, state.dispatchRawDelta(available.y))
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val state = anchored ?: return Velocity.Zero
        val offset = state.offset
        // Only a sheet left between its anchors needs settling.
        if (offset.isNaN() || offset <= 0f) return Velocity.Zero
        val hidden = state.anchors.positionOf(PullUpAnchor.Hidden)
        state.animateTo(if (offset > hidden / 2f) PullUpAnchor.Hidden else PullUpAnchor.Revealed)
        return available
    }
}
