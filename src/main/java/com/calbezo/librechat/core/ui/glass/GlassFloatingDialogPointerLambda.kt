package com.calbezo.librechat.core.ui.glass

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.window.DialogProperties

/**
 * Handles one gesture on the dialog's backdrop: a completed tap dismisses the dialog when
 * [DialogProperties.dismissOnClickOutside] allows it.
 */
internal fun glassFloatingDialogPointerLambda(
    properties: DialogProperties,
    dismissDelegate: State<() -> Unit>,
): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown()
    if (waitForUpOrCancellation() != null && properties.dismissOnClickOutside) {
        // Runs only when the press lifted without cancellation. The delegate is read at this
        // point, so the latest dismiss callback is used.
        dismissDelegate.value.invoke()
    }
}
