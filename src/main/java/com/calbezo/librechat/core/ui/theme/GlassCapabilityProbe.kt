package com.calbezo.librechat.core.ui.theme

import android.os.Build
import com.calbezo.librechat.core.model.ui.GlassCapability

/**
 * The glass level this device can render: refraction needs runtime shaders (API 33), blur needs
 * render effects (API 31); older devices get opaque surfaces.
 */
fun glassCapability(): GlassCapability = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> GlassCapability.FULL
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> GlassCapability.BLUR_ONLY
    else -> GlassCapability.FLAT
}
