/*
 * Renders an artifact's markdown content inside a tappable artifact card, passing the caller's
 * font scale and search query on to the shared markdown renderer.
 */
package com.calbezo.librechat.feature.chat.components.artifact

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.chat.components.MarkdownContent

@Composable
fun InlineMarkdownArtifact(
    artifact: Artifact,
    onTap: () -> Unit,
    modifier: Modifier = Modifier,
    fontSizeMultiplier: Float = 1f,
    searchQuery: String? = null,
) {
    // The card surface receives onTap, so tap handling stays with the caller.
    ArtifactCardSurface(onTap = onTap, modifier = modifier) {
        // Streaming is fixed off and insideArtifact on, whatever the caller passes; only font
        // scale and search query vary.
        MarkdownContent(
            markdown = artifact.content,
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            fontSizeMultiplier = fontSizeMultiplier,
            isStreaming = false,
            searchQuery = searchQuery,
            insideArtifact = true,
        )
    }
}
