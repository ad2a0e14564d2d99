package com.calbezo.librechat.feature.files.viewmodel

import com.calbezo.librechat.core.ui.media.MediaPreviewState
import com.calbezo.librechat.feature.files.FilePreviewDisplayData

/**
 * The files screen's passing state: loading, the upload under way, the selection and what is
 * being previewed. [uploadProgress] is null while the upload's progress is unknown.
 */
internal data class TransientState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isUploading: Boolean = false,
    val uploadFilename: String? = null,
    val uploadProgress: Float? = null,
    val error: String? = null,
    val isSelectionMode: Boolean = false,
    val isPickerMode: Boolean = false,
    val selectedFileIds: Set<String> = emptySet(),
    val previewFile: FilePreviewDisplayData? = null,
    val mediaPreview: MediaPreviewState? = null,
    val pdfPasswordPrompt: PdfPasswordPrompt? = null,
)
