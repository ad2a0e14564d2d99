package com.calbezo.librechat.core.data.datastore

/** How starred models are shown in the model picker. */
enum class StarredModelsDisplay {
    GROUPED,
    TOP,
    OFF,
    ;

    /** The text stored on disk for this value. */
    fun toStorageString(): String = name.lowercase()

    companion object {
        /** Reads a stored value; an absent or unknown one reads as [GROUPED]. */
        fun fromString(value: String?): StarredModelsDisplay =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: GROUPED
    }
}
