package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Stable
import com.calbezo.librechat.core.ui.glass.GlassBackdrop

/**
 * The drag state of the chat's pull-up tools sheet: where it sits between its anchors, how it
 * flings, its measured height, and the backdrop its glass surface blurs.
 */
@Stable
internal class ChatPullUpSheetState(
    val anchored: AnchoredDraggableState<PullUpAnchor>,
    val flingBehavior: TargetedFlingBehavior,
    val velocityThresholdPx: Float,
    val backdrop: GlassBackdrop?,
    private val heightPxState: MutableIntState,
    val sheetConnection: PullUpGesture,
) {
    init {
        sheetConnection.anchored = anchored
    }

    /** The sheet's measured height in pixels; 0 until it is measured. */
    var heightPx: Int
        get() = heightPxState.intValue
        set(value) {
            heightPxState.intValue = value
        }

    /** True while the sheet is revealed, being revealed, or dragged above its hidden anchor. */
    val visible: Boolean
        get() {
            val offset = anchored.offset
            return anchored.targetValue == PullUpAnchor.Revealed ||
                (!offset.isNaN() && heightPx > 0 && offset < heightPx)
        }

    suspend fun show() {
        anchored.animateTo(PullUpAnchor.Revealed)
    }

    suspend fun hide() {
        anchored.animateTo(PullUpAnchor.Hidden)
    }
}
