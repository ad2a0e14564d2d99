package com.calbezo.librechat.core.data.datastore

/** How the chat top bar aligns its title. */
enum class ChatHeaderAlignment {
    LEFT,
    CENTER,
    FILL,
    ;

    /** The text stored on disk for this value. */
    fun toStorageString(): String = name.lowercase()

    companion object {
        /** Reads a stored value; an absent or unknown one reads as [LEFT]. */
        fun fromString(value: String?): ChatHeaderAlignment =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: LEFT
    }
}
