/*
 * Keeps the screen state for the user's server files. The raw list and the transient flags live in
 * two mutable flows. Filter, sort and server URL are combined with the list into a display list.
 * That display list is combined again with the transient state, view mode and picker types into
 * uiState. Public actions only write to these sources, and uiState follows.
 */
package com.calbezo.librechat.feature.files.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.extensions.formatByteSize
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.FileRepository
import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.core.ui.media.MediaItem
import com.calbezo.librechat.core.ui.media.MediaPreviewState
import com.calbezo.librechat.feature.files.FilePreviewDisplayData
import com.calbezo.librechat.feature.files.platform.FileReader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sort shown until the stored sort field and order have both been read.
 */
internal val DefaultSort = SortSpec(
    field = FileSortField.DATE,
    order = FileSortOrder.DESCENDING,
)

/**
 * The user's files on the server: listed, filtered, sorted (the sort and view mode are kept in
 * the settings), selected and deleted, previewed, and uploaded from the device. In picker mode the
 * selection is what the caller attaches.
 */
class FilesViewModel(
    internal val fileRepository: FileRepository,
    private val configRepository: ConfigRepository,
    private val fileReader: FileReader,
    private val serverDataStore: ServerDataStore,
    private val settingsDataStore: SettingsDataStore,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    // Full, unfiltered list from the last successful load, plus uploads and minus deletions. It is
    // internal so the delete extension can write it.
    internal val _files = MutableStateFlow<List<FileObject>>(emptyList())
    // Starts as loading, so the first state shows a spinner until load() finishes.
    internal val _transientState = MutableStateFlow(TransientState(isLoading = true))
    // Not stored in settings, so each new view model starts on ALL.
    private val filter = MutableStateFlow(FileTypeFilter.ALL)
    private val pickerMimeTypes = MutableStateFlow<List<String>>(emptyList())
    // Holds only the latest upload. cancelUpload cancels it, and the finally block uses it to tell
    // whether a newer upload has taken over.
    private var uploadJob: Job? = null

    // Eager sharing starts reading settings at creation. A sort changed through setSort comes back
    // through this flow, not by direct assignment.
    private val sort: StateFlow<SortSpec> =
        combine(settingsDataStore.filesSortFieldFlow, settingsDataStore.filesSortOrderFlow) { field, order ->
            SortSpec(FileSortField.fromString(field), FileSortOrder.fromString(order))
        }.stateIn(viewModelScope, SharingStarted.Eagerly, DefaultSort)

    // Rebuilt whenever the files, filter, sort or server URL change.
    private val displayList = combine(_files, filter, sort, serverDataStore.serverUrlFlow) { files, filter, sort, serverUrl ->
        buildDisplayList(files, filter, sort, serverUrl)
    }

    // combine emits only once every source has emitted. Until then uiState holds its loading
    // initial value.
    val uiState: StateFlow<FilesUiState> =
        combine(displayList, _transientState, settingsDataStore.filesViewModeFlow, pickerMimeTypes) { list, state, mode, types ->
            buildFilesUiState(list, state, mode?.let(FileViewMode::fromString), types)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, FilesUiState(isLoading = true))

    // The first load and the picker-type lookup run side by side. A failed config fetch yields a
    // null config and so no picker types.
    init {
        load()
        viewModelScope.launch {
            val config = (fileRepository.getFileConfig() as? Result.Success)?.data
            pickerMimeTypes.value = loadPickerMimeTypes(config, configRepository.backendVersion.value)
        }
    }

    // isRefreshing is cleared by load when it finishes.
    fun refresh() {
        _transientState.update { it.copy(isRefreshing = true) }
        load()
    }

    // On error the previous list is kept and only the error is set. A successful result clears the
    // error.
    private fun load() {
        viewModelScope.launch {
            val result = fileRepository.getFiles()
            if (result is Result.Success) _files.value = result.data
            _transientState.update {
                it.copy(isLoading = false, isRefreshing = false, error = (result as? Result.Error)?.let { e -> e.message ?: "Failed to load files" })
            }
        }
    }

    fun setFilter(value: FileTypeFilter) {
        filter.value = value
    }

    // Only persists the choice. The list re-sorts once the settings flows emit the new values.
    fun setSort(field: FileSortField, order: FileSortOrder) {
        viewModelScope.launch { settingsDataStore.setFilesSort(field.toStorageString(), order.toStorageString()) }
    }

    // Reads the current view mode from uiState: GRID becomes LIST, and anything else becomes GRID.
    fun toggleViewMode() {
        val next = if (uiState.value.viewMode == FileViewMode.GRID) FileViewMode.LIST else FileViewMode.GRID
        viewModelScope.launch { settingsDataStore.setFilesViewMode(next.toStorageString()) }
    }

    /** Picker mode: the list opens selecting, for the files to attach. */
    fun setPickerMode() {
        // Turns on selection mode as well, so the list opens ready to pick.
        _transientState.update { it.copy(isPickerMode = true, isSelectionMode = true) }
    }

    fun enterSelectionMode() {
        _transientState.update { it.copy(isSelectionMode = true) }
    }

    // Leaving selection mode also drops the selection.
    fun exitSelectionMode() {
        _transientState.update { it.copy(isSelectionMode = false, selectedFileIds = emptySet()) }
    }

    // Turns on selection mode, so the first toggle starts selecting. Removing the last id leaves
    // selection mode on.
    fun toggleSelection(fileId: String) {
        _transientState.update {
            val ids = if (fileId in it.selectedFileIds) it.selectedFileIds - fileId else it.selectedFileIds + fileId
            it.copy(isSelectionMode = true, selectedFileIds = ids)
        }
    }

    /** Selects every file the current filter shows. */
    fun selectAll() {
        // Replaces the selection with the filtered list. Example: the filter shows a and b while c
        // is selected, giving {a, b}.
        _transientState.update { it.copy(selectedFileIds = uiState.value.files.map { file -> file.fileId }.toSet()) }
    }

    // Takes the ids as they are when called. Later toggles don't change this delete.
    fun deleteSelected() {
        viewModelScope.launch { deleteSelectedFiles(_transientState.value.selectedFileIds) }
    }

    // On success the whole selection is cleared and selection mode ends, since the delete replaces
    // the selection with the failed ids.
    fun deleteFile(fileId: String) {
        closePreview()
        viewModelScope.launch { deleteSelectedFiles(setOf(fileId)) }
    }

    /** The selected files, in list order. */
    fun selectedFiles(): List<FileObject> = _transientState.value.selectedFileIds.let { ids -> _files.value.filter { it.fileId in ids } }

    /** Opens [fileId]: an image in the media viewer, any other file in the preview. */
    fun openFile(fileId: String) {
        // An id not in the loaded list does nothing.
        val file = _files.value.find { it.fileId == fileId } ?: return
        // The image URL comes from the filtered display list. A file the filter hides has none, so
        // it opens in the file preview.
        val imageUrl = uiState.value.files.find { it.fileId == fileId }?.previewUrl
        _transientState.update {
            if (imageUrl != null) {
                it.copy(mediaPreview = MediaPreviewState(MediaItem(imageUrl)))
            } else {
                // An image sets only mediaPreview. Here only previewFile is set, with source and
                // userId left empty.
                it.copy(
                    previewFile = FilePreviewDisplayData(
                        fileId = file.fileId,
                        filename = file.filename,
                        type = file.type,
                        formattedSize = formatByteSize(file.bytes),
                        createdAt = file.createdAt,
                        source = null,
                        userId = null,
                    ),
                )
            }
        }
    }

    // Also drops any PDF password prompt, since it belongs to the preview being closed.
    fun closePreview() {
        _transientState.update { it.copy(previewFile = null, mediaPreview = null, pdfPasswordPrompt = null) }
    }

    /** [fileId]'s bytes from the server; throws when they can't be had. */
    suspend fun downloadFile(fileId: String, @Suppress("UNUSED_PARAMETER") filepath: String?): ByteArray =
        when (val result = fileRepository.downloadFile(fileId)) {
            is Result.Success -> result.data
            is Result.Error -> throw result.exception ?: IllegalStateException(result.message)
            // error() throws IllegalStateException, so callers get an exception here just as for
            // Error.
            Result.Loading -> error("Download not finished")
        }

    // incorrectPassword marks the prompt as a retry after a wrong password.
    fun requestPdfPassword(fileId: String, incorrectPassword: Boolean) {
        _transientState.update { it.copy(pdfPasswordPrompt = PdfPasswordPrompt(fileId, incorrectPassword)) }
    }

    fun dismissPdfPasswordPrompt() {
        _transientState.update { it.copy(pdfPasswordPrompt = null) }
    }

    /** Uploads the device file at [uri]; the new file joins the list. */
    fun uploadFile(uri: String) {
        // Starting a new upload cancels the one still running.
        uploadJob?.cancel()
        uploadJob = viewModelScope.launch {
            // Falls back to the name "file" when the device reports no display name.
            val filename = fileReader.displayName(uri) ?: "file"
            _transientState.update { it.copy(isUploading = true, uploadFilename = filename, uploadProgress = null) }
            try {
                // File reading runs on ioDispatcher. Unreadable content becomes an error without
                // any upload request.
                val bytes = withContext(ioDispatcher) { fileReader.readBytes(uri) }
                val result = if (bytes == null) {
                    Result.Error(message = "Could not read $filename")
                } else {
                    // Unknown content is sent as application/octet-stream.
                    fileRepository.uploadFile(bytes, filename, fileReader.mimeType(uri) ?: "application/octet-stream")
                }
                when (result) {
                    is Result.Success -> {
                        // The new file goes first, and any entry with the same id is removed, so a
                        // re-upload isn't listed twice.
                        _files.update { files -> listOf(result.data) + files.filter { it.fileId != result.data.fileId } }
                        // An earlier upload's error no longer holds.
                        _transientState.update { it.copy(error = null) }
                    }
                    is Result.Error -> _transientState.update { it.copy(error = result.message ?: "Upload failed") }
                    Result.Loading -> Unit
                }
            } finally {
                // A newer upload owns the state once it has replaced this one.
                if (uploadJob === coroutineContext[Job]) {
                    // Cancellation reaches this block too. After cancelUpload, uploadJob is still
                    // this job, so the flags clear with no error set. After upload B replaces A, A
                    // leaves B's flags alone.
                    _transientState.update { it.copy(isUploading = false, uploadFilename = null, uploadProgress = null) }
                }
            }
        }
    }

    // uploadJob is not cleared here. The cancelled job's finally block resets the upload flags.
    fun cancelUpload() {
        uploadJob?.cancel()
    }

    // Clears only the message. The list and selection stay as they are.
    fun dismissError() {
        _transientState.update { it.copy(error = null) }
    }
}
