/*
 * Supplies the element that creates ClearFocusOnTapNode. It holds no parameters, so update does
 * nothing and every instance compares equal.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.ui.node.ModifierNodeElement

internal object ClearFocusOnTapElement : ModifierNodeElement<ClearFocusOnTapNode>() {
    override fun create() = ClearFocusOnTapNode()
    override fun update(node: ClearFocusOnTapNode) = Unit
    override fun hashCode() = 161275600
    /**
     * Equal elements let Compose keep the existing node on recomposition.
     */
    override fun equals(other: Any?) = this === other || other is ClearFocusOnTapElement
    override fun toString() = "ClearFocusOnTapElement"
}
