package com.calbezo.librechat.core.ui.components

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Handles the system back gesture with [onBack] while [enabled]. */
@Composable
fun PlatformBackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled = enabled, onBack = onBack)
}
