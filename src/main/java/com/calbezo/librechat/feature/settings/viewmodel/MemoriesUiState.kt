package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.model.Memory
import com.calbezo.librechat.core.model.MemoryKeyProblem

/**
 * The memories and whether the server keeps them, and the add/edit dialog: open while
 * [editorOpen], editing [editingKey] (null: a new memory).
 */
data class MemoriesUiState(
    val memories: List<Memory> = emptyList(),
    val isLoading: Boolean = true,
    val loadFailed: Boolean = false,
    val enabled: Boolean = true,
    val editorOpen: Boolean = false,
    val editingKey: String? = null,
    val isSaving: Boolean = false,
    val keyProblem: MemoryKeyProblem? = null,
    val error: String? = null,
)
