/*
 * Holds the MCP screen in one MutableStateFlow that every action updates with copy, and exposes it
 * read-only as uiState. Loading fetches the server list and then the connection statuses. A
 * successful save, whether a create or an edit, closes the editor and reloads both. A failed save
 * is sorted by saveFailureOf into a snackbar message and, for a 400 that names a secret, a
 * re-entry dialog. Deleting removes the row locally without a reload. Reinitializing may publish
 * an OAuth sign-in URL, which stays in state until onOAuthHandled clears it.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.McpRepository
import com.calbezo.librechat.core.model.mcp.McpApiKeyConfig
import com.calbezo.librechat.core.model.mcp.McpOAuthConfig
import com.calbezo.librechat.core.model.mcp.McpServer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The user's MCP servers: list with connection state, add, edit, delete and connect. */
class McpViewModel(
    private val mcpRepository: McpRepository,
) : ViewModel() {
    private val state = MutableStateFlow(McpUiState())
    val uiState: StateFlow<McpUiState> = state.asStateFlow()

    init {
        load()
    }

    /**
     * isLoading is set before the request so the screen shows progress. A failed list call keeps
     * the previous servers and only sets loadFailed. Statuses are refreshed after either outcome,
     * because refreshStatus runs after the when.
     */
    fun load() {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true) }
            when (val result = mcpRepository.getServers()) {
                is Result.Success -> state.update { it.copy(isLoading = false, loadFailed = false, servers = result.data) }
                else -> state.update { it.copy(isLoading = false, loadFailed = true) }
            }
            refreshStatus()
        }
    }

    /**
     * Clears any earlier save error and re-entry flags so the dialog starts without leftovers from
     * a previous attempt.
     */
    fun openEditor(server: McpServer?) = state.update {
        it.copy(editorOpen = true, editing = server, saveError = null, apiKeyReentryRequired = false, oauthSecretReentryRequired = false)
    }

    /**
     * Only openEditor resets the re-entry flags; closing leaves them and reentryMessage as they
     * are.
     */
    fun closeEditor() = state.update { it.copy(editorOpen = false, editing = null, saveError = null) }

    /**
     * Saves the dialog's server. An edit keeps what the dialog does not show (see
     * [preservedFieldsFor]); a refusal that needs a secret typed again opens the re-entry dialog.
     */
    fun save(
        serverName: String,
        description: String,
        url: String,
        type: String,
        apiKey: McpApiKeyConfig?,
        oauth: McpOAuthConfig?,
    ) {
        // Read once, before launching, so the coroutine saves against the server that was being
        // edited when save was called, even if the editor changes meanwhile.
        val editing = state.value.editing
        val preserved = preservedFieldsFor(editing, apiKey, oauth)
        // A blank description becomes null. The title is carried over from the edited server, and
        // is null for a new one. iconPath and obo come from the preserved fields.
        val server = McpServer(
            serverName = serverName.trim(),
            title = editing?.title,
            description = description.trim().ifEmpty { null },
            type = type,
            url = url.trim(),
            iconPath = preserved.iconPath,
            apiKey = apiKey,
            oauth = oauth,
            obo = preserved.obo,
        )
        viewModelScope.launch {
            state.update { it.copy(isSaving = true, saveError = null) }
            // An update is addressed by the old name, editing.serverName. A renamed server is
            // therefore sent as an update of the original, not as a create.
            val result = if (editing == null) {
                mcpRepository.createServer(server)
            } else {
                mcpRepository.updateServer(editing.serverName, server)
            }
            when (result) {
                is Result.Success -> {
                    state.update { it.copy(isSaving = false, editorOpen = false, editing = null) }
                    // Reloads so that the list and statuses show what the server stored.
                    load()
                }
                is Result.Error -> {
                    // Example: a 400 whose message is "Invalid client_secret" sets secretReentry
                    // and leaves keyReentry false. The same text becomes both the dialog body and
                    // the snackbar message.
                    val failure = saveFailureOf(result)
                    state.update {
                        it.copy(
                            isSaving = false,
                            saveError = failure.snackbarMessage,
                            apiKeyReentryRequired = failure.keyReentry,
                            oauthSecretReentryRequired = failure.secretReentry,
                            reentryMessage = failure.dialogMessage,
                        )
                    }
                }
                Result.Loading -> Unit
            }
        }
    }

    fun dismissReentry() = state.update { it.copy(reentryMessage = null) }

    /**
     * On success the row is filtered out locally without a reload, and its entry in statuses is
     * left as is. A failure goes to the one-shot message.
     */
    fun delete(serverName: String) {
        viewModelScope.launch {
            when (val result = mcpRepository.deleteServer(serverName)) {
                is Result.Success -> state.update { current ->
                    current.copy(servers = current.servers.filterNot { it.serverName == serverName })
                }
                is Result.Error -> state.update { it.copy(message = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    /** Connects [serverName] again; an OAuth server answers with the page to sign in on. */
    fun reinitialize(serverName: String) {
        viewModelScope.launch {
            // result.data is the sign-in URL or null. Only a non-null URL is put in state, and
            // statuses are refreshed after any success.
            when (val result = mcpRepository.reinitialize(serverName)) {
                is Result.Success -> {
                    result.data?.let { url -> state.update { it.copy(oauthUrl = url) } }
                    refreshStatus()
                }
                is Result.Error -> state.update { it.copy(message = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    /**
     * Clears the URL once the UI has acted on it, so the same URL is not delivered twice.
     */
    fun onOAuthHandled() = state.update { it.copy(oauthUrl = null) }

    /**
     * A failed status call leaves the previous statuses in place instead of clearing them.
     */
    private suspend fun refreshStatus() {
        val result = mcpRepository.getConnectionStatus()
        if (result is Result.Success) state.update { it.copy(statuses = result.data.connectionStatus) }
    }

    /** A 400 naming the API key or the client secret asks for that secret again; others are plain errors. */
    private fun saveFailureOf(error: Result.Error): McpSaveFailure {
        // A null message becomes empty, so the contains checks below find nothing and no re-entry
        // is asked for.
        val message = error.message.orEmpty()
        val refused = error.isHttpStatus(400)
        val secret = refused && message.contains("client_secret", ignoreCase = true)
        // client_secret takes precedence: a message naming both the secret and the key gets only
        // the secret dialog. "apiKey" is matched case-sensitively, while "api key" is matched in
        // any case; for example, "Missing API Key" matches.
        val key = refused && !secret && (message.contains("api key", ignoreCase = true) || message.contains("apiKey"))
        return McpSaveFailure(
            secretReentry = secret,
            keyReentry = key,
            dialogMessage = message.takeIf { secret || key },
            snackbarMessage = message,
        )
    }
}
