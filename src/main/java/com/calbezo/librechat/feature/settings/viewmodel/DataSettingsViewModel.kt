/*
 * Backs the data tab with one MutableStateFlow that the init collectors and each action update in
 * place. Init keeps the archived count, the server's memories flag and the log buffer size
 * current, and reads the cache size once. The memory and MCP counts are read only when
 * refreshCounts is called. Each long action sets a busy flag, awaits its repository or cleaner,
 * then clears the flag and records an error or a result, so the screen reads progress and outcome
 * from the same state.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.KeyRepository
import com.calbezo.librechat.core.data.repository.McpRepository
import com.calbezo.librechat.core.data.repository.MemoryRepository
import com.calbezo.librechat.core.data.util.PermissionGate
import com.calbezo.librechat.core.model.permissions.PermissionType
import com.calbezo.librechat.feature.settings.util.DiagnosticLogBuffer
import com.calbezo.librechat.feature.settings.util.PlatformCacheCleaner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The data tab: archive or delete every conversation, the cache, the diagnostic logs, revoking the
 * user-provided keys, and the memory and MCP server counts.
 */
class DataSettingsViewModel(
    private val conversationRepository: ConversationRepository,
    private val configRepository: ConfigRepository,
    private val memoryRepository: MemoryRepository,
    private val mcpRepository: McpRepository,
    private val keyRepository: KeyRepository,
    private val permissionGate: PermissionGate,
    private val cacheCleaner: PlatformCacheCleaner,
    private val logBuffer: DiagnosticLogBuffer,
    private val serverDataStore: ServerDataStore,
    private val settingsDataStore: SettingsDataStore,
) : ViewModel() {
    /**
     * archiveAllSupported starts as true, and nothing in this class changes it.
     */
    private val state = MutableStateFlow(DataSettingsUiState(archiveAllSupported = true))
    val uiState: StateFlow<DataSettingsUiState> = state.asStateFlow()

    init {
        conversationRepository.observeConversations(archived = true)
            .onEach { archived -> state.update { it.copy(archivedCount = archived.size) } }
            .launchIn(viewModelScope)
        // Only an explicit false turns memories off. A null config, a null interfaceConfig or a
        // null memories value all give true.
        configRepository.startupConfig
            .onEach { config -> state.update { it.copy(serverMemoriesEnabled = config?.interfaceConfig?.memories != false) } }
            .launchIn(viewModelScope)
        logBuffer.sizeBytes.onEach { size -> state.update { it.copy(logsBufferBytes = size) } }.launchIn(viewModelScope)
        // Reads the cache size once at creation; clearCache and later refreshCacheSize calls
        // update it.
        refreshCacheSize()
    }

    /**
     * Reads the memory and MCP server counts the user may see (each time the tab is shown); a failed
     * read leaves a count unknown.
     */
    fun refreshCounts() {
        viewModelScope.launch {
            // Each repository is called only when its permission allows it, so a disabled feature
            // gives a null count without reading anything.
            val memoriesEnabled = permissionGate.isAllowed(PermissionType.MEMORIES)
            val mcpEnabled = permissionGate.isAllowed(PermissionType.MCP_SERVERS)
            val memories = if (memoriesEnabled) memoryRepository.getMemories() else null
            val servers = if (mcpEnabled) mcpRepository.getServers() else null
            // A denied permission and a failed read both end as a null count; the enabled flags
            // tell the two cases apart.
            state.update {
                it.copy(
                    memoriesEnabled = memoriesEnabled,
                    memoryCount = (memories as? Result.Success)?.data?.size,
                    mcpServersEnabled = mcpEnabled,
                    mcpServerCount = (servers as? Result.Success)?.data?.size,
                )
            }
        }
    }

    fun archiveAllChats() {
        viewModelScope.launch {
            // Clears any earlier error and result first, so a previous success is not shown while
            // this run is busy.
            state.update { it.copy(isArchivingAll = true, error = null, archivedAllCount = null) }
            // The count is taken from the unarchived list before archiving. For example, 12 open
            // chats at that moment give an archivedAllCount of 12.
            val count = conversationRepository.observeConversations(archived = false).first().size
            // Any result other than Result.Error counts as success.
            when (val result = conversationRepository.archiveAllConversations()) {
                is Result.Error -> state.update { it.copy(isArchivingAll = false, error = result.message) }
                else -> state.update { it.copy(isArchivingAll = false, archivedAllCount = count) }
            }
        }
    }

    /** Deletes every conversation; their compact-nudge snoozes go with them. */
    fun clearAllChats() {
        viewModelScope.launch {
            state.update { it.copy(isClearing = true, error = null) }
            when (val result = conversationRepository.deleteAllConversations()) {
                is Result.Error -> state.update { it.copy(isClearing = false, error = result.message) }
                else -> {
                    // Snoozes are cleared only after a successful delete; on an error they stay.
                    // Each key in the snapshot read here is cleared one at a time.
                    settingsDataStore.compactNudgeSnoozesFlow.first().keys.forEach {
                        settingsDataStore.clearCompactNudgeSnooze(it)
                    }
                    state.update { it.copy(isClearing = false) }
                }
            }
        }
    }

    /** Export of all data is not offered yet; the screen says so. */
    fun exportAllData() = state.update { it.copy(showExportComingSoon = true) }

    fun dismissExportComingSoon() = state.update { it.copy(showExportComingSoon = false) }

    fun refreshCacheSize() {
        viewModelScope.launch { state.update { it.copy(cacheSizeBytes = cacheCleaner.cacheSizeBytes()) } }
    }

    fun clearCache() {
        viewModelScope.launch {
            state.update { it.copy(isCacheClearing = true) }
            // The size is read again after clearing instead of being set to zero.
            cacheCleaner.clearCache()
            state.update { it.copy(isCacheClearing = false, cacheSizeBytes = cacheCleaner.cacheSizeBytes()) }
        }
    }

    /** Revokes every key the user entered for an endpoint. */
    fun revokeAllKeys() {
        viewModelScope.launch {
            state.update { it.copy(isKeyRevoking = true, error = null) }
            val result = keyRepository.revokeAllKeys()
            // A success sets error back to null; only a Result.Error message is kept.
            state.update { it.copy(isKeyRevoking = false, error = (result as? Result.Error)?.message) }
        }
    }

    /** Builds the log file to share; [DataSettingsUiState.logsExportReady] holds it until handled. */
    fun exportLogs() {
        viewModelScope.launch {
            state.update { it.copy(isLogsExporting = true) }
            // Built from a snapshot of the buffer taken now, so lines logged after this point are
            // not in the file.
            val payload = LogsExportPayload.of(
                lines = logBuffer.snapshot(),
                serverUrl = serverDataStore.getServerUrl(),
                exportedAtMillis = System.currentTimeMillis(),
            )
            // logsExportReady stays set until onLogsExportHandled clears it, which lets the screen
            // act on the payload once.
            state.update { it.copy(isLogsExporting = false, logsExportReady = payload) }
        }
    }

    fun onLogsExportHandled() = state.update { it.copy(logsExportReady = null) }

    fun clearLogs() {
        state.update { it.copy(isLogsClearing = true) }
        // Runs without suspending. logsBufferBytes changes only through the sizeBytes collector
        // started in init.
        logBuffer.clear()
        state.update { it.copy(isLogsClearing = false) }
    }

    fun dismissError() = state.update { it.copy(error = null) }
}
