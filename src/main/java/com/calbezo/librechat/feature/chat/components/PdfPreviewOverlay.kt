/*
 * Shows a PDF attachment in a full-screen overlay with a title bar. produceState downloads the
 * bytes through the caller's suspend function and test-opens the document off the main thread. The
 * Box then switches between a spinner, an error message and PdfPages. PdfPages opens its own
 * document handle, renders pages lazily at the available width, and closes the handle when it
 * leaves composition.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
import com.calbezo.librechat.core.ui.pdf.PdfDocumentHolder
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_close
import com.calbezo.librechat.feature.chat.resources.pdf_load_failed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

/**
 * A full-screen preview of the PDF attachment [fileId]: downloads it, renders its pages one
 * under another, and closes on the close button or back.
 */
@Composable
internal fun PdfPreviewOverlay(
    fileId: String,
    filename: String,
    onDownloadAttachment: suspend (String) -> ByteArray?,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    // Keyed on fileId, so a different file restarts the download, and the producer is cancelled
    // when the overlay leaves composition.
    val loadState by produceState<PdfLoadState>(PdfLoadState.Loading, fileId) {
        val bytes = onDownloadAttachment(fileId)
        value = when {
            bytes == null -> PdfLoadState.DownloadFailed
            // The document is opened and closed straight away only to check that it parses. This
            // runs on Dispatchers.IO, and runCatching turns any throw into Unrenderable.
            withContext(Dispatchers.IO) { runCatching { PdfDocumentHolder.create(context, bytes).close() }.isSuccess } ->
                PdfLoadState.Loaded(bytes)
            else -> PdfLoadState.Unrenderable(bytes)
        }
    }
    // While the overlay is shown, back always dismisses it.
    PlatformBackHandler(enabled = true, onBack = onDismiss)
    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
        Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onDismiss) {
                Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_close))
            }
            Text(filename, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // A failed download and an unreadable file show the same error message.
            when (val state = loadState) {
                PdfLoadState.Loading -> AdaptiveCircularProgressIndicator()
                PdfLoadState.DownloadFailed, is PdfLoadState.Unrenderable ->
                    Text(stringResource(Res.string.pdf_load_failed), style = MaterialTheme.typography.bodyLarge)
                is PdfLoadState.Loaded -> PdfPages(state.bytes)
            }
        }
    }
}

/** Every page of the document in [bytes], as wide as the screen. */
@Composable
private fun PdfPages(bytes: ByteArray) {
    val context = LocalContext.current
    // The handle is tied to this byte array; a new array opens a new document.
    val document = remember(bytes) { PdfDocumentHolder.create(context, bytes) }
    // Keyed on the document, so each handle is closed once it is replaced or the pages leave
    // composition.
    DisposableEffect(document) { onDispose { document.close() } }
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // Pages are rendered at the pixel width of the available space, so a change in width
        // renders them again.
        val widthPx = with(LocalDensity.current) { maxWidth.roundToPx() }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(document.pageCount) { index ->
                val page = remember(document, index, widthPx) { document.renderPage(index, widthPx).asImageBitmap() }
                Image(bitmap = page, contentDescription = null, modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp))
            }
        }
    }
}
