package com.calbezo.librechat.feature.settings.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.pm.ShortcutManagerCompat

/**
 * Returns a remembered callback that disables the home-screen shortcut with
 * the given id, passing the message as the shortcut's disabled message.
 */
@Composable
fun rememberDisableHomeScreenShortcut(): (String, String) -> Unit {
    val context = LocalContext.current
    // Keyed on the context, so recompositions reuse one callback and a new context yields a fresh
    // one bound to it.
    return remember(context) {
        { id: String, message: String ->
            ShortcutManagerCompat.disableShortcuts(context, listOf(id), message)
        }
    }
}
