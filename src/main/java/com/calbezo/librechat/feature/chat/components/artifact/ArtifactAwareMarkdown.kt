package com.calbezo.librechat.feature.chat.components.artifact

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A message text with its artifact blocks taken out: the plain parts go to [markdown], each
 * artifact becomes an [ArtifactMessageCard] (its versions are the blocks of this text with the
 * same identifier). A text without artifacts is handed to [markdown] whole.
 */
@Composable
fun ArtifactAwareMarkdown(
    text: String,
    isStreaming: Boolean,
    modifier: Modifier = Modifier,
    markdown: @Composable (String) -> Unit,
) {
    if (!text.contains(":::artifact")) {
        markdown(text)
        return
    }
    val segments = remember(text) { ArtifactSegment.split(text) }
    val artifacts = remember(segments) { segments.filterIsInstance<ArtifactSegment.Block>().map { it.artifact } }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        segments.forEach { segment ->
            when (segment) {
                is ArtifactSegment.Markdown -> markdown(segment.text)
                is ArtifactSegment.Block -> ArtifactMessageCard(
                    artifact = segment.artifact,
                    versions = artifacts.filter { it.identifier == segment.artifact.identifier },
                    isStreaming = isStreaming,
                )
            }
        }
    }
}
