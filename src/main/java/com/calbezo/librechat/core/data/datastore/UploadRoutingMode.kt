package com.calbezo.librechat.core.data.datastore

/** Whether attachments are routed to the provider or to text automatically or by asking. */
enum class UploadRoutingMode {
    AUTO,
    MANUAL,
    ;

    /** The text stored on disk for this value. */
    fun toStorageString(): String = name.lowercase()

    companion object {
        /** Reads a stored value; an absent or unknown one reads as [AUTO]. */
        fun fromString(value: String?): UploadRoutingMode =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: AUTO
    }
}
