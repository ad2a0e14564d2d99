/*
 * Supplies composables with a UriOpener built on the application context, kept across
 * recompositions until that context changes.
 */
package com.calbezo.librechat.feature.settings.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberUriOpener(): UriOpener {
  val context = LocalContext.current.applicationContext
  return remember(context) { AndroidUriOpener(context) }
}
