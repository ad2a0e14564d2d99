/*
 * Supplies a ClipboardWriter to Compose code, built from the application context and kept across
 * recompositions.
 */
package com.calbezo.librechat.feature.chat.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberClipboardWriter(): ClipboardWriter {
  val context = LocalContext.current.applicationContext
  // Keyed on the context, so a new writer is built only when that context changes.
  return remember(context) { AndroidClipboardWriter(context) }
}
