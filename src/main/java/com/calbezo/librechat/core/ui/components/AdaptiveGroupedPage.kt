/*
 * Builds the grouped, settings-style look: a page box painted with the grouped background, and
 * lazy-list sections whose rows together look like one rounded card. adaptiveSection first
 * collects the rows through AdaptiveSectionScope, then emits one lazy item per row. A section's
 * card is therefore a column of separately clipped items, rounded only at the ends.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.glass.GlassControlColors

/**
 * This radius is applied only to the outer corners of a section's first and last rows.
 */
private val SectionCorner = 12.dp

/** A settings-style page on the grouped background; its lists hold [adaptiveSection]s. */
@Composable
fun AdaptiveGroupedPage(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier.background(GlassControlColors.groupedBackground)) { content() }
}

/**
 * A group of rows drawn as one rounded card of cell colour, 16.dp from the sides and from the
 * section above; each row sees its [LocalGroupPosition].
 */
fun LazyListScope.adaptiveSection(content: AdaptiveSectionScope.() -> Unit) {
    // Rows are collected right away, so the row count is known before any item composes. An empty
    // section emits no items.
    val rows = AdaptiveSectionScope().apply(content).rows
    rows.forEachIndexed { index, (key, row) ->
        item(key = key) {
            // A one-row section is both first and last, so all four of its corners are rounded.
            val position = GroupPosition(isFirst = index == 0, isLast = index == rows.lastIndex)
            val shape = RoundedCornerShape(
                topStart = if (position.isFirst) SectionCorner else 0.dp,
                topEnd = if (position.isFirst) SectionCorner else 0.dp,
                bottomStart = if (position.isLast) SectionCorner else 0.dp,
                bottomEnd = if (position.isLast) SectionCorner else 0.dp,
            )
            // Only the first row gets top padding. This spaces sections apart while the rows
            // within a section touch.
            Box(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp, top = if (position.isFirst) 16.dp else 0.dp)
                    .fillMaxWidth()
                    .clip(shape)
                    .background(GlassControlColors.cell),
            ) {
                // Each row can read whether it is first or last, for example to decide where to
                // draw dividers.
                CompositionLocalProvider(LocalGroupPosition provides position, content = row)
            }
        }
    }
}
