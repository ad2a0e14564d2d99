/*
 * Loads one saved artifact snapshot by id and shows it in the shared artifact viewer in fullscreen
 * mode. `produceState` starts at null and is set once `getById` returns. Until then the Surface
 * stays blank. A missing row gives a centered message with a back button. Otherwise the viewer is
 * built from the snapshot's fields, and that snapshot is its only version.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.calbezo.librechat.core.data.db.dao.ArtifactShortcutDao
import com.calbezo.librechat.core.data.db.entity.ArtifactShortcutEntity
import com.calbezo.librechat.feature.chat.components.artifact.Artifact
import com.calbezo.librechat.feature.chat.components.artifact.ArtifactViewer
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.artifact_shortcut_back
import com.calbezo.librechat.feature.chat.resources.artifact_shortcut_unavailable
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The artifact a home-screen shortcut saved ([snapshotId]), fullscreen. A shortcut whose snapshot
 * was deleted says so and offers the way back.
 */
@Composable
fun ArtifactShortcutViewerScreen(
    snapshotId: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The DAO is resolved through Koin inside composition rather than passed in by the caller.
    val dao: ArtifactShortcutDao = koinInject()
    // The outer null is "still loading"; a loaded but missing snapshot is Result(null).
    val loaded by produceState<Result<ArtifactShortcutEntity?>?>(initialValue = null, snapshotId) {
        // The producer is keyed on `snapshotId`, so a new id relaunches the lookup. The result is
        // always wrapped in `Result.success`, even when `getById` finds nothing, which keeps "not
        // found" apart from "still loading".
        value = Result.success(dao.getById(snapshotId))
    }
    Surface(modifier = modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
        // `snapshot` is null both while loading and when the row is missing, so the `when` must
        // test `loaded` first.
        val snapshot = loaded?.getOrNull()
        when {
            // While loading, only the empty surface colour is shown.
            loaded == null -> Unit
            snapshot == null -> Column(
                modifier = Modifier.fillMaxSize().statusBarsPadding(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(Res.string.artifact_shortcut_unavailable), style = MaterialTheme.typography.bodyLarge)
                // The same `onBack` callback also serves as the viewer's back action below.
                TextButton(onClick = onBack) { Text(stringResource(Res.string.artifact_shortcut_back)) }
            }
            else -> {
                // The viewer's model is rebuilt field by field from the stored entity. A new
                // column on the entity shows up only if it is copied here too.
                val artifact = Artifact(
                    identifier = snapshot.identifier,
                    type = snapshot.type,
                    title = snapshot.title,
                    content = snapshot.content,
                    language = snapshot.language,
                    version = snapshot.version,
                )
                // The viewer gets a one-item version list and no fullscreen handler, and it pads
                // for both system bars because it fills the whole screen.
                ArtifactViewer(
                    artifact = artifact,
                    versions = listOf(artifact),
                    fullscreen = true,
                    onBack = onBack,
                    onOpenFullscreen = null,
                    modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding(),
                )
            }
        }
    }
}
