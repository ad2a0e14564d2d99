/*
 * Wraps the Material AlertDialog so that it first registers itself through CoversNativeBars. Every
 * argument is passed to AlertDialog unchanged.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.ui.components.topbar.CoversNativeBars

/** Material alert dialog, registered as covering the bars like [AdaptiveDialog]. */
@Composable
fun AdaptiveAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    // This is called before AlertDialog on every composition of this wrapper.
    CoversNativeBars()
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        title = title,
        text = text,
    )
}
