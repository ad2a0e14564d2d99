/*
 * Lays out the artifact settings block as two tappable SelectorRow entries followed by a divider.
 * The viewer row builds its summary from displayPrefs.mode, while the inline row shows a summary
 * the caller has already built. Both rows only invoke the supplied callbacks, so opening dialogs
 * and changing preferences stay with the caller.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.core.data.datastore.ArtifactDisplayPrefs
import com.calbezo.librechat.core.ui.components.AdaptiveDivider
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.artifact_inline_title
import com.calbezo.librechat.feature.settings.resources.artifact_viewer_title

import org.jetbrains.compose.resources.stringResource

@Composable
fun ArtifactSettingsSection(
    displayPrefs: ArtifactDisplayPrefs,
    inlineArtifactSummary: String,
    onOpenArtifactViewerDialog: () -> Unit,
    onOpenRenderInlineDialog: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        // The inner column carries the padding and the 12 dp row spacing, so the divider below
        // sits outside the 16 dp horizontal inset.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Viewer mode row: opens the artifact viewer dialog.
            SelectorRow(
                title = stringResource(Res.string.artifact_viewer_title),
                summary = artifactDisplayModeLabel(displayPrefs.mode),
                onClick = onOpenArtifactViewerDialog
            )
            // Inline row: opens the render-inline dialog.
            SelectorRow(
                title = stringResource(Res.string.artifact_inline_title),
                summary = inlineArtifactSummary,
                onClick = onOpenRenderInlineDialog
            )
        }
        // This 8 dp top padding adds to the inner column's 8 dp bottom padding, giving 16 dp
        // between the last row and the divider.
        AdaptiveDivider(modifier = Modifier.padding(top = 8.dp))
    }
}
