/*
 * Shows the current model choice as an assist chip with a dropdown arrow; the caller supplies the
 * name and decides what a tap does.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.select_model
import org.jetbrains.compose.resources.stringResource

/** A chip naming the chosen model ("Select model" when none); tapping it opens the model picker. */
@Composable
fun ModelSelectorButton(
    displayName: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null displayName falls back to the localized select-model string, and a long name is cut
    // to one line with an ellipsis so the chip keeps its height. The arrow has no content
    // description because the label already names the chip.
    AssistChip(
        onClick = onClick,
        label = {
            Text(
                text = displayName ?: stringResource(Res.string.select_model),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        },
        modifier = modifier,
        trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null, modifier = Modifier.size(18.dp)) },
    )
}
