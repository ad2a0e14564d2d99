package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

private class ScrollToLastItem(
    private val listState: LazyListState,
    private val itemCount: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The oversized offset pins the end of the last item. itemCount must be positive.
        listState.scrollToItem(itemCount - 1, Int.MAX_VALUE)
    }
}
