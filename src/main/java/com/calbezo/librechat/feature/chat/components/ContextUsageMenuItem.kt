/*
 * Builds an overflow-menu entry that shows the context-usage label with the used share of the
 * window beneath it. The share is formatted by percentLabel from percentOf(usedTokens,
 * windowTokens) and the gauge's estimate flag, the same figure the tools sheet shows. A tap only
 * calls onClick.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DataUsage
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.model.usage.percentOf
import com.calbezo.librechat.core.ui.components.dragSelectRowIcon
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.context_usage_label
import com.calbezo.librechat.feature.chat.viewmodel.ContextGaugeDetails
import org.jetbrains.compose.resources.stringResource

/** Overflow-menu row for context usage: the label with the used percentage under it. */
@Composable
internal fun ContextUsageMenuItem(
    gauge: ContextGaugeDetails,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val usage = gauge.usage
    // The leading icon has no content description because the text names the entry. It takes the
    // dragSelectRowIcon modifier.
    DropdownMenuItem(
        text = {
            Column {
                Text(stringResource(Res.string.context_usage_label))
                Text(
                    text = percentLabel(percentOf(usage.usedTokens, usage.windowTokens), gauge.isEstimate),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        },
        onClick = onClick,
        modifier = modifier,
        leadingIcon = { Icon(Icons.Outlined.DataUsage, null, modifier = Modifier.dragSelectRowIcon()) },
    )
}
