package com.calbezo.librechat.core.data.datastore

/** Where the chat screen shows the context-usage bar. */
enum class ContextBarPlacement {
    ABOVE_INPUT,
    OPTIONS_SHEET,
    OVERFLOW_MENU,
    HIDDEN,
    ;

    /** The text stored on disk for this value. */
    fun toStorageString(): String = name.lowercase()

    companion object {
        /** Reads a stored value; an absent or unknown one reads as [OPTIONS_SHEET]. */
        fun fromString(value: String?): ContextBarPlacement =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: OPTIONS_SHEET
    }
}
