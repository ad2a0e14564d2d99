/*
 * Sort direction with lowercase storage keys. Parsing favors descending.
 */
package com.calbezo.librechat.feature.files.viewmodel

enum class FileSortOrder {
    ASCENDING,
    DESCENDING;

    fun toStorageString(): String = when (this) {
        ASCENDING -> "ascending"
        DESCENDING -> "descending"
    }

    companion object {
        /**
         * Only "ascending" maps to ASCENDING. Null and any other text give DESCENDING.
         */
        fun fromString(value: String?) = when (value) {
            "ascending" -> ASCENDING
            else -> DESCENDING
        }
    }
}
