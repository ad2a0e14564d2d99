package com.calbezo.librechat.core.ui.components.topbar

import androidx.compose.runtime.Composable

/**
 * Marks the calling overlay (menu, dialog, sheet, viewer) as covering the platform's bars while
 * [covers] is true. Where bars are native views outside Compose they must be hidden for that
 * time; on Android the top bar is drawn by [AdaptiveTopBar] inside the same composition, so
 * Compose overlays already cover it and nothing has to be hidden.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CoversNativeBars(covers: Boolean = true) = Unit
