package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the list to its end, using the item count captured when this was built.
 */
internal class ScrollToLastItem(
    private val listState: LazyListState,
    private val itemCount: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no items there is no last index to scroll to.
        if (itemCount > 0) {
            // The oversized offset pins the end of the last item.
            listState.scrollToItem(itemCount - 1, Int.MAX_VALUE)
        }
    }
}
