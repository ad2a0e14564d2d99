/*
 * Shows one opened artifact in three parts: a header with back or close, the title and optional
 * home-screen and fullscreen buttons, then a row for switching version and source, then
 * ArtifactContentView filling the rest. State is the sorted history, the shown version and the
 * source toggle. shown and showSource reset when the artifact argument changes. Version steps move
 * by index through history, where the index is found by matching version numbers. fullscreen
 * changes only the leading icon and its description; the fullscreen button depends on
 * onOpenFullscreen being non-null.
 */
package com.calbezo.librechat.feature.chat.components.artifact

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AddToHomeScreen
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.artifact_view_preview
import com.calbezo.librechat.feature.chat.resources.artifact_view_source
import com.calbezo.librechat.feature.chat.resources.cd_add_artifact_to_home_screen
import com.calbezo.librechat.feature.chat.resources.cd_back
import com.calbezo.librechat.feature.chat.resources.cd_close
import com.calbezo.librechat.feature.chat.resources.cd_fullscreen
import com.calbezo.librechat.feature.chat.resources.cd_next_version
import com.calbezo.librechat.feature.chat.resources.cd_previous_version
import com.calbezo.librechat.feature.chat.resources.version_number
import org.jetbrains.compose.resources.stringResource

/**
 * An opened artifact: its title, a switch between its [versions], preview or source, adding it to
 * the home screen (where a provider offers it) and, outside [fullscreen], opening it fullscreen
 * through [onOpenFullscreen].
 */
@Composable
fun ArtifactViewer(
    artifact: Artifact,
    versions: List<Artifact>,
    fullscreen: Boolean,
    onBack: () -> Unit,
    onOpenFullscreen: ((Artifact, List<Artifact>) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    // An empty versions list falls back to the artifact alone, so history is never empty. Sorting
    // by version makes index - 1 and index + 1 the neighbouring versions.
    val history = remember(artifact, versions) { versions.ifEmpty { listOf(artifact) }.sortedBy { it.version } }
    // Keyed on the artifact alone: a new artifact resets the shown version, but a new versions
    // list does not.
    var shown by remember(artifact) { mutableStateOf(artifact) }
    var showSource by remember(artifact) { mutableStateOf(false) }
    // If no entry in history has the shown version, index is -1 and both chevrons are disabled.
    // With versions [1, 2, 3], showing 2 gives index 1 with both chevrons enabled; showing 3 gives
    // index 2, and next is disabled because 2 is not in 0 until 2.
    val index = history.indexOfFirst { it.version == shown.version }
    val addToHomeScreen = LocalAddArtifactToHomeScreen.current
    Column(modifier = modifier) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(
                    imageVector = if (fullscreen) Icons.AutoMirrored.Filled.ArrowBack else Icons.Default.Close,
                    contentDescription = stringResource(if (fullscreen) Res.string.cd_back else Res.string.cd_close),
                )
            }
            Text(
                text = shown.title,
                style = MaterialTheme.typography.titleMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f),
            )
            if (addToHomeScreen != null) {
                // Adds the version currently shown, not necessarily the artifact that was passed
                // in.
                IconButton(onClick = { addToHomeScreen(shown) }) {
                    Icon(Icons.Default.AddToHomeScreen, contentDescription = stringResource(Res.string.cd_add_artifact_to_home_screen))
                }
            }
            if (onOpenFullscreen != null) {
                // Passes the shown version and the sorted history, so fullscreen opens on the same
                // version.
                IconButton(onClick = { onOpenFullscreen(shown, history) }) {
                    Icon(Icons.Default.Fullscreen, contentDescription = stringResource(Res.string.cd_fullscreen))
                }
            }
        }
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // The version switcher appears only when there is more than one version.
            if (history.size > 1) {
                IconButton(onClick = { shown = history[index - 1] }, enabled = index > 0) {
                    Icon(Icons.Default.ChevronLeft, contentDescription = stringResource(Res.string.cd_previous_version))
                }
                Text(stringResource(Res.string.version_number, shown.version), style = MaterialTheme.typography.labelMedium)
                IconButton(onClick = { shown = history[index + 1] }, enabled = index in 0 until history.lastIndex) {
                    Icon(Icons.Default.ChevronRight, contentDescription = stringResource(Res.string.cd_next_version))
                }
            }
            // CODE has no separate preview, so the toggle is hidden. showSource is not reset when
            // switching versions, so it carries over to another version.
            if (shown.kind != ArtifactKind.CODE) {
                TextButton(onClick = { showSource = !showSource }) {
                    Text(stringResource(if (showSource) Res.string.artifact_view_preview else Res.string.artifact_view_source))
                }
            }
        }
        // weight(1f) gives the content all the height left under the two rows.
        ArtifactContentView(artifact = shown, showSource = showSource, modifier = Modifier.weight(1f).fillMaxWidth())
    }
}
