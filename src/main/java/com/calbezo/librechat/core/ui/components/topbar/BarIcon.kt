package com.calbezo.librechat.core.ui.components.topbar

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An icon given both as a Material [vector] and as an SF Symbol name
 * ([sfSymbol]).
 */
data class BarIcon(
    val vector: ImageVector,
    val sfSymbol: String,
)
