/*
 * Draws a small round dot whose fill color follows a nullable connection flag.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Small status dot that reflects a server's connection state.
 *
 *  - green: connected
 *  - red: not connected
 *  - grey: unknown
 */
@Composable
fun McpServerStatusIndicator(
    isConnected: Boolean?,
    modifier: Modifier = Modifier,
) {
    // The when covers true, false and null, so every value of Boolean? gets a color without an
    // else branch.
    val color = when (isConnected) {
        true -> Color(0xFF4CAF50)
        false -> Color(0xFFF44336)
        null -> Color(0xFF9E9E9E)
    }
    // Clipping to CircleShape before background makes the 10dp fill round; with background applied
    // first, a square would be painted.
    Box(
        modifier = modifier
            .size(10.dp)
            .clip(CircleShape)
            .background(color),
    )
}
