/*
 * Renders a code snippet on a rounded surface. A header row holds the language label and a copy
 * button, and below it the code is set in monospace and scrolls sideways instead of wrapping.
 * Copying goes through the clipboard writer remembered for this composable.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_copy_code
import com.calbezo.librechat.feature.chat.util.rememberClipboardWriter
import org.jetbrains.compose.resources.stringResource

/** Monospaced, horizontally scrolling code with its [language] (when known) and a copy button. */
@Composable
fun CodeBlock(
    text: String,
    language: String?,
    modifier: Modifier = Modifier,
) {
    // The writer is remembered, so recompositions reuse the same instance for the copy button.
    val clipboard = rememberClipboardWriter()
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
    ) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null language gives an empty label, but the header row stays so the copy
                // button remains. weight(1f) pushes the button to the end.
                Text(
                    text = language.orEmpty(),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.weight(1f),
                )
                // The full text is copied, with the language passed as the second argument, or
                // "code" when the language is null.
                IconButton(onClick = { clipboard.copy(text, language ?: "code") }) {
                    Icon(
                        imageVector = Icons.Outlined.ContentCopy,
                        contentDescription = stringResource(Res.string.cd_copy_code),
                        modifier = Modifier.size(16.dp),
                    )
                }
            }
            // With horizontalScroll, long lines stay on one line and scroll instead of wrapping.
            // The padding comes after the scroll, so it moves with the text.
            Text(
                text = text,
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier
                    .horizontalScroll(rememberScrollState())
                    .padding(start = 12.dp, end = 12.dp, bottom = 12.dp),
            )
        }
    }
}
