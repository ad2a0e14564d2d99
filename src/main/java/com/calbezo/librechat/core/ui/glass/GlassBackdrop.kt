package com.calbezo.librechat.core.ui.glass

import androidx.compose.runtime.Stable
import com.kyant.backdrop.backdrops.LayerBackdrop

/**
 * Platform-agnostic handle to the Liquid Glass backdrop source.
 *
 * Wraps backdrop's [LayerBackdrop], which content is recorded into via
 * `layerBackdrop(...)` (see [glassBackdropSource]).
 */
@Stable
class GlassBackdrop internal constructor(internal val layer: LayerBackdrop)
