package com.calbezo.librechat.feature.settings.screen

/** The data page's actions that ask before they run. */
internal enum class DataConfirm { ArchiveAll, ClearAll, ClearCache, RevokeKeys, ClearLogs }
