package com.calbezo.librechat.feature.settings.viewmodel

/**
 * All fields have defaults, so DataSettingsUiState() is the starting state. Nullable counts keep
 * "not known yet" apart from a real zero, and the memory and MCP flags start enabled until told
 * otherwise.
 */
data class DataSettingsUiState(
    val error: String? = null,
    val archivedCount: Int = 0,
    val isClearing: Boolean = false,
    val isArchivingAll: Boolean = false,
    val archiveAllSupported: Boolean = false,
    val archivedAllCount: Int? = null,
    val showExportComingSoon: Boolean = false,
    val cacheSizeBytes: Long? = null,
    val isCacheClearing: Boolean = false,
    val isKeyRevoking: Boolean = false,
    // Verbose logging state:
    val isLogsExporting: Boolean = false,
    val isLogsClearing: Boolean = false,
    /** Byte size of the log buffer. */
    val logsBufferBytes: Long = 0L,
    /** Non-null when an export has produced a payload ready to be shared. */
    val logsExportReady: LogsExportPayload? = null,
    // Server-side memory count + capability flag.
    //   memoryCount: null while unknown; otherwise the server count.
    val memoryCount: Int? = null,
    val memoriesEnabled: Boolean = true,
    // MCP server count + capability flag, same pattern as memory.
    val mcpServerCount: Int? = null,
    val mcpServersEnabled: Boolean = true,
    // Server capability flag for memories; defaults to enabled.
    val serverMemoriesEnabled: Boolean = true
)
