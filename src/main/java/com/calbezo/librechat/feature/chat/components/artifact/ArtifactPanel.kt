/*
 * Shows ArtifactViewer in a modal bottom sheet that skips the half-expanded state, so it opens
 * fully; the viewer fills 90% of the height. Closing the viewer and dismissing the sheet both end
 * in onDismiss, and versionHistory becomes the viewer's versions.
 */
package com.calbezo.librechat.feature.chat.components.artifact

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An opened artifact in a bottom sheet over the chat, with [versionHistory] to switch between. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArtifactPanel(
    artifact: Artifact,
    onDismiss: () -> Unit,
    onOpenFullscreen: (Artifact, List<Artifact>) -> Unit,
    versionHistory: List<Artifact>,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // fullscreen is false so the viewer shows a close icon. Because onOpenFullscreen is
        // non-null here, its fullscreen button is always offered.
        ArtifactViewer(
            artifact = artifact,
            versions = versionHistory,
            fullscreen = false,
            onBack = onDismiss,
            onOpenFullscreen = onOpenFullscreen,
            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.9f),
        )
    }
}
