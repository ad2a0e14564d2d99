package com.calbezo.librechat.feature.chat.components.artifact

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

@Composable
fun InlineSvgArtifact(
    artifact: Artifact,
    onTap: () -> Unit,
    modifier: Modifier = Modifier,
) {
    InlineSvgSurface(
        svg = artifact.content,
        modifier = modifier,
        onTap = onTap,
        contentDescription = artifact.title,
    )
}

/**
 * Renders an SVG document inside an artifact card.
 *
 * An [AsyncImage] draws the SVG bytes. When an aspect ratio can be parsed
 * from the document it sizes the image; otherwise the image gets a minimum
 * height of 80dp.
 */
@Composable
fun InlineSvgSurface(
    svg: String,
    onTap: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    contentPadding: Dp = 12.dp,
) {
    // Keyed on the SVG text, so the byte encoding and ratio parsing rerun only when the document
    // changes, not on every recomposition.
    val svgBytes = remember(svg) { svg.encodeToByteArray() }
    val aspectRatio = remember(svg) { parseSvgAspectRatio(svg) }
    ArtifactCardSurface(onTap = onTap, modifier = modifier) {
        val base = Modifier.fillMaxWidth()
        // A null ratio means none could be parsed; the 80dp minimum then keeps the image visible.
        val sized = if (aspectRatio != null) {
            base.aspectRatio(aspectRatio)
        } else {
            base.heightIn(min = 80.dp)
        }
        // Padding comes after sizing, so it sits inside the aspect-ratio box: with 12dp padding
        // the drawn image is 24dp narrower than the card.
        AsyncImage(
            model = svgBytes,
            contentDescription = contentDescription,
            contentScale = ContentScale.FillWidth,
            modifier = sized.padding(contentPadding),
        )
    }
}
