package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the list to its end, using the item count captured when this was built.
 */
internal class ScrollToLastItem(
    private val totalItemCount: Int,
    private val listState: LazyListState,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no items there is no last index to scroll to.
        if (totalItemCount > 0) {
            // The maximal offset scrolls to the end of the last item.
            listState.animateScrollToItem(totalItemCount - 1, Int.MAX_VALUE)
        }
    }
}
