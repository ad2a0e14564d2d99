package com.calbezo.librechat.feature.settings.screen

import android.content.Intent
import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.data.db.dao.ArtifactShortcutDao
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.artifact_shortcuts_disabled_message
import com.calbezo.librechat.feature.settings.resources.artifact_shortcuts_empty
import com.calbezo.librechat.feature.settings.resources.artifact_shortcuts_title
import com.calbezo.librechat.feature.settings.resources.cd_artifact_shortcut_delete
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The artifacts saved as home-screen shortcuts: open one as its launcher shortcut does, or delete
 * it (the launcher's shortcut is disabled with a message).
 */
@Composable
fun ArtifactShortcutsScreen(
    onBack: () -> Unit,
    dao: ArtifactShortcutDao = koinInject(),
) {
    // Starting at null keeps "still loading" apart from "loaded and empty", so the empty
    // placeholder does not flash before the database first emits.
    val shortcuts by dao.observeAll().collectAsStateWithLifecycle(initialValue = null)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val disableShortcut = rememberDisableHomeScreenShortcut()
    // Resolved here because stringResource is composable and cannot be called from inside the
    // delete click handler.
    val disabledMessage = stringResource(Res.string.artifact_shortcuts_disabled_message)

    SettingsPage(title = stringResource(Res.string.artifact_shortcuts_title), onBack = onBack) {
        settingsSection(null) {
            // Comparing with true lets the loading null fall through, so neither the placeholder
            // nor any row appears yet.
            if (shortcuts?.isEmpty() == true) {
                row("empty") { SelectorRow(stringResource(Res.string.artifact_shortcuts_empty), null, {}, enabled = false) }
            }
            shortcuts.orEmpty().forEach { shortcut ->
                row(shortcut.id) {
                    LibraryRow(
                        title = shortcut.shortcutLabel,
                        summary = shortcut.title,
                        onClick = {
                            // The same link the launcher shortcut opens.
                            context.startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse("librechat://artifact/${shortcut.id}"))
                                    .setPackage(context.packageName)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                            )
                        },
                        leading = shortcut.emoji?.let { emoji -> { Text(emoji) } },
                    ) {
                        IconAction(Icons.Outlined.DeleteOutline, stringResource(Res.string.cd_artifact_shortcut_delete), {
                            // The delete runs on the composition's coroutine scope, and the
                            // disable call below does not wait for it to finish.
                            scope.launch { dao.deleteById(shortcut.id) }
                            disableShortcut(shortcut.id, disabledMessage)
                        })
                    }
                }
            }
        }
    }
}
