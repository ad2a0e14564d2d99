/*
 * Merges the filtered, sorted display list with the transient screen state into one FilesUiState.
 * The only rule it adds is that a null view mode is shown as LIST.
 */
package com.calbezo.librechat.feature.files.viewmodel

/**
 * This is a plain field-by-field mapping. A new FilesUiState field must be wired in here, or it
 * keeps its default.
 */
internal fun buildFilesUiState(
    list: DisplayList,
    state: TransientState,
    mode: FileViewMode?,
    pickerMimeTypes: List<String>,
) = FilesUiState(
    files = list.files,
    isLoading = state.isLoading,
    isRefreshing = state.isRefreshing,
    isUploading = state.isUploading,
    uploadFilename = state.uploadFilename,
    uploadProgress = state.uploadProgress,
    error = state.error,
    filter = list.filter,
    isSelectionMode = state.isSelectionMode,
    isPickerMode = state.isPickerMode,
    selectedFileIds = state.selectedFileIds,
    sortField = list.sortField,
    sortOrder = list.sortOrder,
    previewFile = state.previewFile,
    mediaPreview = state.mediaPreview,
    hasFiles = list.hasFiles,
    viewMode = mode ?: FileViewMode.LIST,
    pickerMimeTypes = pickerMimeTypes,
    pdfPasswordPrompt = state.pdfPasswordPrompt,
)
