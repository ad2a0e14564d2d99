package com.calbezo.librechat.core.ui.components.topbar

/** An action at the end of the adaptive top bar. */
sealed interface BarAction {
    val key: String
    val contentDescription: String

    /** A button that opens a menu of [sections], separated by dividers. */
    data class Menu(
        override val key: String,
        val icon: BarIcon,
        override val contentDescription: String,
        val sections: List<BarMenuSection>,
    ) : BarAction

    /** A button that switches between [iconOn] and [iconOff]. */
    data class Toggle(
        override val key: String,
        val iconOn: BarIcon,
        val iconOff: BarIcon,
        override val contentDescription: String,
        val checked: Boolean,
        val onCheckedChange: (Boolean) -> Unit,
    ) : BarAction
}
