/*
 * Renders a list of quoted excerpts as stacked, rounded, tinted boxes, each with a thin accent bar
 * on its left and the quote text beside it. Theme colors and one accessibility label are read once
 * and shared by every row.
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_quoted_excerpt

import org.jetbrains.compose.resources.stringResource

@Composable
fun MessageQuotes(
    quotes: List<String>,
    modifier: Modifier = Modifier,
) {
    val barColor = MaterialTheme.colorScheme.primary
    val bgColor = MaterialTheme.colorScheme.surfaceVariant
    // One label is resolved for all rows, so every excerpt box gets the same content description
    // whatever its text.
    val excerptCd = stringResource(Res.string.cd_quoted_excerpt)

    // Rows are separated by 4dp, and an empty list produces no rows at all.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Each quote becomes one row in list order; the row's IntrinsicSize.Min height is what
        // gives the accent bar a definite height to fill.
        quotes.forEach { quote ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .background(
                        color = bgColor,
                        shape = RoundedCornerShape(6.dp),
                    )
                    .semantics { contentDescription = excerptCd },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The 3dp bar uses fillMaxHeight, which stretches it to the text's measured height
                // only because the row height is intrinsic; without that, it could take the full
                // available height.
                Spacer(
                    modifier = Modifier
                        .width(3.dp)
                        .fillMaxHeight()
                        .background(barColor),
                )
                // Quotes longer than three lines are cut off with an ellipsis.
                Text(
                    text = quote,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
