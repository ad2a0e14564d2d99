package com.calbezo.librechat.core.ui.glass

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import com.calbezo.librechat.core.ui.theme.LocalDarkTheme

// Share of onSurface mixed into the fill for the dark-theme segment thumb.
private const val DARK_THUMB_LIFT = 1f / 5f

/**
 * Material color roles used by glass controls, picked per light or dark theme.
 */
object GlassControlColors {
    /**
     * Dark theme pairs this lowest container with a high container for cell. Light theme reverses
     * the order, so cells always differ from their background.
     */
    val groupedBackground: Color
        @Composable get() = if (LocalDarkTheme.current) MaterialTheme.colorScheme.surfaceContainerLowest
        else MaterialTheme.colorScheme.surfaceContainer

    val cell: Color
        @Composable get() = if (LocalDarkTheme.current) MaterialTheme.colorScheme.surfaceContainerHigh
        else MaterialTheme.colorScheme.surfaceContainerLowest

    val tint: Color
        @Composable get() = if (LocalDarkTheme.current) MaterialTheme.colorScheme.inversePrimary
        else MaterialTheme.colorScheme.primary

    val separator: Color
        @Composable get() = MaterialTheme.colorScheme.outlineVariant

    /**
     * Fill for subdued controls, bezels and slots resting on a cell.
     */
    val fill: Color
        @Composable get() = MaterialTheme.colorScheme.surfaceContainerHighest

    val segmentThumb: Color
        /**
         * In dark theme the thumb is 80% fill and 20% onSurface, so it stands apart from the fill
         * track it slides over.
         */
        @Composable get() = if (LocalDarkTheme.current) lerp(fill, MaterialTheme.colorScheme.onSurface, DARK_THUMB_LIFT)
        else MaterialTheme.colorScheme.surfaceContainerLowest

    val secondaryLabel: Color
        @Composable get() = MaterialTheme.colorScheme.onSurfaceVariant
}
