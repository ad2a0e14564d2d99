@file:JvmName("GlassBackdropKt")

package com.calbezo.librechat.core.ui.glass

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.model.ui.GlassCapability
import com.calbezo.librechat.core.ui.theme.LocalGlassLevel
import com.kyant.backdrop.backdrops.layerBackdrop
import com.kyant.backdrop.backdrops.rememberLayerBackdrop

/**
 * Null unless explicitly provided.
 */
val LocalGlassBackdrop = compositionLocalOf<GlassBackdrop?> { null }

/**
 * Creates a [GlassBackdrop] that captures every `layerBackdrop(...)`-tagged
 * descendant into a layer. Place at the root of the screen, paired with
 * [glassBackdropSource] on each scrollable/animated content child.
 *
 * Returns null on FLAT devices and callers should fall back to opaque
 * surfaces.
 */
@Composable
fun rememberGlassBackdrop(): GlassBackdrop? {
    val level = LocalGlassLevel.current
    // A missing glass level is treated the same as FLAT.
    if (level == null || level == GlassCapability.FLAT) return null
    // The layer is filled with the theme background before the content is drawn, so areas the
    // content leaves uncovered sample as the background instead of as transparent.
    val bg = MaterialTheme.colorScheme.background
    val rendererBackdrop = rememberLayerBackdrop(
        onDraw = {
            drawRect(bg)
            drawContent()
        },
    )
    // Keyed on the layer backdrop so the same wrapper is returned until that backdrop changes.
    return remember(rendererBackdrop) { GlassBackdrop(rendererBackdrop) }
}

/**
 * Modifier that captures this composable's content into the shared
 * [GlassBackdrop] via `layerBackdrop(...)`. Without a backdrop the
 * modifier is returned unchanged.
 *
 * Apply this to the *scrollable* area of a screen, not the area containing
 * the bars; bars should sample behind them, not themselves.
 */
fun Modifier.glassBackdropSource(backdrop: GlassBackdrop?): Modifier {
    if (backdrop == null) return this
    return this.layerBackdrop(backdrop.layer)
}

/**
 * Convenience: a `Box` wrapper bound to a glass backdrop. Use this to mark
 * the region of a Scaffold body that should be recorded into the shared
 * [GlassBackdrop] for downstream glass elements to sample.
 *
 * With a backdrop the Box fills its parent, and `propagateMinConstraints = true`
 * makes the inner content fill the Box so the region actually covers its
 * parent's area.
 *
 * [recording] gates the source registration. While false, content still
 * lays out inside the Box but is NOT registered as a backdrop source.
 */
@Composable
fun GlassBackdropRecorder(
    backdrop: GlassBackdrop?,
    recording: Boolean = true,
    content: @Composable () -> Unit,
) {
    // While not recording, the Box still fills its parent and only the registration is dropped, so
    // toggling recording never changes layout.
    val sourceModifier = when {
        backdrop == null -> Modifier
        else -> Modifier
            .fillMaxSize()
            .glassBackdropSource(backdrop.takeIf { recording })
    }
    Box(
        modifier = sourceModifier,
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true,
    ) { content() }
}
