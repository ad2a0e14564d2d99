/*
 * Deletes the chosen files on the server, then shrinks the local list and selection to match. Only
 * files whose deletion failed stay selected.
 */
package com.calbezo.librechat.feature.files.viewmodel

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.request.DeleteFileEntry
import kotlinx.coroutines.flow.update

internal suspend fun FilesViewModel.deleteSelectedFiles(
    selectedIds: Set<String>,
) {
    // Ids are looked up in the full loaded list, not the filtered one, so each entry can carry the
    // file's path. Ids with no loaded file are dropped.
    val selected = selectedIds.mapNotNull { id ->
        _files.value.find { it.fileId == id }?.let { fd ->
            DeleteFileEntry(fileId = fd.fileId, filepath = fd.filepath)
        }
    }
    // When no id matches a loaded file, no request is sent and the selection is left as it was.
    if (selected.isEmpty()) {
        _transientState.update { it.copy(error = "Failed to delete files") }
        return
    }
    when (val result = fileRepository.deleteFiles(selected)) {
        is Result.Success -> {
            val failedIds = result.data.failedFileIds.toSet()
            // Example: selected a and b, with b failed, gives deleted {a}. File a leaves the list,
            // and b stays selected with selection mode on. With no failures, selection clears and
            // any earlier error is kept.
            val deletedIds = selected.map { it.fileId }.toSet() - failedIds
            _files.value = _files.value.filter { it.fileId !in deletedIds }
            // Files that failed to delete stay selected
            _transientState.update {
                it.copy(
                    selectedFileIds = failedIds,
                    isSelectionMode = failedIds.isNotEmpty(),
                    error = if (failedIds.isEmpty()) {
                        it.error
                    } else {
                        result.data.message ?: "Failed to delete files"
                    },
                )
            }
        }
        is Result.Error -> {
            // A failed request changes neither the list nor the selection.
            _transientState.update { it.copy(error = result.message ?: "Failed to delete files") }
        }
        is Result.Loading -> Unit
    }
}
