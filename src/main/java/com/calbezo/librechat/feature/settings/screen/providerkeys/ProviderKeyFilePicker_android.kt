package com.calbezo.librechat.feature.settings.screen.providerkeys

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Launches Android's SAF document picker (`ACTION_OPEN_DOCUMENT`) for
 * `application/json`, forwarding the decoded UTF-8 text (or `null` on
 * cancel / read failure) to [onFileRead]. IO runs on
 * `Dispatchers.IO`; the callback fires in the composition's coroutine scope.
 */
@Composable
internal fun rememberProviderKeyFilePicker(
    onFileRead: (String?) -> Unit,
): () -> Unit {
  val ctx = LocalContext.current
  val scope = rememberCoroutineScope()
  val resolver = ctx.contentResolver
  // Only JSON documents are offered in the picker.
  val launcher =
      rememberLauncherForActivityResult(
          contract = ActivityResultContracts.OpenDocument(),
          onResult = { uri ->
            if (uri == null) {
              onFileRead(null)
            } else {
              // Runs in the composition's scope, so if the composable leaves before the read
              // finishes, the job is cancelled and onFileRead never fires.
              scope.launch {
                val contents =
                    withContext(Dispatchers.IO) {
                      // Any exception from opening or reading the document becomes null, so a
                      // failed read looks the same to callers as a cancel.
                      runCatching {
                            resolver.openInputStream(uri)?.use { stream ->
                              stream.readBytes().decodeToString()
                            }
                          }
                          .getOrNull()
                    }
                onFileRead(contents)
              }
            }
          },
      )
  // Keyed on launcher so callers get the same lambda across recompositions.
  return remember(launcher) { { launcher.launch(arrayOf("application/json")) } }
}
