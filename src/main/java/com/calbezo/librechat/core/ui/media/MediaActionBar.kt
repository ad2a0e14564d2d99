/*
 * Shows two icon buttons in a row, one for saving and one for sharing, and hands the same item to
 * the matching caller-supplied callback. The bar holds no state, so what saving and sharing
 * actually do depends only on the lambdas passed in, such as those built by
 * rememberSaveImageToGallery and rememberShareImage.
 */
package com.calbezo.librechat.core.ui.media

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Download
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Save and share buttons for the image shown in the media viewer. */
@Composable
fun MediaActionBar(
    item: MediaItem,
    saveImage: (MediaItem) -> Unit,
    shareImage: (MediaItem) -> Unit,
    saveLabel: String,
    shareLabel: String,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier) {
        IconButton(onClick = { saveImage(item) }) {
            // Both icons are tinted white, so they are only visible against a dark backdrop such
            // as the viewer's black background.
            Icon(Icons.Outlined.Download, contentDescription = saveLabel, tint = Color.White)
        }
        IconButton(onClick = { shareImage(item) }) {
            Icon(Icons.Outlined.Share, contentDescription = shareLabel, tint = Color.White)
        }
    }
}
