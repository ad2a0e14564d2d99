package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified

import com.calbezo.librechat.core.ui.glass.GlassControlColors
import com.calbezo.librechat.core.ui.glass.GlassDefaults
import com.calbezo.librechat.core.ui.theme.isLiquidGlass

/** Leading inset of a divider placed inside a grouped list. */
private val SeparatorInset = 16.dp

/**
 * Platform-adaptive divider. Inside a grouped list it is inset from the
 * leading edge by [SeparatorInset], and after the last row it is replaced by
 * an empty spacer. An unspecified thickness or color falls back to the glass
 * hairline and separator color when the liquid glass style is active, and to
 * the material divider defaults otherwise.
 */
@Composable
fun AdaptiveDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = Dp.Unspecified,
    color: Color = Color.Unspecified,
) {
    val glass = isLiquidGlass()
    // Null outside a grouped list, which means no inset and no last-row handling.
    val ctx = LocalGroupPosition.current
    if (ctx != null && ctx.isLast) {
        // No separator after the last row of a group.
        Spacer(modifier)
        // The caller's modifier still goes to the Spacer, so any size or padding it sets is kept.
        return
    }
    // Only insets *inside* a group; a standalone divider keeps its own
    // (full-bleed) call-site modifier.
    val startInset = if (ctx != null) SeparatorInset else 0.dp
    // Values passed in always win, and the style defaults only fill Unspecified ones. Inside a
    // group with 1.dp passed, the line is 1.dp thick and starts 16.dp in.
    HorizontalDivider(
        modifier = modifier.padding(start = startInset),
        thickness = if (thickness.isSpecified) thickness else if (glass) GlassDefaults.hairline else DividerDefaults.Thickness,
        color = if (color.isSpecified) color else if (glass) GlassControlColors.separator else DividerDefaults.color,
    )
}
