package com.calbezo.librechat.feature.settings.screen

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

/** Puts [text] on the clipboard and says so with [copiedLabel]. */
internal fun Context.copyToClipboard(text: String, copiedLabel: String) {
    getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText(copiedLabel, text))
    Toast.makeText(this, copiedLabel, Toast.LENGTH_SHORT).show()
}
