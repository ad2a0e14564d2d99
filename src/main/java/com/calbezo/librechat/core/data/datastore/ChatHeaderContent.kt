package com.calbezo.librechat.core.data.datastore

/** What the chat top bar shows as its title. */
enum class ChatHeaderContent {
    TITLE,
    MODEL,
    NONE,
    ;

    /** The text stored on disk for this value. */
    fun toStorageString(): String = name.lowercase()

    companion object {
        /** Reads a stored value; an absent or unknown one reads as [TITLE]. */
        fun fromString(value: String?): ChatHeaderContent =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: TITLE
    }
}
