/*
 * Bundles the files to show with the filter and sort settings that produced them.
 */
package com.calbezo.librechat.feature.files.viewmodel

import com.calbezo.librechat.feature.files.FileDisplayData

internal data class DisplayList(
    val files: List<FileDisplayData>,
    val hasFiles: Boolean,
    val filter: FileTypeFilter,
    val sortField: FileSortField,
    val sortOrder: FileSortOrder
)
