package com.calbezo.librechat.feature.files.viewmodel

import com.calbezo.librechat.core.common.extensions.formatByteSize
import com.calbezo.librechat.core.common.extensions.trimTrailingSlash
import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.feature.files.FileDisplayData

/**
 * The files [filter] lets through, in [sort]'s order; images get a preview URL on [serverUrl],
 * where the server serves them at their file path.
 */
internal fun buildDisplayList(
    files: List<FileObject>,
    filter: FileTypeFilter,
    sort: SortSpec,
    serverUrl: String?,
) = DisplayList(
    files = sortFiles(files.filter { filter.matches(it.type) }, sort).map { file ->
        FileDisplayData(
            fileId = file.fileId,
            filename = file.filename,
            type = file.type,
            formattedSize = formatByteSize(file.bytes),
            createdAt = file.createdAt,
            previewUrl = imageUrl(file, serverUrl),
        )
    },
    hasFiles = files.isNotEmpty(),
    filter = filter,
    sortField = sort.field,
    sortOrder = sort.order,
)

/** Where the server serves image [file], or null for other files or an unknown server. */
internal fun imageUrl(file: FileObject, serverUrl: String?): String? {
    if (serverUrl == null || !file.type.startsWith("image/") || file.filepath.isEmpty()) return null
    if (file.filepath.startsWith("http")) return file.filepath
    return serverUrl.trimTrailingSlash() + "/" + file.filepath.trimStart('/')
}
