package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.datastore.UploadRoutingMode
import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.core.model.response.UploadRoute
import com.calbezo.librechat.feature.chat.components.AttachedFile
import com.calbezo.librechat.feature.chat.viewmodel.PendingUploadFile
import com.calbezo.librechat.feature.chat.viewmodel.PendingUploadRouting
import com.calbezo.librechat.feature.chat.viewmodel.UploadIntakeHandle
import com.calbezo.librechat.feature.chat.viewmodel.UploadRoutingContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Takes files into the composer: decides where each picked file's content goes (to the model
 * itself or as extracted text), asks the user when the routing mode is manual and there is a
 * choice, and holds a send until the uploads it needs are done.
 */
internal class UploadIntakeDelegate(
    private val handle: UploadIntakeHandle,
    private val fileHandler: PlatformFileHandler,
    private val settingsDataStore: SettingsDataStore,
) {
    /** Files the user picked ([refs] are platform references, content URIs on Android). */
    fun onFilesSelected(refs: List<Any?>) {
        if (refs.isEmpty()) return
        handle.update { resolvingPickCount += 1 }
        handle.scope.launch {
            try {
                val picked = fileHandler.describe(refs)
                val context = routingContext()
                val pending = picked.map { classify(it, context) }
                val manual = settingsDataStore.uploadRoutingModeFlow.first() == UploadRoutingMode.MANUAL
                if (manual && pending.any { it.choosable }) {
                    handle.update { pendingUploadRouting = PendingUploadRouting(pending, context) }
                } else {
                    fileHandler.onFilesSelected(pending.map { RoutedFile(it.file, it.route) })
                }
            } finally {
                handle.update { resolvingPickCount -= 1 }
            }
        }
    }

    fun setUploadRoute(file: PendingUploadFile, route: UploadRoute) = handle.update {
        pendingUploadRouting = pendingUploadRouting?.let { routing ->
            routing.copy(files = routing.files.map { if (it == file && it.choosable) it.copy(route = route) else it })
        }
    }

    fun confirmUploadRouting() {
        val routing = handle.state.composer.pendingUploadRouting ?: return
        handle.update { pendingUploadRouting = null }
        fileHandler.onFilesSelected(routing.files.map { RoutedFile(it.file, it.route) })
    }

    fun cancelUploadRouting() = handle.update { pendingUploadRouting = null }

    /** Files chosen from the server's file list join the attachments as already uploaded. */
    fun attachServerFiles(files: List<FileObject>) {
        if (files.isEmpty()) return
        fileHandler.addPreUploadedFiles(
            files.map { AttachedFile(localId = it.fileId, filename = it.filename, mimeType = it.type.ifEmpty { null }, file = it) },
        )
    }

    /** Runs [doSend] with [text] now, or once the pending uploads are done. */
    fun sendWhenUploaded(text: String, doSend: (String) -> Unit) {
        if (!fileHandler.hasPendingUploads()) return doSend(text)
        handle.update { isAwaitingUploadSend = true }
        fileHandler.pendingUploadSendJob = handle.scope.launch {
            try {
                fileHandler.waitForUploadsAndSend(text, doSend)
            } finally {
                handle.update { isAwaitingUploadSend = false }
            }
        }
    }

    private fun routingContext(): UploadRoutingContext {
        val selection = handle.state.selection
        return UploadRoutingContext(
            endpoint = selection.selectedEndpoint,
            endpointType = selection.configs[selection.selectedEndpoint]?.type,
            agentProvider = selection.agentProvider,
        )
    }

    companion object {
        /** Providers that read documents (PDFs) themselves. */
        private val DOCUMENT_PROVIDERS = setOf("openAI", "azureOpenAI", "anthropic", "google", "bedrock")

        /**
         * Images go to the model; documents go to the model when its provider reads them (the
         * user may pick text extraction instead), else as text; anything else as text.
         */
        fun classify(file: PickedFile, context: UploadRoutingContext): PendingUploadFile {
            val mime = file.mimeType.orEmpty()
            val provider = context.agentProvider ?: context.endpointType ?: context.endpoint
            return when {
                mime.startsWith("image/") -> PendingUploadFile(file, UploadRoute.PROVIDER, choosable = false)
                mime == "application/pdf" && provider in DOCUMENT_PROVIDERS ->
                    PendingUploadFile(file, UploadRoute.PROVIDER, choosable = true)
                else -> PendingUploadFile(file, UploadRoute.TEXT, choosable = false)
            }
        }
    }
}
