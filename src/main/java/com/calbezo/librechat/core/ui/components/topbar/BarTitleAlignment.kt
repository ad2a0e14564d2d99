package com.calbezo.librechat.core.ui.components.topbar

enum class BarTitleAlignment {
    /** After the navigation button, at the start edge. */
    LEADING,

    /** Centred in the bar. */
    CENTER,

    /** Spanning the width between navigation and actions. */
    FILL,
}
