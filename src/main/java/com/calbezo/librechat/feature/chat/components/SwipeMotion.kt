package com.calbezo.librechat.feature.chat.components

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs

/** The settle animation of a page swipe that is still running; a new drag cancels it. */
internal class SwipeMotion {
    var job: Job? = null
}

/**
 * Moves the swipe [offset] by [deltaX]. [forward] is the sign of an offset that leads to the next
 * page; past the first or the last of [currentCount] pages the offset stays at rest.
 */
internal fun dragSwipe(
    offset: MutableFloatState,
    forward: Float,
    shown: MutableIntState,
    currentCount: State<Int>,
    deltaX: Float,
) {
    val next = offset.floatValue + deltaX
    val blocked = if (next * forward > 0) shown.intValue >= currentCount.value - 1 else shown.intValue <= 0
    offset.floatValue = if (blocked) 0f else next
}

/**
 * Ends a swipe: past half the page [width], or flung faster than [flingThreshold], it turns to the
 * neighbouring page and reports it through [currentOnSelect]; otherwise the offset springs back.
 */
internal fun settleSwipe(
    offset: MutableFloatState,
    forward: Float,
    flingThreshold: Float,
    motion: SwipeMotion,
    scope: CoroutineScope,
    width: MutableIntState,
    shown: MutableIntState,
    currentCount: State<Int>,
    currentOnSelect: State<(Int) -> Unit>,
    velocity: Float,
) {
    val progress = offset.floatValue * forward
    val speed = velocity * forward
    val half = width.intValue / 2f
    val target = when {
        (progress > half || speed > flingThreshold) && progress > 0 -> shown.intValue + 1
        (progress < -half || speed < -flingThreshold) && progress < 0 -> shown.intValue - 1
        else -> shown.intValue
    }.coerceIn(0, (currentCount.value - 1).coerceAtLeast(0))
    motion.job?.cancel()
    motion.job = scope.launch {
        if (target != shown.intValue) {
            shown.intValue = target
            currentOnSelect.value(target)
            offset.floatValue = 0f
        } else if (abs(offset.floatValue) > 0f) {
            animate(offset.floatValue, 0f, animationSpec = spring(stiffness = 400f)) { value, _ ->
                offset.floatValue = value
            }
        }
    }
}
