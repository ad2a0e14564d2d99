package com.calbezo.librechat.core.ui.glass

import androidx.compose.ui.graphics.Color
import com.calbezo.librechat.core.model.ui.GlassCapability

/**
 * Resolved glass recipe for the device at capability [level].
 *
 * Refraction parameters are native-pixel scalars. Only [tint] and [accent] are public; the
 * remaining values are `internal` to the module.
 */
class GlassStyle internal constructor(
    internal val level: GlassCapability,
    /** Fill behind glass. */
    val tint: Color,
    /** Opaque readable fill. */
    internal val flatColor: Color,
    /** Rim/divider colour. */
    internal val hairline: Color,
    /** Accent colour. */
    val accent: Color,
    /** Backdrop blur radius (native px). */
    internal val blurPx: Float,
    /** Refraction rim band height (native px). */
    internal val refractionHeightPx: Float,
    /** Refraction strength (native px). */
    internal val refractionAmountPx: Float,
)
