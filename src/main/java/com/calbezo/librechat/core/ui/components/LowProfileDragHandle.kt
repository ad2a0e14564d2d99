/*
 * Draws a compact drag handle for bottom sheets. An outer full-width box carries the accessibility
 * label and the vertical spacing, and centres an inner rounded bar tinted from the theme.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.resources.Res
import com.calbezo.librechat.core.ui.resources.cd_drag_handle
import org.jetbrains.compose.resources.stringResource

/** A slim sheet drag handle: a small pill with less padding than the Material one. */
@Composable
fun LowProfileDragHandle(modifier: Modifier = Modifier) {
    // The label is looked up here, outside the semantics block, because stringResource is
    // composable and the semantics lambda is not.
    val description = stringResource(Res.string.cd_drag_handle)
    // The outer box spans the full width with 8 dp above and below, so the labelled area covers
    // the sheet's width and not just the small pill.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .semantics { contentDescription = description },
        contentAlignment = Alignment.Center,
    ) {
        // The pill is 32 by 4 dp. Its 2 dp corner radius is half its height, so the ends are fully
        // rounded. Its colour is onSurfaceVariant at 40% alpha.
        Box(
            Modifier
                .size(width = 32.dp, height = 4.dp)
                .background(MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f), RoundedCornerShape(2.dp)),
        )
    }
}
