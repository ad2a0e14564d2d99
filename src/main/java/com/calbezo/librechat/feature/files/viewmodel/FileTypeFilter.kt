/*
 * File-type filter choices with display labels. Unlike the sort and view enums, it has no storage
 * conversion.
 */
package com.calbezo.librechat.feature.files.viewmodel

/**
 * Filter for file types.
 */
enum class FileTypeFilter(val label: String) {
    ALL("All"),
    IMAGES("Images"),
    DOCUMENTS("Documents"),
    AUDIO("Audio"),
    VIDEO("Video")
}
