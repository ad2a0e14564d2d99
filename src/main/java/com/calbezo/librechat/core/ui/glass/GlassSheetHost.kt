package com.calbezo.librechat.core.ui.glass

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositionLocalContext
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/**
 * Host for glass overlays. Place one at the top of the screen content; the composables passed
 * through [GlassPortal] inside [content] render above it. Overlays register onto
 * [LocalGlassSheetHost] so any descendant can show one.
 */
val LocalGlassSheetHost = staticCompositionLocalOf<GlassSheetHostState?> { null }

@Composable
fun GlassSheetHost(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val state = remember { GlassSheetHostState() }
    // Single backdrop shared by every overlay rendered by this host.
    val backdrop = rememberGlassBackdrop()
    // Provide the host state to overlay children too, so a sheet can open further sheets.
    CompositionLocalProvider(LocalGlassSheetHost provides state) {
        Box(modifier) {
            // Records `content` into the backdrop; the flag tells it whether any overlay is shown.
            GlassBackdropRecorder(backdrop, state.overlays.isNotEmpty(), content)
            // Box draws later children on top, so overlays registered later sit above earlier
            // ones.
            state.overlays.forEach { entry ->
                key(entry) {
                    val locals = entry.locals
                    // An entry whose locals are null renders nothing.
                    if (locals != null) {
                        CompositionLocalProvider(locals) {
                            // Nested inside the captured locals so this host's backdrop overrides
                            // any backdrop from the call site.
                            CompositionLocalProvider(LocalGlassBackdrop provides backdrop) {
                                entry.overlay()
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Registers [overlay] to render as a glass sheet over [host] for the lifetime of the
 * call site. Call it and let your composable's own `if (showSheet)` drive whether the sheet
 * renders.
 */
@Composable
fun GlassPortal(
    host: GlassSheetHostState,
    overlay: @Composable () -> Unit,
) {
    // Remembered so the entry keeps one identity across recompositions; the host adds and removes
    // by that identity.
    val entry = remember { GlassOverlayEntry() }
    // Refresh the captured CompositionLocals and content every recomposition so the overlay
    // stays live. The entry is registered once; re-assigning its fields needs no
    // re-registration.
    entry.locals = currentCompositionLocalContext
    entry.overlay = overlay
    // If the host changes, the entry is removed from the old host before being added to the new
    // one.
    DisposableEffect(host, entry) {
        host.overlays.add(entry)
        onDispose { host.overlays.remove(entry) }
    }
}
