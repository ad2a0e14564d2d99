/*
 * Draws a circular avatar: the box is sized, clipped to a circle and filled with the primary
 * container colour. It then holds either the remote image cropped to fill it, or the first letter
 * of the name.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import coil3.compose.AsyncImage

/** The agent's avatar at [url] in a circle of [size], or the first letter of [name] without one. */
@Composable
internal fun AgentAvatarImage(
    url: String?,
    name: String,
    size: Dp,
    contentDescription: String?,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.size(size).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        // A null, empty or whitespace-only url shows the letter instead of loading an image.
        if (url.isNullOrBlank()) {
            // The name is trimmed first so leading spaces don't give a blank letter. An empty or
            // blank name leaves just the coloured circle.
            Text(
                text = name.trim().take(1).uppercase(),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
            )
        } else {
            // Crop fills the square, and the Box's circular clip trims the corners.
            AsyncImage(
                model = url,
                contentDescription = contentDescription,
                modifier = Modifier.size(size),
                contentScale = ContentScale.Crop,
            )
        }
    }
}
