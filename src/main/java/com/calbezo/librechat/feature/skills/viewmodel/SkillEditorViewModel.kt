/*
 * Backs the form for creating a skill (when skillId is null) or editing an existing one. The form
 * fields are kept as plain strings in SkillEditorUiState, and toSkill lays their trimmed values
 * over original, so skill fields the form does not show are carried over from the loaded skill.
 * original is also the baseline for detecting unsaved changes and is replaced after each
 * successful save. A permission-gate flow keeps canSave current, and outcomes leave as one-shot
 * Saved or Exit events.
 */
package com.calbezo.librechat.feature.skills.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.SkillConflictException
import com.calbezo.librechat.core.data.repository.SkillsRepository
import com.calbezo.librechat.core.data.util.PermissionGate
import com.calbezo.librechat.core.model.Skill
import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Creates a skill, or edits the one [skillId] names; the role must allow creating or changing skills. */
class SkillEditorViewModel(
    private val repository: SkillsRepository,
    private val permissionGate: PermissionGate,
    private val skillId: String?,
) : ViewModel() {
    /**
     * isNew is derived once from whether a skill id was given.
     */
    private val _uiState = MutableStateFlow(SkillEditorUiState(isNew = skillId == null))
    val uiState: StateFlow<SkillEditorUiState> = _uiState.asStateFlow()

    private val _events = Channel<SkillEditorEvent>(Channel.BUFFERED)
    val events: Flow<SkillEditorEvent> = _events.receiveAsFlow()

    /** The skill as loaded (or a blank one), to save the form onto and to tell unsaved changes. */
    private var original = Skill(id = "", name = "")

    init {
        viewModelScope.launch {
            // A new skill needs CREATE and an existing one UPDATE. The collection updates canSave
            // for as long as the view model lives.
            permissionGate.allowed(PermissionType.SKILLS, if (skillId == null) Permission.CREATE else Permission.UPDATE)
                .collect { allowed -> _uiState.update { it.copy(canSave = allowed) } }
        }
        // Loading runs alongside the permission collection, and both are launched in
        // viewModelScope.
        if (skillId != null) load(skillId)
    }

    /**
     * Editing a field clears its error flag, so the message goes away as soon as the user types.
     */
    fun onNameChanged(name: String) = _uiState.update { it.copy(name = name, nameError = false) }

    fun onDisplayTitleChanged(title: String) = _uiState.update { it.copy(displayTitle = title) }

    fun onDescriptionChanged(description: String) = _uiState.update { it.copy(description = description, descriptionError = false) }

    fun onCategoryChanged(category: String) = _uiState.update { it.copy(category = category) }

    fun onBodyChanged(body: String) = _uiState.update { it.copy(body = body) }

    fun onAlwaysApplyChanged(alwaysApply: Boolean) = _uiState.update { it.copy(alwaysApply = alwaysApply) }

    fun save() {
        val state = _uiState.value
        // The call is ignored while a save is running or the role does not allow saving.
        if (state.isSaving || !state.canSave) return
        // Both checks run and are set together, so both messages can show at once. For example, a
        // name of "  " is blank, so nameError is true and nothing is saved.
        val nameError = state.name.isBlank()
        val descriptionError = state.description.isBlank()
        _uiState.update { it.copy(nameError = nameError, descriptionError = descriptionError) }
        if (nameError || descriptionError) return
        // Any earlier conflict and error are cleared before the new attempt.
        _uiState.update { it.copy(isSaving = true, error = null, conflict = null) }
        viewModelScope.launch {
            // The form is taken from the snapshot read when save was called, so edits made while
            // saving are not part of this save.
            val skill = state.toSkill()
            val result = if (skillId == null) repository.createSkill(skill) else repository.updateSkill(skillId, skill)
            when (result) {
                is Result.Success -> {
                    // Replacing original makes a later back press find no unsaved changes.
                    original = result.data
                    _uiState.update { it.copy(isSaving = false) }
                    _events.send(SkillEditorEvent.Saved(result.data.id))
                }
                is Result.Error -> _uiState.update {
                    // A conflict is shown on its own. error stays null then, and is set to the
                    // message only for other failures.
                    val conflict = (result.exception as? SkillConflictException)?.conflict
                    it.copy(isSaving = false, conflict = conflict, error = if (conflict == null) result.message else null)
                }
                Result.Loading -> Unit
            }
        }
    }

    fun dismissConflictNotice() = _uiState.update { it.copy(conflict = null) }

    /** Leaves, or first asks whether to drop the unsaved changes. */
    fun onBackRequested() {
        val state = _uiState.value
        // No prompt appears while loading, because the form is not filled yet. The comparison uses
        // trimmed values, so changing a name "notes" to "notes " exits without asking.
        if (!state.isLoading && state.toSkill() != original) {
            _uiState.update { it.copy(showDiscardConfirm = true) }
        } else {
            // trySend does not suspend, so this works outside a coroutine. The buffered channel
            // holds the event until the screen collects it.
            _events.trySend(SkillEditorEvent.Exit)
        }
    }

    fun keepEditing() = _uiState.update { it.copy(showDiscardConfirm = false) }

    fun discardAndExit() {
        _uiState.update { it.copy(showDiscardConfirm = false) }
        _events.trySend(SkillEditorEvent.Exit)
    }

    fun dismissError() = _uiState.update { it.copy(error = null) }

    private fun load(id: String) {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            when (val result = repository.getSkill(id)) {
                is Result.Success -> {
                    val skill = result.data
                    // original is set before the fields are filled, so the form and the baseline
                    // match once loading ends.
                    original = skill
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            name = skill.name,
                            displayTitle = skill.displayTitle.orEmpty(),
                            description = skill.description,
                            category = skill.category.orEmpty(),
                            body = skill.body,
                            alwaysApply = skill.alwaysApply,
                        )
                    }
                }
                is Result.Error -> _uiState.update { it.copy(isLoading = false, error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    /**
     * Every field except body is trimmed, and empty optional fields become null. The id and any
     * other fields come from original.
     */
    private fun SkillEditorUiState.toSkill(): Skill = original.copy(
        name = name.trim(),
        displayTitle = displayTitle.trim().ifEmpty { null },
        description = description.trim(),
        category = category.trim().ifEmpty { null },
        body = body,
        alwaysApply = alwaysApply,
    )
}
