package com.calbezo.librechat.core.ui.media

import androidx.compose.ui.geometry.Offset

/**
 * Receiver of a dismiss drag (see [dismissDrag]). The calls come from inside the pointer
 * gesture, so they must not suspend.
 */
interface DismissDragHandler {
    /** Whether a drag may start now (e.g. not while the content is zoomed). */
    fun canStart(): Boolean

    /** Whether a mostly horizontal drag of [dx] is a dismiss drag too. */
    fun claimsSideways(dx: Float): Boolean

    fun onStart()

    fun onDrag(delta: Offset)

    /** The finger lifted (or the gesture was cancelled, with zero [velocity]). */
    fun onRelease(velocity: Offset)
}
