/*
 * Shows one artifact fullscreen, taking its data from a Koin-injected handoff object rather than
 * from navigation arguments. The entry for the identifier and version is looked up on each
 * composition. If there is no entry, the screen leaves through onBack from an effect. Otherwise it
 * renders ArtifactViewer in fullscreen mode and clears the handoff when it leaves composition. So
 * the entry has to be in the handoff before navigation reaches this screen.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

import com.calbezo.librechat.feature.chat.components.artifact.ArtifactViewer
import com.calbezo.librechat.feature.chat.components.artifact.ArtifactViewerHandoff

import org.koin.compose.koinInject

@Composable
fun ArtifactFullscreenScreen(
    identifier: String,
    initialVersion: Int,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val handoff: ArtifactViewerHandoff = koinInject()
    val entry = handoff.peek(identifier, initialVersion)
    // Keeps the newest onBack, so the Unit-keyed effect below calls the current lambda even if the
    // caller passes a new one after the effect started.
    val latestOnBack by rememberUpdatedState(onBack)

    if (entry == null) {
        // No payload to render: navigate back out from an effect.
        LaunchedEffect(Unit) { latestOnBack() }
        // Returning here skips the DisposableEffect, so clear() is registered only when an entry
        // was found.
        return
    }

    // Release the handed-off payload when this screen leaves composition.
    DisposableEffect(Unit) { onDispose { handoff.clear() } }

    // These paddings let the top toolbar and code area clear the status / navigation bars.
    Surface(modifier = modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
        // onBack is passed directly because ArtifactViewer receives the current lambda on every
        // recomposition.
        ArtifactViewer(
            artifact = entry.artifact,
            versions = entry.versions,
            fullscreen = true,
            onBack = onBack,
            null,
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding(),
        )
    }
}
