package com.calbezo.librechat.feature.settings.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** [UriOpener] that hands the URI to whichever app views it. */
class AndroidUriOpener(private val context: Context) : UriOpener {
  override fun open(uri: String): Boolean =
    try {
      // Started from the application context, so it needs a task of its own.
      context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
      true
    } catch (_: ActivityNotFoundException) {
      false
    }
}
