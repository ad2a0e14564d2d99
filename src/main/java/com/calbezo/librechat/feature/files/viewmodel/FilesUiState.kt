package com.calbezo.librechat.feature.files.viewmodel

import com.calbezo.librechat.core.ui.media.MediaPreviewState
import com.calbezo.librechat.feature.files.FileDisplayData
import com.calbezo.librechat.feature.files.FilePreviewDisplayData

/**
 * What the files screen shows: the filtered, sorted [files], and [hasFiles] when the user has any
 * file at all (so an empty filter result reads differently from an empty library).
 */
data class FilesUiState(
    val files: List<FileDisplayData> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isUploading: Boolean = false,
    val uploadFilename: String? = null,
    val uploadProgress: Float? = null,
    val error: String? = null,
    val filter: FileTypeFilter = FileTypeFilter.ALL,
    val isSelectionMode: Boolean = false,
    val isPickerMode: Boolean = false,
    val selectedFileIds: Set<String> = emptySet(),
    val sortField: FileSortField = DefaultSort.field,
    val sortOrder: FileSortOrder = DefaultSort.order,
    val previewFile: FilePreviewDisplayData? = null,
    val mediaPreview: MediaPreviewState? = null,
    val hasFiles: Boolean = false,
    val viewMode: FileViewMode = FileViewMode.LIST,
    val pickerMimeTypes: List<String> = emptyList(),
    val pdfPasswordPrompt: PdfPasswordPrompt? = null,
)
