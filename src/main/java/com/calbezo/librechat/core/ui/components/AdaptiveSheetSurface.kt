/*
 * Hosts bottom-sheet content on one of two backgrounds. When rememberGlassStyle yields a style, it
 * draws a glass panel over the given backdrop, inset from the screen edges. Otherwise it draws a
 * standard Material 3 sheet surface. Content sits in a full-width Column either way, so callers
 * get ColumnScope in both paths.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.ui.glass.GlassBackdrop
import com.calbezo.librechat.core.ui.glass.GlassDefaults
import com.calbezo.librechat.core.ui.glass.LocalGlassBackdrop
import com.calbezo.librechat.core.ui.glass.glassSheetPanel
import com.calbezo.librechat.core.ui.glass.rememberGlassStyle
import com.calbezo.librechat.core.ui.glass.sheetMargin
import com.calbezo.librechat.core.ui.theme.LocalDarkTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdaptiveSheetSurface(
    modifier: Modifier = Modifier,
    backdrop: GlassBackdrop? = LocalGlassBackdrop.current,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A null style selects the opaque Material fallback; any non-null style takes the glass path.
    val glass = rememberGlassStyle()
    if (glass == null) {
        Surface(
            modifier = modifier,
            shape = BottomSheetDefaults.ExpandedShape,
            color = BottomSheetDefaults.ContainerColor,
            content = { Column(modifier = Modifier.fillMaxWidth(), content = content) },
        )
        // Returning here keeps the glass-only steps below from running in the fallback path.
        return
    }
    // Thickening comes from the current surface color and the dark-theme flag, and is passed to
    // glassSheetPanel along with the style.
    val panelThickening = GlassDefaults.panelThickening(
        MaterialTheme.colorScheme.surface,
        LocalDarkTheme.current,
    )
    // Insets apply only to the sides and bottom, and sheetMargin then adds a gap, so the panel
    // sits clear of the system bars and screen edges.
    Box(
        modifier = modifier
            .windowInsetsPadding(
                WindowInsets.safeDrawing.only(
                    WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom,
                ),
            )
            .padding(sheetMargin),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .glassSheetPanel(
                    glass = glass,
                    backdrop = backdrop,
                    panelThickening = panelThickening,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // In the fallback, Material's Surface sets the content color; the glass panel is not a
            // Surface, so onSurface is provided here as the default for text and icons.
            CompositionLocalProvider(
                LocalContentColor provides MaterialTheme.colorScheme.onSurface,
            ) {
                content()
            }
        }
    }
}
