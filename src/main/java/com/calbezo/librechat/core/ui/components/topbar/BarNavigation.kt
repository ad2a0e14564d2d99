package com.calbezo.librechat.core.ui.components.topbar

/** The navigation button at the start of the top bar (back, drawer). */
data class BarNavigation(
    val icon: BarIcon,
    val contentDescription: String,
    val onClick: () -> Unit,
)
