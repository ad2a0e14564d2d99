/*
 * Wraps inline artifact content in a rounded, outlined card that fills the available width and is
 * clickable as a whole.
 */
package com.calbezo.librechat.feature.chat.components.artifact

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The card an inline artifact sits in; tapping anywhere on it runs [onTap]. */
@Composable
fun ArtifactCardSurface(
    onTap: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Passing onClick selects the clickable Surface overload, which adds the ripple and button
    // semantics, so the content itself need not handle taps.
    Surface(
        onClick = onTap,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLow,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        content = content,
    )
}
