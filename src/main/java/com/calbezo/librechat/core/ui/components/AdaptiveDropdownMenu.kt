/*
 * Picks one of two menu implementations at composition time. When a glass sheet host is in scope
 * and a glass style is active, the menu goes through GlassMenuPortal in that host; otherwise a
 * Material DropdownMenu is used. Both paths share one remembered scroll state and receive the same
 * expanded, offset and dismiss arguments. In the Material path, the content column reports its
 * placement to the drag effects, so drag selection and its highlight work there too.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.unit.DpOffset
import com.calbezo.librechat.core.ui.glass.GlassMenuPortal
import com.calbezo.librechat.core.ui.glass.LocalGlassSheetHost
import com.calbezo.librechat.core.ui.glass.rememberGlassStyle

/**
 * Dropdown menu anchored to the enclosing layout: a glass menu in the screen's glass host when
 * the liquid glass style is on, else the Material menu. Rows marked with [menuDragTarget] can be
 * picked by dragging with [dragSelection].
 */
@Composable
fun AdaptiveDropdownMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset.Zero,
    dragSelection: MenuDragSelection? = null,
    shape: Shape = MenuDefaults.shape,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The scroll state is remembered before the branch, so it sits at the same place in the
    // composition whichever path is taken.
    val scrollState = rememberScrollState()
    val host = LocalGlassSheetHost.current
    // Both conditions must hold: a glass style with no host in scope still falls back to the
    // Material menu.
    if (host != null && rememberGlassStyle() != null) {
        GlassMenuPortal(
            host = host,
            expanded = expanded,
            onDismissRequest = onDismiss,
            offset = offset,
            scrollState = scrollState,
            containerColor = null,
            dragSelection = dragSelection,
            modifier = modifier,
            content = content,
        )
        // The early return keeps the Material menu from also being composed.
        return
    }
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        modifier = modifier,
        offset = offset,
        scrollState = scrollState,
        shape = shape,
    ) {
        val effects = rememberMenuDragEffects(dragSelection, false) { true }
        val highlightColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.10f)
        Column(
            Modifier
                .onPlaced {
                    // Every placement pushes the column's current coordinates into the drag
                    // effects, so they follow the menu when it moves or resizes.
                    effects.setFrame(it)
                    effects.setInside(it)
                }
                .drawBehind {
                    // The highlight is drawn behind the rows, so it shows beneath their content.
                    // With no drag selection, nothing is drawn.
                    if (dragSelection != null) drawHighlight(this, dragSelection.highlight, effects.inside, highlightColor)
                },
            content = content,
        )
    }
}
