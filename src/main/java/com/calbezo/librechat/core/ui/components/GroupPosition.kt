package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.staticCompositionLocalOf

/** Where a row sits in its grouped section. */
data class GroupPosition(
    val isFirst: Boolean,
    val isLast: Boolean,
)

/** The current row's place in its section; null outside grouped sections. */
val LocalGroupPosition = staticCompositionLocalOf<GroupPosition?> { null }
