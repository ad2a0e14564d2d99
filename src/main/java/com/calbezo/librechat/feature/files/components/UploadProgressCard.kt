/*
 * Shows one upload in a full-width card: a label, the file's name when known, a progress bar and a
 * cancel button at the end of the row. The bar fills to a given fraction when progress is set and
 * runs continuously when it is null.
 */
package com.calbezo.librechat.feature.files.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.files.resources.Res
import com.calbezo.librechat.feature.files.resources.uploading
import org.jetbrains.compose.resources.stringResource

/** The upload under way: [filename], its [progress] (indeterminate while null) and a cancel button. */
@Composable
fun UploadProgressCard(
    filename: String?,
    progress: Float?,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(modifier = modifier.fillMaxWidth()) {
        // Only the start is padded; the button at the end keeps its own touch area.
        Row(modifier = Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 lets the text column take whatever width the button leaves.
            Column(modifier = Modifier.weight(1f)) {
                Text(stringResource(Res.string.uploading), style = MaterialTheme.typography.labelMedium)
                // A long name stays on one line and ends in an ellipsis; with no name, no line is
                // shown.
                filename?.let { Text(it, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis) }
                if (progress != null) {
                    // Progress is read as a fraction, so 0.5 fills half the bar.
                    LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth().padding(top = 4.dp))
                } else {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(top = 4.dp))
                }
            }
            // Tapping the button only calls onCancel; stopping the upload is up to the caller.
            IconButton(onClick = onCancel, content = ComposableSingletons.UploadProgressCardKt.cancelUploadIcon)
        }
    }
}
