package com.calbezo.librechat.core.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import com.calbezo.librechat.core.model.ui.GlassCapability

/** Whether the app draws with its dark colour scheme; set by [LibreChatTheme]. */
val LocalDarkTheme = staticCompositionLocalOf { false }

/**
 * Glass rendering level of the liquid glass style, or null when the Material style is active.
 */
val LocalGlassLevel = staticCompositionLocalOf<GlassCapability?> { null }

/** True while the liquid glass style is active, whatever level the device renders it at. */
@Composable
fun isLiquidGlass(): Boolean = LocalGlassLevel.current != null
