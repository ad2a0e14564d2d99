/*
 * Decides how an artifact inside a reply shows: as inline SVG, as inline markdown, as a cached
 * mermaid SVG, or as a titled card that may embed a live web preview. Only complete artifacts can
 * go inline, and only for kinds the LocalInlineArtifactPrefs switch on. Mermaid diagrams are
 * looked up in LocalMermaidRenderCache by their source. On a hit the stored SVG is drawn with no
 * web view; on a miss the card's web view receives the cache so its render is kept for the next
 * time. Every form calls LocalOpenArtifact with the artifact and its versions when tapped.
 */
package com.calbezo.librechat.feature.chat.components.artifact

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Code
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.chat.components.web.ArtifactWebView
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.artifact_incomplete
import com.calbezo.librechat.feature.chat.resources.cd_open_artifact
import com.calbezo.librechat.feature.chat.resources.version_number
import org.jetbrains.compose.resources.stringResource

/**
 * An artifact inside a reply. Kinds the inline preferences allow render in the thread (SVG,
 * markdown, or a web preview); the rest show as a titled card. Tapping opens the artifact with
 * its [versions] through [LocalOpenArtifact].
 */
@Composable
fun ArtifactMessageCard(
    artifact: Artifact,
    versions: List<Artifact>,
    isStreaming: Boolean,
    modifier: Modifier = Modifier,
) {
    val open = LocalOpenArtifact.current
    // With no opener provided the tap does nothing; the elvis makes the lambda return Unit in both
    // cases.
    val onTap = { open?.invoke(artifact, versions) ?: Unit }
    val prefs = LocalInlineArtifactPrefs.current
    // Requiring isComplete keeps a block that is still streaming, or never closed, as a card
    // whatever the preferences say. The when has no else, so adding an ArtifactKind forces a
    // choice here.
    val inline = artifact.isComplete && when (artifact.kind) {
        ArtifactKind.HTML -> prefs.html
        ArtifactKind.REACT -> prefs.react
        ArtifactKind.MERMAID -> prefs.mermaid
        ArtifactKind.SVG -> prefs.svg
        ArtifactKind.MARKDOWN -> prefs.markdown
        ArtifactKind.CODE -> false
    }
    // The pair keeps the cache as its first half so a web view can store the render on a miss. For
    // anything other than an inline mermaid it is null, which rules out the cached branch and
    // gives the web view no cache.
    val cachedDiagram = if (inline && artifact.kind == ArtifactKind.MERMAID) {
        LocalMermaidRenderCache.current.let { cache -> cache to cache[artifact.content] }
    } else {
        null
    }
    when {
        inline && artifact.kind == ArtifactKind.SVG -> InlineSvgArtifact(artifact, onTap = onTap, modifier = modifier)
        inline && artifact.kind == ArtifactKind.MARKDOWN -> InlineMarkdownArtifact(artifact, onTap = onTap, modifier = modifier)
        // The condition has already checked that second is non-null. A cached diagram is drawn as
        // plain SVG, so scrolling back to it runs no mermaid.
        cachedDiagram?.second != null -> InlineSvgSurface(
            svg = cachedDiagram.second!!,
            onTap = onTap,
            modifier = modifier,
            contentDescription = artifact.title,
        )
        else -> ArtifactCardSurface(onTap = onTap, modifier = modifier) {
            Column {
                Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Outlined.Code, contentDescription = stringResource(Res.string.cd_open_artifact))
                    Column(modifier = Modifier.padding(start = 12.dp)) {
                        Text(artifact.title, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(
                            text = if (artifact.isComplete || !isStreaming) {
                                stringResource(Res.string.version_number, artifact.version)
                            } else {
                                stringResource(Res.string.artifact_incomplete)
                            },
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                // Reached only for HTML, React, or a mermaid diagram that missed the cache. The
                // preview is fixed at 240dp and marked inLazyList because it sits in the scrolling
                // thread.
                if (inline && artifact.kind.isWeb) {
                    ArtifactWebView(
                        artifact = artifact,
                        modifier = Modifier.fillMaxWidth().height(240.dp),
                        inLazyList = true,
                        mermaidCache = cachedDiagram?.first,
                    )
                }
            }
        }
    }
}
