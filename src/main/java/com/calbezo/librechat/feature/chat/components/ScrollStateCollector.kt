/*
 * Collects pairs of whether the user is scrolling and whether the list is near its bottom, and
 * updates a shared flag recording that the user scrolled up.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

private class ScrollStateCollector(
    private val userScrolledUp: MutableState<Boolean>,
) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        val (userIsScrolling, nearBottom) = value
        // Mixed pairs leave the flag as it was; for example, scrolling while near the bottom keeps
        // the earlier value.
        if (userIsScrolling && !nearBottom) {
            userScrolledUp.value = true
        } else if (!userIsScrolling && nearBottom) {
            userScrolledUp.value = false
        }
    }
}
