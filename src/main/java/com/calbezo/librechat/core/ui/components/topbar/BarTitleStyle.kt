package com.calbezo.librechat.core.ui.components.topbar

enum class BarTitleStyle {
    /** Plain title text. */
    PLAIN,

    /** A tappable chip with a drop-down mark, e.g. the model picker. */
    CHIP,
}
