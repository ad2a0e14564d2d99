/*
 * Picks how to draw an artifact body from its kind. Code and any source view go to a code block,
 * markdown to the markdown renderer, SVG to the image loader, and every other kind to a web view.
 */
package com.calbezo.librechat.feature.chat.components.artifact

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.calbezo.librechat.feature.chat.components.CodeBlock
import com.calbezo.librechat.feature.chat.components.MarkdownContent
import com.calbezo.librechat.feature.chat.components.web.ArtifactWebView

/** The body of the artifact viewer: its [artifact] rendered, or its source when [showSource]. */
@Composable
internal fun ArtifactContentView(
    artifact: Artifact,
    showSource: Boolean,
    modifier: Modifier = Modifier,
) {
    // The scroll and padding modifier is shared by the first three branches; the web view branch
    // gets the caller's modifier without it.
    val scrolling = modifier.verticalScroll(rememberScrollState()).padding(12.dp)
    when {
        // showSource is checked first, so it overrides every kind; for example, an SVG with
        // showSource true shows its markup.
        showSource || artifact.kind == ArtifactKind.CODE ->
            CodeBlock(text = artifact.content, language = artifact.language, modifier = scrolling)
        artifact.kind == ArtifactKind.MARKDOWN ->
            MarkdownContent(markdown = artifact.content, modifier = scrolling, insideArtifact = true)
        artifact.kind == ArtifactKind.SVG -> {
            // The SVG markup goes to Coil as bytes, and remember keyed on the content re-encodes
            // only when the text changes.
            val bytes = remember(artifact.content) { artifact.content.encodeToByteArray() }
            AsyncImage(
                model = bytes,
                contentDescription = artifact.title,
                contentScale = ContentScale.FillWidth,
                modifier = scrolling.fillMaxWidth(),
            )
        }
        else -> ArtifactWebView(artifact = artifact, modifier = modifier.fillMaxSize())
    }
}
