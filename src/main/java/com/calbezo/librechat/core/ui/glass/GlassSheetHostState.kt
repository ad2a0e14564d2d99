package com.calbezo.librechat.core.ui.glass

import androidx.compose.runtime.mutableStateListOf

/**
 * overlays is internal, so only code in this module can change it.
 */
class GlassSheetHostState {
    // Snapshot list so the host recomposes when overlays are added or removed.
    internal val overlays = mutableStateListOf<GlassOverlayEntry>()
}
