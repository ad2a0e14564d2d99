/*
 * Lays a full-screen image viewer over the app's content while a preview is set. The image's drag
 * offset lives in an Animatable, which a DismissDragHandler feeds from the dismissDrag gesture. On
 * release the handler either calls onClose or springs the image back to the centre. That same
 * offset moves the image and fades the black backdrop. The system back action also calls onClose.
 * The viewer only goes away once the caller passes a null preview.
 */
package com.calbezo.librechat.core.ui.media

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
import com.calbezo.librechat.core.ui.components.consumeUnhandledTouches
import com.calbezo.librechat.core.ui.components.topbar.CoversNativeBars
import kotlinx.coroutines.launch
import kotlin.math.abs

/** Fling speed (px/s) that dismisses the viewer whatever the drag distance. */
private const val DISMISS_VELOCITY = 2000f

/**
 * Draws [content] and, while [preview] is set, the full-screen viewer over it: the image, a close
 * button, the [actionBar] for the item; back or dragging the image away closes it.
 */
@Composable
fun MediaViewerHost(
    preview: MediaPreviewState?,
    onClose: () -> Unit,
    closeLabel: String,
    placeholderLabel: String,
    actionBar: @Composable (MediaItem) -> Unit,
    content: @Composable () -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        content()
        if (preview != null) {
            // The viewer is drawn after content in the same Box, so it sits on top of it.
            MediaViewer(preview.item, onClose, closeLabel, placeholderLabel, actionBar)
        }
    }
}

@Composable
private fun MediaViewer(
    item: MediaItem,
    onClose: () -> Unit,
    closeLabel: String,
    imageLabel: String,
    actionBar: @Composable (MediaItem) -> Unit,
) {
    CoversNativeBars()
    PlatformBackHandler(onBack = onClose)
    // The handler is only rebuilt when offset or dismissDistance change; rememberUpdatedState lets
    // it still call the latest onClose.
    val currentOnClose by rememberUpdatedState(onClose)
    val scope = rememberCoroutineScope()
    // A drag must exceed this distance on release to close the viewer. It is also the scale for
    // the backdrop fade.
    val dismissDistance = with(LocalDensity.current) { 120.dp.toPx() }
    // Keyed on item, so a newly shown image starts centred instead of keeping the previous drag
    // offset.
    val offset = remember(item) { Animatable(Offset.Zero, Offset.VectorConverter) }
    val handler = remember(offset, dismissDistance) {
        object : DismissDragHandler {
            /**
             * Drags may always start here, and sideways drags are never claimed.
             */
            override fun canStart() = true

            override fun claimsSideways(dx: Float) = false

            override fun onStart() {
                // Stopping a running spring-back lets a new drag pick the image up from where it
                // currently is.
                scope.launch { offset.stop() }
            }

            override fun onDrag(delta: Offset) {
                // The gesture cannot suspend, so each delta is applied by snapTo inside a launched
                // coroutine.
                scope.launch { offset.snapTo(offset.value + delta) }
            }

            override fun onRelease(velocity: Offset) {
                // Either the distance or the vertical speed can close the viewer. At density 3 the
                // dismiss distance is 360 px, so a 400 px drag closes it. A short flick at 2500
                // px/s up or down also closes it, but horizontal speed alone never does.
                if (offset.value.getDistance() > dismissDistance || abs(velocity.y) > DISMISS_VELOCITY) {
                    currentOnClose()
                } else {
                    scope.launch { offset.animateTo(Offset.Zero) }
                }
            }
        }
    }
    // The backdrop fades as the image is dragged away.
    val fade = (offset.value.getDistance() / (dismissDistance * 3)).coerceIn(0f, 1f)
    // The fade reaches full transparency at three times dismissDistance. For example, with a 360
    // px dismiss distance, a 540 px drag gives fade 0.5, so the black backdrop is drawn at half
    // alpha.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 1f - fade))
            .consumeUnhandledTouches(),
    ) {
        AsyncImage(
            model = item.url,
            contentDescription = imageLabel,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Translating inside graphicsLayer reads offset at draw time, so each drag
                    // step only redraws the layer instead of laying the image out again.
                    translationX = offset.value.x
                    translationY = offset.value.y
                }
                .dismissDrag(handler),
            contentScale = ContentScale.Fit,
        )
        // safeDrawing padding keeps the close button clear of the status bar and display cutouts.
        IconButton(
            onClick = onClose,
            modifier = Modifier.align(Alignment.TopStart).windowInsetsPadding(WindowInsets.safeDrawing),
        ) { Icon(Icons.Filled.Close, contentDescription = closeLabel, tint = Color.White) }
        // The action bar is pinned to the bottom centre, inset from the navigation bar by the same
        // safeDrawing padding.
        Box(Modifier.align(Alignment.BottomCenter).windowInsetsPadding(WindowInsets.safeDrawing)) {
            actionBar(item)
        }
    }
}
