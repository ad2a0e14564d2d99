package com.calbezo.librechat.core.data.datastore

/** Where an opened artifact is shown. */
enum class ArtifactDisplayMode {
    BOTTOM_SHEET,
    FULLSCREEN,
    ;

    /** The text stored on disk for this value. */
    fun toStorageString(): String = name.lowercase()

    companion object {
        /** Reads a stored value; an absent or unknown one reads as [BOTTOM_SHEET]. */
        fun fromString(value: String?): ArtifactDisplayMode =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: BOTTOM_SHEET
    }
}
