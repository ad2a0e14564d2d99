package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.calbezo.librechat.core.ui.glass.GlassSheetHost

/** Material scaffold inside a [GlassSheetHost], so glass menus and sheets of the screen have a host. */
@Composable
fun AdaptiveScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.background,
    content: @Composable (PaddingValues) -> Unit,
) {
    GlassSheetHost(modifier = modifier) {
        Scaffold(topBar = topBar, containerColor = containerColor, content = content)
    }
}
