/*
 * Runs one pointer-input coroutine that waits for an unhandled tap in each gesture and then clears
 * focus. Implementing CompositionLocalConsumerModifierNode lets currentValueOf read the focus
 * manager at the moment of the tap.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalFocusManager

internal class ClearFocusOnTapNode : DelegatingNode(), CompositionLocalConsumerModifierNode {
    init {
        delegate(
            SuspendingPointerInputModifierNode {
                awaitEachGesture {
                    if (awaitUnhandledTap()) {
                        currentValueOf(LocalFocusManager).clearFocus()
                    }
                }
            },
        )
    }
}
