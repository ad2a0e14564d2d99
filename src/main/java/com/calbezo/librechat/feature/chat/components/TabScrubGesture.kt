package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

/**
 * Finger scrubbing over the tab track: sliding between tabs selects them, with one haptic tick
 * per new tab landed on. Runs in the Initial pass, ahead of the tabs, and consumes moves only
 * once the drag is past the touch slop, so plain taps still reach the tabs.
 */
private suspend fun AwaitPointerEventScope.tabScrubGesture(
    tabLayout: TabScrubLayout,
    haptics: HapticFeedback,
    currentIndex: State<Int>,
    currentOnSelect: State<(Int) -> Unit>,
) {
    // The Initial pass and requireUnconsumed = false let scrubbing see the press before any tab
    // claims it.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    var scrubbing = false
    // The last tab the finger landed on; compared instead of the host's selection.
    var shown = currentIndex.value
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // If the pointer disappears, scrubbing stops without a further selection.
        val pointer = event.changes.firstOrNull { it.id == down.id } ?: return
        // Only horizontal distance from the press counts. Once engaged, scrubbing stays on for the
        // rest of the gesture.
        if (!scrubbing && abs(pointer.position.x - down.position.x) > viewConfiguration.touchSlop) {
            scrubbing = true
        }
        // This comes before the lift check, so the release that ends a scrub is consumed too.
        if (scrubbing) pointer.consume()
        if (!pointer.pressed) return
        if (scrubbing) {
            val target = tabLayout.tabAt(pointer.position.x)
            if (target != null && target != shown) {
                shown = target
                currentOnSelect.value(target)
                haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            }
        }
    }
}
