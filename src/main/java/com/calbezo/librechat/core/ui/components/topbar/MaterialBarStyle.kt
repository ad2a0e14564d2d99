package com.calbezo.librechat.core.ui.components.topbar

import androidx.compose.ui.graphics.Color

/** Colours of the Material top bar: its [surface]. */
data class MaterialBarStyle(
    val surface: Color,
)
