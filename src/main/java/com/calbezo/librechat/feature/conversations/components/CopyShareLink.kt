package com.calbezo.librechat.feature.conversations.components

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

/** Puts a share link on the clipboard and says so with [copiedLabel]. */
internal fun Context.copyShareLink(url: String, copiedLabel: String) {
    getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText(copiedLabel, url))
    Toast.makeText(this, copiedLabel, Toast.LENGTH_SHORT).show()
}
