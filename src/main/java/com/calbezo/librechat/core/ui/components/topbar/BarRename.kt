package com.calbezo.librechat.core.ui.components.topbar

/** Rename dialog opened from the title, seeded with [initialValue]. */
data class BarRename(
    val dialogTitle: String,
    val initialValue: String,
    val confirmLabel: String,
    val cancelLabel: String,
    val onConfirm: (String) -> Unit,
)
