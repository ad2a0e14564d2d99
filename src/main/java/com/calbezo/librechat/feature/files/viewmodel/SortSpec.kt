package com.calbezo.librechat.feature.files.viewmodel

/** Sort field and direction for the file list. */
internal data class SortSpec(
    val field: FileSortField,
    val order: FileSortOrder,
)
