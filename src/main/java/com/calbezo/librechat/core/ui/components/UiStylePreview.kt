package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.calbezo.librechat.core.model.ui.UiStyle
import com.calbezo.librechat.core.ui.glass.GlassControlColors
import com.calbezo.librechat.core.ui.theme.LocalGlassLevel
import com.calbezo.librechat.core.ui.theme.glassCapability

/**
 * Renders [content] on the background of the given [UiStyle] in a separate window. Also installs
 * the style's glass level and the separate-window marker for the glass surfaces rendered inside.
 */
@Composable
fun UiStylePreview(
    style: UiStyle,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val preview = style == UiStyle.LIQUID_GLASS
    // Only LIQUID_GLASS counts as a glass preview. This one flag picks both the glass level and
    // the background below.
    val rendering = remember { glassCapability() }
    // Non-glass styles provide a null glass level, so glass surfaces inside this preview see no
    // level.
    CompositionLocalProvider(
        LocalGlassLevel provides if (preview) rendering else null,
        LocalInSeparateWindow provides true,
    ) {
        Box(
            modifier = modifier
                // Consuming the safe insets here lets nested scaffolds pad their content afresh.
                .consumeWindowInsets(WindowInsets.safeDrawing)
                .background(
                    if (preview) GlassControlColors.groupedBackground
                    else MaterialTheme.colorScheme.background
                )
                // Hide the preview wholesale from accessibility services.
                .clearAndSetSemantics {},
        ) { content() }
    }
}
