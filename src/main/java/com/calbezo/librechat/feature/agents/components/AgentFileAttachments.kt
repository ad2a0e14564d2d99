/*
 * Lists a tool's files with a remove button each, then an add button. While an upload runs, the
 * add button is disabled and a small spinner shows beside it. Nothing is stored here: removal
 * passes the file's fileId, adding only calls onAddFile, and the rows are whatever files the
 * caller supplies.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.add_file
import com.calbezo.librechat.feature.agents.resources.cd_remove_file
import org.jetbrains.compose.resources.stringResource

/** The files of one of the agent's tools, each removable, and a button to add one. */
@Composable
fun AgentFileAttachments(
    files: List<FileObject>,
    isUploading: Boolean,
    onAddFile: () -> Unit,
    onRemoveFile: (String) -> Unit,
) {
    // Indented 8 dp from the start edge.
    Column(modifier = Modifier.fillMaxWidth().padding(start = 8.dp)) {
        files.forEach { file ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A file with a blank filename is shown by its fileId.
                Text(text = file.filename.ifBlank { file.fileId }, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                // Removal is identified by fileId, not by the row's position.
                IconButton(onClick = { onRemoveFile(file.fileId) }) {
                    Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_remove_file))
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Disabled while isUploading, so no new pick can start during an upload.
            TextButton(onClick = onAddFile, enabled = !isUploading) { Text(stringResource(Res.string.add_file)) }
            // A 16 dp spinner with a thin stroke sits next to the button only during an upload.
            if (isUploading) CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        }
    }
}
