/*
 * List or grid layout choice, stored as a lowercase key that fromString reads back.
 */
package com.calbezo.librechat.feature.files.viewmodel

/**
 * View mode for file list display.
 */
enum class FileViewMode {
    LIST,
    GRID;

    fun toStorageString(): String = when (this) {
        LIST -> "list"
        GRID -> "grid"
    }

    companion object {
        /**
         * The "list" branch and the else branch both give LIST, so null or an unknown key also
         * shows the list.
         */
        fun fromString(value: String?): FileViewMode = when (value) {
            "grid" -> GRID
            "list" -> LIST
            else -> LIST
        }
    }
}
