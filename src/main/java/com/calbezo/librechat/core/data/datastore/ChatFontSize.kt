package com.calbezo.librechat.core.data.datastore

/** Text size of chat messages. */
enum class ChatFontSize {
    SMALL,
    MEDIUM,
    LARGE,
    ;

    /** The text stored on disk for this value. */
    fun toStorageString(): String = name.lowercase()

    companion object {
        /** Reads a stored value; an absent or unknown one reads as [MEDIUM]. */
        fun fromString(value: String?): ChatFontSize =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: MEDIUM
    }
}
