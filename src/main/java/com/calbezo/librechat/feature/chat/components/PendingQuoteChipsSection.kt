/*
 * Renders the quotes a user has queued for their next message as a vertical stack of chips with
 * remove buttons. The caller owns the list and passes it in together with a removal callback. Each
 * chip's button reports that chip's list position, so the caller drops the entry and recomposition
 * redraws the stack without it. Quote text size follows the supplied multiplier.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Stack of removable chips, one per pending quote. Each chip shows the quote
 * on a single ellipsized line after a leading 3dp accent bar, and nothing is
 * rendered when there are no pending quotes.
 */
@Composable
fun PendingQuoteChipsSection(
    pendingQuotes: List<String>,
    onRemove: (Int) -> Unit,
    modifier: Modifier = Modifier,
    fontSizeMultiplier: Float = 1.0f,
) {
    // Returning before the Column is built means an empty list takes no space, rather than leaving
    // 8dp of vertical padding behind.
    if (pendingQuotes.isEmpty()) return
    val accent = MaterialTheme.colorScheme.primary
    val fill = MaterialTheme.colorScheme.surfaceVariant
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The index is the quote's position in the list as passed in. For ["a", "b", "c"], the
        // second chip's button calls onRemove(1).
        pendingQuotes.forEachIndexed { index, quote ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .background(fill, RoundedCornerShape(6.dp)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // fillMaxHeight is bounded by the row's IntrinsicSize.Min height, so the bar
                // matches the text's height instead of growing.
                Spacer(
                    modifier = Modifier
                        .width(3.dp)
                        .fillMaxHeight()
                        .background(accent),
                )
                // weight(1f) gives the text only the width left after the bar and button, so long
                // quotes ellipsize rather than pushing the button off. With a multiplier of 1.5,
                // the size is 19.5sp.
                Text(
                    text = quote,
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 8.dp, vertical = 6.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp * fontSizeMultiplier,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                IconButton(
                    onClick = { onRemove(index) },
                ) {
                    Text("✕")
                }
            }
        }
    }
}
