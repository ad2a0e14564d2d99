package com.calbezo.librechat.core.ui.glass

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Animated state of a liquid segmented control's thumb: its slot [position] (fractional while
 * dragged), how far it is [pressed] (grown), and its sideways [leaning] in pixels. Calls come
 * from the gesture, which cannot suspend on animations, so each one launches into [scope].
 */
internal class LiquidThumbMotion(
    private val scope: CoroutineScope,
    initialSlot: Int,
) {
    /** Slot the thumb is heading for. */
    var target by mutableFloatStateOf(initialSlot.toFloat())
        private set
    val position = Animatable(initialSlot.toFloat())
    val pressed = Animatable(0f)
    val leaning = Animatable(0f)

    fun touchDown() {
        scope.launch { pressed.animateTo(1f, spring(stiffness = 800f)) }
    }

    fun follow(slot: Int) = follow(slot.toFloat())

    fun follow(slot: Float) {
        target = slot
        scope.launch { position.animateTo(slot, spring(stiffness = 1200f)) }
    }

    fun lean(dx: Float) {
        scope.launch { leaning.snapTo(dx) }
    }

    /** Settles on [slot] (of [count]); a tap that changed the selection lands with a bounce. */
    fun touchUp(slot: Int, count: Int, tapChanged: Boolean = false) {
        val landed = slot.coerceIn(0, (count - 1).coerceAtLeast(0)).toFloat()
        target = landed
        scope.launch {
            position.animateTo(landed, spring(dampingRatio = if (tapChanged) 0.6f else 1f, stiffness = 600f))
        }
        scope.launch { pressed.animateTo(0f, spring(stiffness = 600f)) }
        scope.launch { leaning.animateTo(0f, spring(stiffness = 600f)) }
    }
}
