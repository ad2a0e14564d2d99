/*
 * Shows a dropdown menu in a glass overlay layer. The public composable records the bounds of the
 * layout that encloses it, then renders the private menu through a portal once those bounds are
 * known. The menu fills the portal with a tap catcher behind the panel. It measures the panel
 * against the safe-drawing insets and places it by hand, choosing a horizontal side and a vertical
 * direction from where the anchor sits. The measure step writes that choice into `growFrom`, which
 * the open animation, the drag-cancel transform and the drag effects all read as their pivot or
 * direction.
 */
package com.calbezo.librechat.core.ui.glass

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.components.MenuDragSelection
import com.calbezo.librechat.core.ui.components.drawHighlight
import com.calbezo.librechat.core.ui.components.rememberMenuDragEffects
import com.calbezo.librechat.core.ui.components.setFrame
import com.calbezo.librechat.core.ui.components.setInside
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
import com.calbezo.librechat.core.ui.components.topbar.CoversNativeBars
import com.calbezo.librechat.core.ui.theme.LocalDarkTheme

/**
 * Width bounds for the panel; the maximum is further capped by the screen width minus a margin on
 * each side.
 */
private val MenuMinWidth = 112.dp
private val MenuMaxWidth = 280.dp
/**
 * Gap kept from the screen edges and from the inside of the safe-drawing insets.
 */
private val MenuMargin = 8.dp
/**
 * A damping ratio below 1 lets the open animation overshoot slightly before it settles at 1.
 */
private val ShowSpec: SpringSpec<Float> = spring(dampingRatio = 0.8f, stiffness = 600f)
// Horizontal squeeze per unit of drag-cancel shrink.
private const val CANCEL_SHRINK = 0.03f
// Scale the menu opens from.
private const val START_SCALE = 0.85f

/**
 * Shows a [GlassFloatingMenu] in the [GlassPortal] of [host], anchored to the
 * bounds of the enclosing layout once it has been placed.
 */
@Composable
fun GlassMenuPortal(
    host: GlassSheetHostState,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    offset: DpOffset,
    scrollState: ScrollState,
    containerColor: Color?,
    dragSelection: MenuDragSelection?,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // While collapsed nothing here is composed, so the remembered anchor is dropped and each
    // opening measures the anchor again.
    if (!expanded) return
    // The menu overlays the native status/nav bars.
    CoversNativeBars()
    // Null until the first placement pass, so the portal shows nothing on the first frame after
    // opening.
    var anchor by remember { mutableStateOf<Rect?>(null) }
    // A zero-size probe whose only job is to report its parent's bounds in root coordinates, which
    // are the bounds of the layout this composable is called in.
    Box(
        Modifier
            .size(0.dp)
            .onPlaced { anchor = it.parentLayoutCoordinates?.boundsInRoot() },
    )
    // Fresh lambdas each composition; `rememberUpdatedState` keeps the portal's
    // remembered closure current.
    val currentOnDismiss by rememberUpdatedState(onDismissRequest)
    val currentModifier by rememberUpdatedState(modifier)
    val currentOffset by rememberUpdatedState(offset)
    val currentContainerColor by rememberUpdatedState(containerColor)
    val currentDragSelection by rememberUpdatedState(dragSelection)
    val currentContent by rememberUpdatedState(content)
    GlassPortal(host) {
        // A local copy lets the null check smart-cast the delegated state.
        val a = anchor
        if (a != null) {
            GlassFloatingMenu(
                anchor = a,
                onDismissRequest = { currentOnDismiss() },
                offset = currentOffset,
                scrollState = scrollState,
                containerColor = currentContainerColor,
                drag = currentDragSelection,
                modifier = currentModifier,
                content = currentContent,
            )
        }
    }
}

/**
 * Glass dropdown menu positioned at [anchor] (root coordinates) plus [offset],
 * flipping above when it wouldn't fit below. Renders inside a [GlassPortal].
 * A full-screen pointer catcher dismisses on a tap outside; back also dismisses.
 */
