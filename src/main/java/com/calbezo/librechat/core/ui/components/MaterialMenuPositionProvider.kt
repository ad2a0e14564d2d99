package com.calbezo.librechat.core.ui.components

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

/**
 * Dropdown menu positioner.
 *
 * Horizontally, the popup aligns with the anchor's start edge, else its
 * end edge; vertically it goes below the anchor, else above it, else
 * centered on its top edge, keeping a [MenuVerticalMargin] from the
 * window's top and bottom. When no candidate fits, it falls back to the
 * window edge nearer the anchor's center, or centers when the popup is
 * as large as the window.
 *
 * @param offset requested popup offset, mirrored horizontally in RTL
 * @param density used to convert dp to pixels
 * @param onPositioned reports the anchor bounds and the resulting popup
 *   bounds whenever [calculatePosition] runs
 */
internal class MaterialMenuPositionProvider(
    private val offset: DpOffset,
    private val density: Density,
    private val onPositioned: (anchorBounds: IntRect, menuBounds: IntRect) -> Unit,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val ltr = layoutDirection == LayoutDirection.Ltr
        val margin = with(density) { MenuVerticalMargin.roundToPx() }
        // In RTL the horizontal offset is negated so it points away from the anchor's start edge.
        val dx = with(density) { offset.x.roundToPx() }.let { if (ltr) it else -it }
        val dy = with(density) { offset.y.roundToPx() }
        val width = popupContentSize.width
        val height = popupContentSize.height

        // If the popup is wider than the window, centering splits the overflow. For example, with
        // a window of 1080 and a width of 1200, x is -60.
        val centeredX =
            if (width >= windowSize.width) {
                ((windowSize.width - width) / 2f).roundToInt()
            } else {
                // Otherwise the popup is pinned to the window edge on the same side as the
                // anchor's center.
                if (anchorBounds.center.x < windowSize.width / 2) {
                    0
                } else {
                    windowSize.width - width
                }
            }
        // A candidate is used only if the whole popup fits within the window's width. In LTR the
        // start-aligned candidate is tried before the end-aligned one.
        val x =
            listOf(
                (if (ltr) anchorBounds.left else anchorBounds.right - width) + dx,
                (if (ltr) anchorBounds.right - width else anchorBounds.left) + dx,
            ).firstOrNull { it >= 0 && it + width <= windowSize.width } ?: centeredX

        // If the popup is taller than the window minus both margins, it is centered and the
        // margins are ignored.
        val centeredY =
            if (height >= windowSize.height - margin * 2) {
                ((windowSize.height - height) / 2f).roundToInt()
            } else {
                if (anchorBounds.center.y < windowSize.height / 2) {
                    margin
                } else {
                    windowSize.height - margin - height
                }
            }
        // Each candidate must keep the margin at both the top and the bottom, and the first that
        // does wins.
        val y =
            listOf(
                // Under the anchor:
                anchorBounds.bottom + dy,
                // Over it:
                anchorBounds.top - height + dy,
                // Centered on its top edge:
                anchorBounds.top - (height / 2f).roundToInt() + dy,
            ).firstOrNull { it >= margin && it + height <= windowSize.height - margin }
                ?: centeredY

        val topLeft = IntOffset(x, y)
        // This runs on every calculation, before the position is returned.
        onPositioned(anchorBounds, IntRect(topLeft, popupContentSize))
        return topLeft
    }
}
