/*
 * Loads a schedule, or starts a blank one, into a ScheduleDraft that the screen edits through
 * update, checks with the draft's problems and sends through the repository. reload fills original
 * and loadedDraft. save later copies the draft onto original, and onBackRequested compares the
 * current draft with loadedDraft to decide whether to ask before leaving. All screen state lives
 * in one ScheduleEditorUiState flow, where saved and exitRequested tell the screen to close.
 */
package com.calbezo.librechat.feature.schedules.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.AgentRepository
import com.calbezo.librechat.core.data.repository.ProjectRepository
import com.calbezo.librechat.core.data.repository.ScheduleRepository
import com.calbezo.librechat.core.model.schedule.Schedule
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Creates a schedule, or edits the one [scheduleId] names. */
class ScheduleEditorViewModel(
    private val repository: ScheduleRepository,
    private val agentRepository: AgentRepository,
    private val projectRepository: ProjectRepository,
    private val scheduleId: String?,
) : ViewModel() {
    /**
     * isNew is true only when no scheduleId was given, and save makes the same create-or-update
     * choice from scheduleId.
     */
    private val _uiState = MutableStateFlow(ScheduleEditorUiState(isNew = scheduleId == null))
    val uiState: StateFlow<ScheduleEditorUiState> = _uiState.asStateFlow()

    /** The schedule as loaded (or a blank one), to save the draft onto and to tell unsaved changes. */
    private var original: Schedule = Schedule(id = "")
    /**
     * The draft as first shown after loading, so onBackRequested counts any difference from it as
     * an unsaved change.
     */
    private var loadedDraft = ScheduleDraft()

    init {
        // reload sets isLoading before it launches, so the first state the screen collects already
        // shows loading.
        reload()
    }

    /** Loads the agents, projects, limits and (when editing) the schedule. */
    fun reload() {
        _uiState.update { it.copy(isLoading = true, loadFailed = false, error = null) }
        viewModelScope.launch {
            // The agent, project and list requests run at the same time as the schedule request,
            // which is made only when editing.
            val agents = async { agentRepository.getAgents() }
            val projects = async { projectRepository.getProjects() }
            val list = async { repository.getSchedules() }
            val schedule = scheduleId?.let { id -> async { repository.getSchedule(id) } }
            val loaded = schedule?.await()
            // Only a failed schedule load stops here. Failed agent, project or list requests just
            // leave empty lists or keep the current limits.
            if (loaded is Result.Error) {
                _uiState.update { it.copy(isLoading = false, loadFailed = true, error = loaded.message) }
                return@launch
            }
            val agentList = (agents.await() as? Result.Success)?.data?.agents.orEmpty()
            (loaded as? Result.Success)?.data?.let {
                original = it
                loadedDraft = ScheduleDraft.from(it)
            }
            // A new schedule with exactly one agent gets it preselected, say agent "a1". Because
            // it goes into loadedDraft, it doesn't count as an unsaved change.
            if (scheduleId == null && loadedDraft.agentId == null && agentList.size == 1) {
                loadedDraft = loadedDraft.copy(agentId = agentList.first().id)
            }
            _uiState.update {
                it.copy(
                    isLoading = false,
                    draft = loadedDraft,
                    agents = agentList,
                    projects = (projects.await() as? Result.Success)?.data?.projects.orEmpty(),
                    limits = (list.await() as? Result.Success)?.data?.limits ?: it.limits,
                )
            }
        }
    }

    /**
     * Until a save has been tried, problems stay empty. After that, each edit recomputes them from
     * the new draft, so the list shrinks as the user fixes fields.
     */
    fun update(transform: (ScheduleDraft) -> ScheduleDraft) {
        _uiState.update { state ->
            val draft = transform(state.draft)
            // Once shown, the problems follow the edits.
            state.copy(draft = draft, problems = if (state.problems.isEmpty()) emptyList() else draft.problems(state.agents.isNotEmpty(), state.limits))
        }
    }

    fun save() {
        val state = _uiState.value
        // Ignores a second save while one is in flight.
        if (state.isSaving) return
        val problems = state.draft.problems(hasAgents = state.agents.isNotEmpty(), limits = state.limits)
        // Stored even when empty, which clears an earlier list. A non-empty list turns on the live
        // checking in update.
        _uiState.update { it.copy(problems = problems) }
        if (problems.isNotEmpty()) return
        _uiState.update { it.copy(isSaving = true, error = null) }
        viewModelScope.launch {
            // Uses the draft captured before launching. Fields the draft doesn't hold keep their
            // loaded values, and for a new schedule they come from Schedule(id = "").
            val schedule = state.draft.applyTo(original)
            val result = if (scheduleId == null) repository.createSchedule(schedule) else repository.updateSchedule(scheduleId, schedule)
            _uiState.update {
                when (result) {
                    is Result.Success -> it.copy(isSaving = false, saved = true)
                    is Result.Error -> it.copy(isSaving = false, error = result.message)
                    Result.Loading -> it
                }
            }
        }
    }

    /** Leaves, or first asks whether to drop the unsaved changes. */
    fun onBackRequested() {
        _uiState.update {
            // Data class equality is used, so retyping an identical value counts as no change.
            // After a failed load it leaves at once.
            if (it.draft != loadedDraft && !it.loadFailed) it.copy(showDiscardConfirm = true) else it.copy(exitRequested = true)
        }
    }

    fun keepEditing() = _uiState.update { it.copy(showDiscardConfirm = false) }

    fun discardAndExit() = _uiState.update { it.copy(showDiscardConfirm = false, exitRequested = true) }

    fun dismissError() = _uiState.update { it.copy(error = null) }
}
