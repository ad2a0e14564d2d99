package com.calbezo.librechat.core.ui.components.topbar

/** One group of a top-bar menu. */
data class BarMenuSection(
    val items: List<BarMenuItem>,
)
