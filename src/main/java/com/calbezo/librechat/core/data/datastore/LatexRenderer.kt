package com.calbezo.librechat.core.data.datastore

/** How math in messages is drawn. */
enum class LatexRenderer {
    NATIVE,
    KATEX,
    ;

    /** The text stored on disk for this value. */
    fun toStorageString(): String = name.lowercase()

    companion object {
        /** Reads a stored value; an absent or unknown one reads as [NATIVE]. */
        fun fromString(value: String?): LatexRenderer =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: NATIVE
    }
}
