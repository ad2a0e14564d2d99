package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.feature.chat.components.AttachedFile
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/**
 * Platform-specific file upload logic for the attached-files flow.
 */
internal interface PlatformFileHandler {
    /** Tracked upload state for the chip UI. */
    val attachedFiles: StateFlow<List<AttachedFile>>

    /**
     * Queue of password-protected PDFs awaiting a passphrase.
     */
    val pdfPasswordPrompts: StateFlow<List<PdfPasswordPrompt>>

    /** Called when the user submits a PDF password from the dialog. */
    fun submitPdfPassword(
        prompt: PdfPasswordPrompt,
        password: String,
    )

    /** Called when the user dismisses the PDF password dialog without entering a password. */
    fun dismissPdfPassword()

    /** Job that waits for uploads and then sends. */
    var pendingUploadSendJob: Job?

    /**
     * Handles files chosen by the user.
     */
    fun onFilesSelected(files: List<RoutedFile>)

    /** Remove an attachment chip. */
    fun removeFile(file: AttachedFile)

    /** Retry a failed upload. */
    fun retryUpload(file: AttachedFile)

    /** Clear all attached file state. */
    fun clearAttachedFiles()

    /** True while any upload is still pending. */
    fun hasPendingUploads(): Boolean

    /**
     * Wait for any in-flight uploads to settle, then call [doSend] with the text.
     */
    suspend fun waitForUploadsAndSend(
        text: String,
        doSend: (String) -> Unit,
    )

    /**
     * Load files that are already uploaded into the attached-files state.
     */
    fun addPreUploadedFiles(files: List<AttachedFile>)

    /** Restore previously attached files. */
    fun restoreAttachedFiles(files: List<AttachedFile>)

    /**
     * Given platform refs, return a [PickedFile] describing each one.
     */
    fun describe(platformRefs: List<Any?>): List<PickedFile>
}
