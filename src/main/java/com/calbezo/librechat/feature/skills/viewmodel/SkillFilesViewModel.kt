/*
 * Lists a skill's files and shows the content of one opened file at a time. isText decides locally
 * whether a file is text, and only text files are fetched, while binary ones are just marked.
 * fetch checks on arrival that the same file is still open, so a late response for a file the user
 * has closed or switched away from is dropped. A permission gate collected from init keeps
 * isAvailable current.
 */
package com.calbezo.librechat.feature.skills.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.SkillsRepository
import com.calbezo.librechat.core.data.util.PermissionGate
import com.calbezo.librechat.core.model.SkillFile
import com.calbezo.librechat.core.model.permissions.PermissionType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The files a skill carries; opens one to read its text. */
class SkillFilesViewModel(
    private val repository: SkillsRepository,
    private val permissionGate: PermissionGate,
    private val skillId: String,
) : ViewModel() {
    private val _uiState = MutableStateFlow(SkillFilesUiState())
    val uiState: StateFlow<SkillFilesUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // The gate is asked about the skills permission type as a whole, with no specific
            // permission.
            permissionGate.allowed(PermissionType.SKILLS).collect { allowed -> _uiState.update { it.copy(isAvailable = allowed) } }
        }
    }

    fun load() {
        _uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            // The old file list stays shown while the request runs and is replaced only on
            // success.
            val result = repository.getSkillFiles(skillId)
            _uiState.update {
                when (result) {
                    is Result.Success -> it.copy(isLoading = false, files = result.data)
                    is Result.Error -> it.copy(isLoading = false, error = result.message)
                    Result.Loading -> it
                }
            }
        }
    }

    /** Opens [file]; a binary one is only named, not fetched. */
    fun openFile(file: SkillFile) {
        val binary = !isText(file)
        // The previous content is cleared before the fetch, so the old file's text never shows
        // under the new file. The loading flag is set only when a fetch will follow.
        _uiState.update { it.copy(openFile = file, content = null, isBinary = binary, isContentLoading = !binary) }
        if (!binary) fetch(file)
    }

    fun reloadFile() {
        val file = _uiState.value.openFile ?: return
        // Reopening the same file clears its content and fetches it again.
        openFile(file)
    }

    fun closeFile() = _uiState.update { it.copy(openFile = null, content = null, isBinary = false, isContentLoading = false) }

    private fun fetch(file: SkillFile) {
        viewModelScope.launch {
            val result = repository.getSkillFileContent(skillId, file.path)
            _uiState.update {
                // A response for a file that is no longer the open one, by equality, leaves the
                // state unchanged.
                if (it.openFile != file) return@update it
                when (result) {
                    is Result.Success -> it.copy(isContentLoading = false, content = result.data)
                    is Result.Error -> it.copy(isContentLoading = false, error = result.message)
                    Result.Loading -> it
                }
            }
        }
    }

    private fun isText(file: SkillFile): Boolean {
        val type = file.type
        // The MIME type wins when present: any "text/" type, or one containing a listed word, so
        // "application/json" counts as text. The extension is used only when the type is null.
        if (type != null) return type.startsWith("text/") || TEXT_TYPES.any { type.contains(it) }
        // With no dot the extension is "", which is not in the set, so "README" is binary. The
        // match ignores case, so "notes.MD" is text.
        return file.path.substringAfterLast('.', "").lowercase() in TEXT_EXTENSIONS
    }

    private companion object {
        val TEXT_TYPES = listOf("json", "xml", "yaml", "javascript", "markdown")
        val TEXT_EXTENSIONS = setOf("md", "txt", "json", "yaml", "yml", "py", "js", "ts", "sh", "csv", "xml", "html", "css", "kt")
    }
}
