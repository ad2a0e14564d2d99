/*
 * Lays the two comparison sides side by side in equal-width panes, split by a vertical divider.
 * Each pane is a header row, with an optional button to continue the chat from that side, above a
 * content area that takes the rest of the pane's height.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.use_in_chat
import org.jetbrains.compose.resources.stringResource

/**
 * The two sides of a comparison in columns, each under its header; a side with a branch callback
 * offers to continue the chat with that reply.
 */
@Composable
fun ComparisonDualPane(
    primaryHeader: @Composable () -> Unit,
    secondaryHeader: @Composable () -> Unit,
    primaryContent: @Composable () -> Unit,
    secondaryContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    onPrimaryBranch: (() -> Unit)? = null,
    onSecondaryBranch: (() -> Unit)? = null,
) {
    // Both panes take weight 1f, so each gets half the width left after the divider.
    Row(modifier = modifier) {
        ComparisonPane(primaryHeader, primaryContent, onPrimaryBranch, Modifier.weight(1f))
        VerticalDivider()
        ComparisonPane(secondaryHeader, secondaryContent, onSecondaryBranch, Modifier.weight(1f))
    }
}

/**
 * The content's weight(1f) fills the height under the header, so the pane needs bounded height
 * from its parent. The branch button appears only when onBranch is non-null.
 */
@Composable
private fun ComparisonPane(
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
    onBranch: (() -> Unit)?,
    modifier: Modifier,
) {
    Column(modifier = modifier.fillMaxHeight()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The header has no weight, so the button follows directly after the header rather
            // than being pinned to the row's end.
            header()
            onBranch?.let { branch ->
                TextButton(onClick = branch) { Text(stringResource(Res.string.use_in_chat)) }
            }
        }
        Column(modifier = Modifier.weight(1f)) { content() }
    }
}
