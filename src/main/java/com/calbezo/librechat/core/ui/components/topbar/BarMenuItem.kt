package com.calbezo.librechat.core.ui.components.topbar

/**
 * A row of a top-bar menu: [checked] adds a check mark, [destructive] draws it in the error
 * colour, [subtitle] is a second line under the label.
 */
data class BarMenuItem(
    val key: String,
    val label: String,
    val icon: BarIcon,
    val onClick: () -> Unit,
    val checked: Boolean = false,
    val destructive: Boolean = false,
    val subtitle: String? = null,
)