@Composable
private fun GlassFloatingMenu(
    anchor: Rect,
    onDismissRequest: () -> Unit,
    offset: DpOffset,
    scrollState: ScrollState,
    containerColor: Color?,
    drag: MenuDragSelection?,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Without a glass style the menu returns early, so neither back handling nor click-out is
    // installed.
    val style = rememberGlassStyle() ?: return
    val backdrop = LocalGlassBackdrop.current
    val currentOnDismissRequest by rememberUpdatedState(onDismissRequest)
    PlatformBackHandler(true) { currentOnDismissRequest() }
    // Runs from 0 to 1 once per menu instance; the effect is keyed on the remembered Animatable,
    // so recomposition does not restart it.
    val showProgress = remember { Animatable(0f) }
    LaunchedEffect(showProgress) { showProgress.animateTo(1f, ShowSpec) }
    // Root position of the portal box, used to turn the root-space anchor into local coordinates;
    // it stays zero until the box is placed.
    var hostOrigin by remember { mutableStateOf(Offset.Zero) }
    // Starts at the top-right corner until the first measure pass writes the real corner.
    var growFrom by remember { mutableStateOf(TransformOrigin(1f, 0f)) }
    // Shared drag-selection effects; the Column reports its frame and inner rect.
    // The flag tells whether the menu opens downward.
    val dragFx = rememberMenuDragEffects(drag, true, { growFrom.pivotFractionY == 0f })
    val highlightColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.10f)
    // Without a container color, use the frost-thickened fill of the theme surface.
    val resolvedContainer = containerColor
        ?: GlassDefaults.panelThickening(MaterialTheme.colorScheme.surface, LocalDarkTheme.current)
    // Both the top and the bottom of these insets are read during measurement.
    val navBottom = WindowInsets.safeDrawing

    Box(
        Modifier
            .fillMaxSize()
            .onPlaced { hostOrigin = it.positionInRoot() },
        contentAlignment = Alignment.TopStart,
    ) {
        // Click-out: a tap outside the panel dismisses.
        Box(
            Modifier.fillMaxSize().pointerInput(Unit) {
                awaitEachGesture {
                    awaitFirstDown()
                    // A press followed by a release dismisses; a cancelled gesture returns null
                    // and leaves the menu open.
                    if (waitForUpOrCancellation() != null) currentOnDismissRequest()
                }
            },
        )
        Layout(
            content = {
                Column(
                    modifier
                        .width(IntrinsicSize.Max)
                        .onPlaced { dragFx.setFrame(it) }
                        // Drag-cancel squeeze, stretch and lean.
                        .graphicsLayer {
                            // For example, a shrink of 1 gives s = 0.97.
                            val s = 1f - dragFx.shrink.value * CANCEL_SHRINK
                            scaleX = s
                            // Stretch is in pixels, so it is divided by the height. A 20 px
                            // stretch on a 400 px panel multiplies scaleY by 1.05. Clamping the
                            // height to at least 1 avoids dividing by zero before measurement.
                            scaleY = s * (1f + dragFx.stretch.value / size.height.coerceAtLeast(1f))
                            transformOrigin =
                                TransformOrigin(0.5f, growFrom.pivotFractionY)
                            val lean = dragFx.lean.value
                            translationX = lean.x
                            translationY = lean.y
                        }
                        .graphicsLayer {
                            alpha = showProgress.value
                            // At progress 0 the panel is 0.85 scale and fully transparent; at 0.5
                            // it is 0.925 scale.
                            val scale = START_SCALE + (1f - START_SCALE) * showProgress.value
                            scaleX = scale
                            scaleY = scale
                            // Grow from the corner nearest the anchor.
                            transformOrigin = growFrom
                        }
                        .glassSurface(style, GlassDefaults.menuShape, backdrop)
                        .clip(GlassDefaults.menuShape)
                        .background(resolvedContainer)
                        .onPlaced { dragFx.setInside(it) }
                        .drawBehind {
                            // The highlight is drawn behind the items and inside the clip, and
                            // only when a drag selection is supplied.
                            if (drag != null) {
                                drawHighlight(this, drag.highlight, dragFx.inside, highlightColor)
                            }
                        }
                        .verticalScroll(scrollState)
                        .padding(vertical = 8.dp)
                        .semantics { isTraversalGroup = true },
                ) {
                    // Items inherit onSurface as their content color regardless of the container
                    // color chosen.
                    CompositionLocalProvider(
                        LocalContentColor provides MaterialTheme.colorScheme.onSurface,
                    ) { content() }
                }
            },
            modifier = Modifier.fillMaxSize(),
            measurePolicy = remember(navBottom, anchor, offset) {
                // Manual placement: cap the height so a tall menu scrolls within
                // the safe range instead of running off-screen.
                MeasurePolicy { measurables, constraints ->
                    val edge = MenuMargin.roundToPx()
                    val topSafe = navBottom.getTop(this) + edge
                    // Bottom limit in local pixels, measured from the bottom of the full-size
                    // constraints.
                    val bottomSafe = constraints.maxHeight - navBottom.getBottom(this) - edge
                    // The height cap is the safe span. For example, with a 2000 px height, a 100
                    // px top inset, a 120 px bottom inset and a 21 px edge, topSafe is 121,
                    // bottomSafe is 1859 and the cap is 1738.
                    val placeable = measurables.first().measure(
                        Constraints(
                            minWidth = MenuMinWidth.roundToPx(),
                            maxWidth = minOf(
                                MenuMaxWidth.roundToPx(),
                                constraints.maxWidth - edge * 2,
                            ),
                            minHeight = 0,
                            maxHeight = (bottomSafe - topSafe).coerceAtLeast(0),
                        ),
                    )
                    val menuWidth = placeable.width
                    val menuHeight = placeable.height

                    // Moves the anchor from root space into this box's space; `hostOrigin` is
                    // state, so a change to it triggers measurement again.
                    val localAnchor = anchor.translate(-hostOrigin)
                    // Right-align to the anchor when it sits in the right half,
                    // else left-align.
                    val alignToEnd = localAnchor.center.x > constraints.maxWidth / 2f
                    // For example, on a 1080 px width an anchor spanning 900 to 1000 has its
                    // center at 950, which is past 540. The panel is end-aligned, so a 500 px menu
                    // gets baseX = 500.
                    val baseX = if (alignToEnd) localAnchor.right - menuWidth else localAnchor.left
                    // The upper bound is raised to at least `edge` so that coerceIn still has a
                    // valid range when the menu is wider than the room between the margins.
                    val x = (baseX + offset.x.roundToPx())
                        .toInt()
                        .coerceIn(
                            edge,
                            (constraints.maxWidth - menuWidth - edge).coerceAtLeast(edge),
                        )
                    // Open below the anchor unless it would run past the bottom
                    // and fits above.
                    val below = localAnchor.bottom.toInt() + offset.y.roundToPx()
                    // The vertical offset is subtracted here, which mirrors the gap when the menu
                    // opens upward.
                    val above = localAnchor.top.toInt() - offset.y.roundToPx() - menuHeight
                    // Flips up only when the panel overflows below and also fits above. For
                    // example, with bottomSafe 1859, below = 1600 and a 400 px height, 2000
                    // exceeds 1859; above = 1500 - 400 = 1100 ≥ 121, so the menu opens up. If
                    // neither side fits, it stays below and is clamped.
                    val opensDown = !(below + menuHeight > bottomSafe && above >= topSafe)
                    // Clamps the panel into the safe span; a panel taller than the span is pinned
                    // to topSafe.
                    val y = (if (opensDown) below else above).coerceIn(
                        topSafe,
                        (bottomSafe - menuHeight).coerceAtLeast(topSafe),
                    )
                    // Writing state during measurement updates the pivot for the graphics layers.
                    // The horizontal pivot matches the alignment side, and the vertical pivot is
                    // the bottom edge when the menu opens upward.
                    growFrom = TransformOrigin(if (alignToEnd) 1f else 0f, if (!opensDown) 1f else 0f)
                    // Takes the full size so that placement coordinates match the portal box that
                    // `hostOrigin` describes.
                    layout(constraints.maxWidth, constraints.maxHeight) {
                        placeable.place(x, y)
                    }
                }
            },
        )
    }
}
