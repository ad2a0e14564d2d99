/*
 * Shows one file full screen: a bar with close and delete, a few info lines, and below them a
 * preview chosen by MIME type. PDF pages and text content are fetched through the download
 * callback, read via State so that a newer callback is used without restarting a load. A locked
 * PDF is not prompted for here: the lock goes out through onPasswordRequired, and the password
 * comes back in as pdfPassword, which reruns the PDF load.
 */
package com.calbezo.librechat.feature.files.screen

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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
import com.calbezo.librechat.core.ui.components.timestampText
import com.calbezo.librechat.core.ui.pdf.PdfDocumentHolder
import com.calbezo.librechat.feature.files.FilePreviewDisplayData
import com.calbezo.librechat.feature.files.platform.loadPdfBytes
import com.calbezo.librechat.feature.files.platform.loadPdfDocument
import com.calbezo.librechat.feature.files.resources.Res
import com.calbezo.librechat.feature.files.resources.cancel
import com.calbezo.librechat.feature.files.resources.cd_close_preview
import com.calbezo.librechat.feature.files.resources.cd_delete_file
import com.calbezo.librechat.feature.files.resources.could_not_load_file_content
import com.calbezo.librechat.feature.files.resources.could_not_render_pdf
import com.calbezo.librechat.feature.files.resources.delete
import com.calbezo.librechat.feature.files.resources.delete_file_message
import com.calbezo.librechat.feature.files.resources.delete_file_question
import com.calbezo.librechat.feature.files.resources.failed_to_download_pdf
import com.calbezo.librechat.feature.files.resources.failed_to_render_pdf
import com.calbezo.librechat.feature.files.resources.info_created
import com.calbezo.librechat.feature.files.resources.info_size
import com.calbezo.librechat.feature.files.resources.info_source
import com.calbezo.librechat.feature.files.resources.info_type
import com.calbezo.librechat.feature.files.resources.loading_file_content
import com.calbezo.librechat.feature.files.resources.loading_pdf
import com.calbezo.librechat.feature.files.resources.page_cd
import com.calbezo.librechat.feature.files.resources.page_of
import com.calbezo.librechat.feature.files.resources.this_file
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The type of a file whose preview shows its pages. */
private const val PDF_TYPE = "application/pdf"

/**
 * A file's details and, for a PDF, its pages ([pdfPassword] unlocks a locked one; a lock reports
 * through [onPasswordRequired]) or, for a text file, its content. Back or close ends it; delete
 * asks first.
 */
@Composable
internal fun FilePreviewScreen(
    file: FilePreviewDisplayData,
    pdfPassword: String?,
    onDownloadFile: (suspend (fileId: String, filepath: String?) -> ByteArray)?,
    onPasswordRequired: (incorrectPassword: Boolean) -> Unit,
    onDelete: () -> Unit,
    onClose: () -> Unit,
) {
    // Always enabled, so back closes the preview rather than reaching the screen beneath.
    PlatformBackHandler(enabled = true, onBack = onClose)
    // The loaders below are keyed only by file and password. Reading the callback through this
    // State lets them use the latest one without restarting.
    val currentOnDownloadFile = rememberUpdatedState(onDownloadFile)
    // Keyed by file, so a pending confirmation is dropped when another file is shown.
    var confirmDelete by remember(file.fileId) { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
        Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClose) {
                Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_close_preview))
            }
            Text(file.filename, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
            IconButton(onClick = { confirmDelete = true }) {
                Icon(Icons.Default.Delete, contentDescription = stringResource(Res.string.cd_delete_file))
            }
        }
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            InfoLine(Res.string.info_type, file.type)
            InfoLine(Res.string.info_size, file.formattedSize)
            file.createdAt?.let { InfoLine(Res.string.info_created, timestampText(it, withTime = true)) }
            file.source?.let { InfoLine(Res.string.info_source, it) }
        }
        Box(modifier = Modifier.fillMaxSize().padding(top = 8.dp), contentAlignment = Alignment.Center) {
            when {
                // Only the exact PDF type gets pages, and any text/ subtype gets its content.
                // Every other type shows just the info lines above an empty box.
                file.type == PDF_TYPE -> PdfPreview(file, pdfPassword, currentOnDownloadFile, onPasswordRequired)
                file.type.startsWith("text/") -> TextPreview(file, currentOnDownloadFile)
            }
        }
    }
    // Drawn after the column so it sits above the preview. The flag is cleared before onDelete
    // runs, and a blank name is replaced by the this_file string.
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            title = { Text(stringResource(Res.string.delete_file_question)) },
            text = { Text(stringResource(Res.string.delete_file_message, file.filename.ifBlank { stringResource(Res.string.this_file) })) },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    onDelete()
                }) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}

