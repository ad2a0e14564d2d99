/*
 * Keeps an editable copy of the custom headers stored for the current server and writes it back
 * through the repository. The init load puts the same stored rows into headers and savedHeaders,
 * so the form opens with no changes. Add, update and remove change only headers; save cleans the
 * rows, stores them as a map and then sets both lists to the cleaned rows.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.repository.ServerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Edits the custom headers every request to the current server carries. */
class ServerHeadersViewModel(
    private val serverRepository: ServerRepository,
    private val serverDataStore: ServerDataStore,
) : ViewModel() {
    private val state = MutableStateFlow(ServerHeadersUiState())
    val uiState: StateFlow<ServerHeadersUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // With no stored server URL, serverUrl stays null and save does nothing.
            val url = serverDataStore.getServerUrl() ?: return@launch
            val stored = serverRepository.getCustomHeaders(url).toList()
            state.update { it.copy(serverUrl = url, headers = stored, savedHeaders = stored) }
        }
    }

    fun addHeader() = state.update { it.copy(headers = it.headers + ("" to ""), saved = false) }

    /**
     * An index outside the list matches no row, so the list stays as it was.
     */
    fun updateHeader(index: Int, name: String, value: String) = state.update {
        it.copy(headers = it.headers.mapIndexed { i, row -> if (i == index) name to value else row }, saved = false)
    }

    /**
     * An index outside the list removes nothing.
     */
    fun removeHeader(index: Int) = state.update {
        it.copy(headers = it.headers.filterIndexed { i, _ -> i != index }, saved = false)
    }

    fun save() {
        val current = state.value
        val url = current.serverUrl ?: return
        // Rows with a blank name are dropped and names are trimmed, while values stay as typed.
        // For example, (" X-Id ", "1") and ("", "2") become just ("X-Id", "1"). When two rows
        // share a name, toMap keeps the last value.
        val headers = current.headers.filter { it.first.isNotBlank() }.map { it.first.trim() to it.second }
        viewModelScope.launch {
            state.update { it.copy(isSaving = true) }
            serverRepository.setCustomHeaders(url, headers.toMap())
            state.update { it.copy(isSaving = false, saved = true, headers = headers, savedHeaders = headers) }
        }
    }
}
