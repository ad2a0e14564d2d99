/*
 * Turns picked content URIs or files into attachment chips and uploads each one. onFilesSelected
 * gives every pick a random local id, keeps its source, adds an uploading chip and calls upload.
 * upload reads the bytes on the IO dispatcher, passes them through the PDF normalizer, sends them
 * for the model selection current at that moment, and then marks the chip as done or failed. The
 * chip list in files is the state the screen sees; uploads, sources and PDF prompts are keyed by
 * the same local id, and removeFile and clearAttachedFiles drop entries from all of them.
 */
package com.calbezo.librechat.feature.chat.viewmodel.delegate

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.pdf.PdfNormalizer
import com.calbezo.librechat.core.data.repository.FileRepository
import com.calbezo.librechat.feature.chat.components.AttachedFile
import com.calbezo.librechat.feature.chat.viewmodel.ErrorOnlyHandle
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Android attachments: reads picked content URIs (or files), uploads each to the server for the
 * selected endpoint, and keeps the chips' upload state.
 */
internal class AndroidFileHandler(
    private val handle: ErrorOnlyHandle,
    private val context: Context,
    private val fileRepository: FileRepository,
    private val pdfNormalizer: PdfNormalizer,
) : PlatformFileHandler {
    private val files = MutableStateFlow<List<AttachedFile>>(emptyList())
    override val attachedFiles: StateFlow<List<AttachedFile>> = files.asStateFlow()

    /**
     * Password requests for PDFs; each prompt's chipKey is compared with a chip's local id.
     */
    private val prompts = PdfPasswordPrompts()
    override val pdfPasswordPrompts: StateFlow<List<PdfPasswordPrompt>> = prompts.pending

    override var pendingUploadSendJob: Job? = null

    private val uploads = mutableMapOf<String, Job>()
    /**
     * Kept after a successful upload, so retryUpload and a submitted PDF password can upload the
     * same file again.
     */
    private val sources = mutableMapOf<String, RoutedFile>()

    override fun submitPdfPassword(prompt: PdfPasswordPrompt, password: String) {
        // A prompt that is no longer pending is ignored; otherwise the chip's kept source is
        // uploaded again.
        if (!prompts.take(prompt)) return
        val localId = prompt.chipKey as? String ?: return
        sources[localId]?.let { upload(localId, it) }
    }

    override fun dismissPdfPassword() {
        // Removes the chip that belongs to the prompt taken from the pending list.
        val prompt = prompts.takeHead() ?: return
        files.update { list -> list.filterNot { it.localId == prompt.chipKey } }
    }

    override fun onFilesSelected(files: List<RoutedFile>) {
        files.forEach { routed ->
            val localId = UUID.randomUUID().toString()
            sources[localId] = routed
            this.files.update {
                it + AttachedFile(localId = localId, filename = routed.file.name, mimeType = routed.file.mimeType, isUploading = true)
            }
            upload(localId, routed)
        }
    }

    private fun upload(localId: String, routed: RoutedFile) {
        setChip(localId) { it.copy(isUploading = true, error = null) }
        // Cancels an earlier upload of the same chip, so a retry replaces the attempt before it.
        uploads[localId]?.cancel()
        uploads[localId] = handle.scope.launch {
            // A read failure marks only the chip and leaves the screen's error untouched.
            val bytes = runCatching { withContext(Dispatchers.IO) { read(routed.file.ref) } }.getOrElse { e ->
                setChip(localId) { it.copy(isUploading = false, error = e.message ?: "Unreadable file") }
                return@launch
            }
            val mime = routed.file.mimeType ?: "application/octet-stream"
            // The selection is read when the upload starts, not when the file was picked; an agent
            // id is sent only on the agents endpoint.
            val selection = handle.state.selection
            val result = fileRepository.uploadFile(
                bytes = pdfNormalizer.normalize(bytes, mime),
                filename = routed.file.name,
                mimeType = mime,
                endpoint = selection.selectedEndpoint,
                agentId = selection.selectedModel.takeIf { selection.selectedEndpoint == ModelSelectionDelegate.AGENTS },
                route = routed.route,
            )
            // On success the chip holds the server's file; on failure the chip shows the message,
            // and the message is also reported as the screen's error.
            when (result) {
                is Result.Success -> setChip(localId) { it.copy(file = result.data, isUploading = false) }
                is Result.Error -> {
                    setChip(localId) { it.copy(isUploading = false, error = result.message ?: "Upload failed") }
                    handle.error = result.message
                }
                Result.Loading -> Unit
            }
        }
    }

    private fun setChip(localId: String, change: (AttachedFile) -> AttachedFile) {
        files.update { list -> list.map { if (it.localId == localId) change(it) else it } }
    }

    /**
     * Content URIs are read through the resolver; a URI that cannot be opened, or any other
     * reference type, throws, and upload turns that into a chip error.
     */
    private fun read(ref: Any): ByteArray = when (ref) {
        is Uri -> context.contentResolver.openInputStream(ref)?.use { it.readBytes() } ?: error("Cannot open $ref")
        is File -> ref.readBytes()
        else -> error("Unsupported file reference $ref")
    }

    override fun removeFile(file: AttachedFile) {
        // Cancels the running upload and drops its source and any PDF prompt before removing the
        // chip.
        uploads.remove(file.localId)?.cancel()
        sources.remove(file.localId)
        prompts.remove(file.localId)
        files.update { list -> list.filterNot { it.localId == file.localId } }
    }

    override fun retryUpload(file: AttachedFile) {
        sources[file.localId]?.let { upload(file.localId, it) }
    }

    override fun clearAttachedFiles() {
        uploads.values.forEach { it.cancel() }
        uploads.clear()
        sources.clear()
        prompts.clear()
        files.value = emptyList()
    }

    /**
     * Counts only chips flagged as uploading, including ones added or restored with that flag set.
     */
    override fun hasPendingUploads(): Boolean = files.value.any { it.isUploading }

    override suspend fun waitForUploadsAndSend(text: String, doSend: (String) -> Unit) {
        // Suspends until no chip is uploading; failed chips are not uploading, so they do not hold
        // the send back.
        files.first { list -> list.none { it.isUploading } }
        doSend(text)
    }

    override fun addPreUploadedFiles(files: List<AttachedFile>) {
        // Adds only chips whose local id is not already listed; no upload is started for them.
        this.files.update { current -> current + files.filter { new -> current.none { it.localId == new.localId } } }
    }

    override fun restoreAttachedFiles(files: List<AttachedFile>) {
        // Replaces the list outright, without touching running uploads or kept sources.
        this.files.value = files
    }

    override fun describe(platformRefs: List<Any?>): List<PickedFile> = platformRefs.mapNotNull { ref ->
        when (ref) {
            is Uri -> PickedFile(ref, displayName(ref), context.contentResolver.getType(ref) ?: mimeOf(ref.lastPathSegment))
            is File -> PickedFile(ref, ref.name, mimeOf(ref.name))
            else -> null
        }
    }

    /**
     * Falls back to the last path segment, and then to "file", when the query fails or finds no
     * row.
     */
    private fun displayName(uri: Uri): String =
        runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment ?: "file"

    private fun mimeOf(name: String?): String? =
        name?.substringAfterLast('.', "")?.lowercase()?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
}