@Composable
private fun InfoLine(label: StringResource, value: String) {
    // Trims the label before adding the colon; for example, a label "Size " and value "2 KB" give
    // "Size: 2 KB".
    Text("${stringResource(label).trim()}: $value", style = MaterialTheme.typography.bodySmall)
}

/** Every page of the PDF, as wide as the screen; a failure shows what went wrong. */
@Composable
private fun PdfPreview(
    file: FilePreviewDisplayData,
    password: String?,
    currentOnDownloadFile: State<(suspend (fileId: String, filepath: String?) -> ByteArray)?>,
    onPasswordRequired: (incorrectPassword: Boolean) -> Unit,
) {
    val context = LocalContext.current
    // Document and failure are keyed by file, so switching files clears both. A new password alone
    // keeps them until the rerun finishes.
    var document by remember(file.fileId) { mutableStateOf<PdfDocumentHolder?>(null) }
    var failure by remember(file.fileId) { mutableStateOf<StringResource?>(null) }
    LaunchedEffect(file.fileId, password) {
        failure = null
        // An exception while loading the bytes, like a null result, ends the effect with the
        // download failure.
        val bytes = runCatching { loadPdfBytes(file, currentOnDownloadFile) }.getOrNull()
            ?: return@LaunchedEffect run { failure = Res.string.failed_to_download_pdf }
        // Parsing runs on the IO dispatcher. A SecurityException means the PDF is locked. The flag
        // reports whether a password was given, since a given password has evidently failed: the
        // first open reports false, and a wrong entry then reports true. Any other error shows the
        // render failure.
        withContext(Dispatchers.IO) { runCatching { loadPdfDocument(context, bytes, password) } }
            .onSuccess { document = it }
            .onFailure { e -> if (e is SecurityException) onPasswordRequired(password != null) else failure = Res.string.could_not_render_pdf }
    }
    // Each document is captured when its effect starts, so replacing it or leaving the screen
    // closes exactly the one that was shown.
    DisposableEffect(document) { val held = document; onDispose { held?.close() } }
    val shown = document
    when {
        // A failure takes precedence over a loaded document.
        failure != null -> Text(stringResource(failure!!), style = MaterialTheme.typography.bodyLarge)
        shown == null -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
            AdaptiveCircularProgressIndicator()
            Text(stringResource(Res.string.loading_pdf))
        }
        else -> BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // Pages are rendered at the box's width in pixels, so each bitmap matches the width it
            // is shown at.
            val widthPx = with(LocalDensity.current) { maxWidth.roundToPx() }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // The lazy list renders a page only when its item is composed, not the whole
                // document up front. Each bitmap is remembered per document, page and width, so a
                // new width renders it again, and a page that throws shows its own failure line.
                items(shown.pageCount) { index ->
                    val page = remember(shown, index, widthPx) { runCatching { shown.renderPage(index, widthPx).asImageBitmap() }.getOrNull() }
                    // Numbers are shown from 1; for example, index 0 of a 3-page document reads as
                    // page 1 of 3.
                    Text(stringResource(Res.string.page_of, index + 1, shown.pageCount), style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(8.dp))
                    if (page == null) {
                        Text(stringResource(Res.string.failed_to_render_pdf), modifier = Modifier.padding(8.dp))
                    } else {
                        Image(bitmap = page, contentDescription = stringResource(Res.string.page_cd, index + 1), modifier = Modifier.fillMaxWidth())
                    }
                }
            }
        }
    }
}

/** The text file's content, read as UTF-8. */
@Composable
private fun TextPreview(
    file: FilePreviewDisplayData,
    currentOnDownloadFile: State<(suspend (fileId: String, filepath: String?) -> ByteArray)?>,
) {
    // Null while loading.
    val content by produceState<Result<String>?>(null, file.fileId) {
        // Runs once per file. Without a download callback, the !! throws inside runCatching, so
        // the failure text shows. Malformed UTF-8 bytes become replacement characters rather than
        // failing.
        value = runCatching { currentOnDownloadFile.value!!(file.fileId, file.userId).decodeToString() }
    }
    // Copied to a local so the checks below can smart cast the delegated value.
    val loaded = content
    when {
        loaded == null -> Text(stringResource(Res.string.loading_file_content))
        // The else branch is reached only on success, so getOrThrow returns the text.
        loaded.isFailure -> Text(stringResource(Res.string.could_not_load_file_content))
        else -> Text(
            loaded.getOrThrow(),
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        )
    }
}
