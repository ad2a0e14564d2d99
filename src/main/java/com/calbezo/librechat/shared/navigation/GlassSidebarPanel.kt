package com.calbezo.librechat.shared.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.glass.GlassBackdrop
import com.calbezo.librechat.core.ui.glass.GlassDefaults
import com.calbezo.librechat.core.ui.glass.GlassStyle
import com.calbezo.librechat.core.ui.glass.glassSheetPanel
import com.calbezo.librechat.core.ui.theme.LocalDarkTheme

/**
 * The tablet sidebar as a floating glass panel inset from the screen's edges, thickened so the
 * conversation list stays readable over [backdrop] (opaque glass without one).
 */
@Composable
fun GlassSidebarPanel(
    glass: GlassStyle,
    backdrop: GlassBackdrop?,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val thickening = GlassDefaults.panelThickening(MaterialTheme.colorScheme.surface, LocalDarkTheme.current)
    Box(modifier = modifier.padding(8.dp).glassSheetPanel(glass, backdrop, thickening)) {
        content()
    }
}
