/*
 * Puts plain text on the Android system clipboard through ClipboardManager.
 */
package com.calbezo.librechat.feature.chat.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Copies text to the system clipboard under [label]. */
class AndroidClipboardWriter(
  private val context: Context,
) : ClipboardWriter {
  override fun copy(
    text: String,
    label: String,
  ) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The label is the clip's description, and the new clip replaces the current primary one.
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
  }
}
