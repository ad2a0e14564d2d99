/*
 * Turns a grid position into a span by reading the item at that index and passing it, with the
 * span scope, to the item-based span function.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** Positional span lookup over the same list [MediaGrid] iterates. */
private class MediaGridSpanAt(
    private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
    private val items: List<Any?>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    /**
     * index must be valid for items, or the lookup throws.
     */
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span(scope, items[index])
}
