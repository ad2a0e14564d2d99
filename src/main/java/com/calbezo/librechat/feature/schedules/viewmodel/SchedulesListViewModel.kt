/*
 * Holds the schedules list and whether the feature is available. Availability comes from the
 * role's permissions combined with the startup config, collected for the life of the view model,
 * while the list loads only when the screen calls refresh. Run now, enable or disable, and delete
 * each call the repository and then patch just that schedule in the list. Run now also reloads the
 * whole list and polls the schedule every second until its run ends. Failures from any call go to
 * the single error field until dismissed.
 */
package com.calbezo.librechat.feature.schedules.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.data.repository.ScheduleRepository
import com.calbezo.librechat.core.model.config.isSchedulesEnabled
import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import com.calbezo.librechat.core.model.permissions.hasAccessOrPermissive
import com.calbezo.librechat.core.model.schedule.Schedule
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The user's schedules: lists them, runs one now, pauses or resumes it, deletes it. */
class SchedulesListViewModel(
    private val repository: ScheduleRepository,
    private val roleRepository: RoleRepository,
    private val configRepository: ConfigRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow(SchedulesListUiState())
    val uiState: StateFlow<SchedulesListUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Fetches the config only if none is cached, and the combine below reacts when it
            // arrives.
            if (configRepository.startupConfig.value == null) configRepository.fetchStartupConfig()
        }
        // Collects for the view model's lifetime, so each new permissions or config value
        // recomputes isAvailable.
        viewModelScope.launch {
            // Until the config is known the list is shown; the server answers for itself.
            combine(roleRepository.rolePermissions, configRepository.startupConfig) { role, config ->
                role.hasAccessOrPermissive(PermissionType.SCHEDULES, Permission.USE) &&
                    (config == null || isSchedulesEnabled(config.interfaceConfig?.schedules))
            }.collect { available -> _uiState.update { it.copy(isAvailable = available) } }
        }
    }

    /** Loads the schedules (again, whenever the screen is shown). */
    fun refresh() {
        // An error keeps the current schedules and limits on screen and only sets error.
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val result = repository.getSchedules()
            _uiState.update {
                when (result) {
                    is Result.Success -> it.copy(isLoading = false, schedules = result.data.schedules, limits = result.data.limits)
                    is Result.Error -> it.copy(isLoading = false, error = result.message)
                    Result.Loading -> it
                }
            }
        }
    }

    /**
     * The conversation id recorded here is preferred by conversationOf over the schedule's own
     * in-flight run.
     */
    fun runNow(schedule: Schedule) {
        viewModelScope.launch {
            when (val result = repository.runNow(schedule.id)) {
                is Result.Success -> {
                    _uiState.update { it.copy(runConversations = it.runConversations + (schedule.id to result.data.conversationId)) }
                    // refresh launches its own coroutine, so the list reload and the polling below
                    // run independently.
                    refresh()
                    // Suspends this coroutine until polling stops. Each successful runNow starts
                    // its own polling loop.
                    followRun(schedule.id)
                }
                is Result.Error -> _uiState.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun setEnabled(schedule: Schedule, enabled: Boolean) {
        viewModelScope.launch {
            // The schedule returned by the server replaces the old entry, so the toggle shows what
            // the server stored.
            when (val result = repository.setEnabled(schedule.id, enabled)) {
                is Result.Success -> replace(result.data)
                is Result.Error -> _uiState.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    /**
     * Only marks which schedule awaits confirmation, and nothing is deleted until confirmDelete.
     */
    fun requestDelete(schedule: Schedule) = _uiState.update { it.copy(pendingDelete = schedule) }

    fun dismissDelete() = _uiState.update { it.copy(pendingDelete = null) }

    fun confirmDelete() {
        // Does nothing when no delete is pending. The mark is cleared before the request, and on
        // failure the schedule stays listed with the error set.
        val schedule = _uiState.value.pendingDelete ?: return
        _uiState.update { it.copy(pendingDelete = null) }
        viewModelScope.launch {
            when (val result = repository.deleteSchedule(schedule.id)) {
                is Result.Success -> _uiState.update { state -> state.copy(schedules = state.schedules.filterNot { it.id == schedule.id }) }
                is Result.Error -> _uiState.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun dismissError() = _uiState.update { it.copy(error = null) }

    /** Reloads [scheduleId] while its run is in flight, so the list shows the run's end and last run time. */
    private suspend fun followRun(scheduleId: String) {
        // Waits before each fetch, and a failed fetch or a null inFlightRun ends the loop. For
        // example, a run lasting 2.5 s is fetched at about 1, 2 and 3 s, and the third fetch stops
        // polling.
        do {
            delay(RUN_POLL_INTERVAL_MS)
            val result = repository.getSchedule(scheduleId)
            if (result is Result.Success) replace(result.data)
        } while (result is Result.Success && result.data.inFlightRun != null)
    }

    /**
     * Matches by id. A schedule no longer in the list is not added back, so a late poll after a
     * delete changes nothing.
     */
    private fun replace(schedule: Schedule) = _uiState.update { state ->
        state.copy(schedules = state.schedules.map { if (it.id == schedule.id) schedule else it })
    }

    private companion object {
        const val RUN_POLL_INTERVAL_MS = 1_000L
    }
}
