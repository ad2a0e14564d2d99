/*
 * File sort choices, each with a display label and a lowercase storage key that round-trips
 * through fromString.
 */
package com.calbezo.librechat.feature.files.viewmodel

enum class FileSortField(val label: String) {
    NAME("Name"),
    DATE("Date"),
    SIZE("Size"),
    TYPE("Type");

    fun toStorageString(): String = when (this) {
        NAME -> "name"
        DATE -> "date"
        SIZE -> "size"
        TYPE -> "type"
    }

    companion object {
        /**
         * A null or unrecognized key falls back to DATE, so a stale stored value still parses.
         */
        fun fromString(value: String?): FileSortField = when (value) {
            "name" -> NAME
            "date" -> DATE
            "size" -> SIZE
            "type" -> TYPE
            else -> DATE
        }
    }
}
