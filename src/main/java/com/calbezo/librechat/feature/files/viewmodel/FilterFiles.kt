package com.calbezo.librechat.feature.files.viewmodel

/**
 * Whether a file of MIME [type] shows under this filter: images, audio and video by their type
 * family; documents are text and application types (PDF, office files, archives...).
 */
internal fun FileTypeFilter.matches(type: String): Boolean = when (this) {
    FileTypeFilter.ALL -> true
    FileTypeFilter.IMAGES -> type.startsWith("image/")
    FileTypeFilter.DOCUMENTS -> type.startsWith("text/") || type.startsWith("application/")
    FileTypeFilter.AUDIO -> type.startsWith("audio/")
    FileTypeFilter.VIDEO -> type.startsWith("video/")
}
