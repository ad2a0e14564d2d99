package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.calbezo.librechat.core.ui.components.topbar.CoversNativeBars

/**
 * Dialog whose content is hosted through [InSeparateWindow]. It also registers
 * itself with [CoversNativeBars] using that gate's default.
 */
@Composable
fun AdaptiveDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    // Kept outside the Dialog lambda, so the registration belongs to the caller's composition
    // rather than to the dialog window's content.
    CoversNativeBars()
    Dialog(onDismissRequest = onDismissRequest, properties = properties) {
        // The wrapper sits inside the dialog's own window, not around the Dialog call.
        InSeparateWindow(content)
    }
}
