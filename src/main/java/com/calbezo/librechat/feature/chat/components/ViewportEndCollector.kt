/*
 * Collects viewport end positions and compares each one with the previous value held in an IntRef,
 * launching ScrollToLastItem when the viewport shrinks.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// When the viewport shrinks while the list sits at its end, scroll back to the last item.
private class ViewportEndCollector(
    private val previousViewportEnd: Ref.IntRef,
    private val listState: LazyListState,
    private val coroutineScope: CoroutineScope,
    private val listHasFocus: MutableState<Boolean>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Skipped on the first value, while the previous value is still 0, and while the list has
        // focus; for example, going from 1800 to 1200 passes.
        if (previousViewportEnd.element > 0 && value < previousViewportEnd.element &&
            !listHasFocus.value
        ) {
            val info = listState.layoutInfo
            val lastVisible = info.visibleItemsInfo.lastOrNull()
            val itemCount = info.totalItemsCount
            // The list counts as at its end when the last visible index is at least itemCount − 2,
            // so with 10 items index 8 or 9 qualifies.
            if (lastVisible != null && itemCount > 0 && lastVisible.index >= itemCount - 2) {
                // The scroll is launched in the outer scope, so emit returns without waiting for
                // it.
                coroutineScope.launch(block = ScrollToLastItem(listState, itemCount))
            }
        }
        // Stored on every emission, including growth, so the next comparison uses the latest end.
        previousViewportEnd.element = value
    }
}
