package com.calbezo.librechat.core.data.datastore

/** Light, dark, or following the system setting. Stored on disk by name. */
enum class ThemeMode {
    LIGHT,
    DARK,
    SYSTEM,
}
