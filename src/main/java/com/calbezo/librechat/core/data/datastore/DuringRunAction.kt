package com.calbezo.librechat.core.data.datastore

/** What sending a message does while a reply is still running. */
enum class DuringRunAction {
    QUEUE,
    STEER,
    ;

    /** The text stored on disk for this value. */
    fun toStorageString(): String = name.lowercase()

    companion object {
        /** Reads a stored value; an absent or unknown one reads as [QUEUE]. */
        fun fromString(value: String?): DuringRunAction =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: QUEUE
    }
}
