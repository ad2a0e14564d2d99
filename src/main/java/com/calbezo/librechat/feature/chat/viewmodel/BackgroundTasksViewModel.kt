/*
 * Polls the background tasks of one conversation every five seconds and lets the user stop one
 * task or all of them. setConversation and setActive both go through restartPolling, which cancels
 * the old poll job and starts a new one only when a conversation is set and the screen is active.
 * The loop ends on its own once the repository rules the server out. refresh keeps only tasks
 * whose status is not an ended one, while cancel marks ids as stopping before its request and then
 * refreshes.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.BackgroundTaskRepository
import com.calbezo.librechat.core.model.background.BackgroundTaskSummary
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The background-task chip of a conversation: while active (its screen started) and a
 * conversation is set, the task list is polled; a task (or all) can be stopped.
 */
class BackgroundTasksViewModel(
    private val repository: BackgroundTaskRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow(BackgroundTasksUiState())
    val uiState: StateFlow<BackgroundTasksUiState> = _uiState.asStateFlow()

    private var conversationId: String? = null
    private var active = false
    private var polling: Job? = null

    fun setConversation(id: String?) {
        // Returning early keeps the same conversation's state and poll job. A real change resets
        // the state, so the old conversation's tasks never show under the new one.
        if (id == conversationId) return
        conversationId = id
        _uiState.value = BackgroundTasksUiState()
        restartPolling()
    }

    /** Polls while [active]; the chip turns this off when its screen stops or it leaves. */
    fun setActive(active: Boolean) {
        // A repeated value leaves the running poll job alone instead of restarting it and
        // refreshing at once.
        if (active == this.active) return
        this.active = active
        restartPolling()
    }

    fun stop(taskId: String) = cancel(listOf(taskId))

    fun stopAll() = cancel(_uiState.value.tasks.map { it.taskId })

    private fun restartPolling() {
        // Cancelling first keeps at most one loop running; without a conversation, or while
        // inactive, nothing new starts.
        polling?.cancel()
        val id = conversationId ?: return
        if (!active) return
        polling = viewModelScope.launch {
            // The server check runs before each refresh, so a server ruled out mid-poll stops the
            // loop after its current delay.
            while (isActive && !repository.isRuledOutForServer()) {
                refresh(id)
                delay(POLL_INTERVAL_MS)
            }
        }
    }

    private suspend fun refresh(id: String) {
        when (val result = repository.getTasks(id)) {
            is Result.Success -> _uiState.update { state ->
                val running = result.data.tasks.filter { isRunning(it) }
                // Ids drop out of stopping once their task no longer runs: stopping {a, b} with
                // running [a] becomes {a}.
                state.copy(
                    tasks = running,
                    cancellable = result.data.cancellable,
                    stopping = state.stopping.intersect(running.map { it.taskId }.toSet()),
                    error = null,
                )
            }
            is Result.Error -> _uiState.update { it.copy(error = result.message) }
            Result.Loading -> Unit
        }
    }

    private fun cancel(taskIds: List<String>) {
        val id = conversationId ?: return
        if (taskIds.isEmpty()) return
        _uiState.update { it.copy(stopping = it.stopping + taskIds) }
        viewModelScope.launch {
            val result = repository.cancel(id, taskIds)
            // A reply that lands after the user switched conversations is ignored, because the
            // state now belongs to the new one.
            if (id != conversationId) return@launch
            when (result) {
                is Result.Success -> {
                    // Only ids the server did not resolve leave stopping; resolved ones stay
                    // marked until a refresh shows them ended.
                    val unresolved = result.data.results.filterNot { it.isResolved }.map { it.taskId }
                    _uiState.update { it.copy(stopping = it.stopping - unresolved.toSet()) }
                }
                is Result.Error -> _uiState.update { it.copy(stopping = it.stopping - taskIds.toSet(), error = result.message) }
                Result.Loading -> Unit
            }
            refresh(id)
        }
    }

    private companion object {
        const val POLL_INTERVAL_MS = 5_000L
        /**
         * Any status outside this set, including one the app does not know, counts as running and
         * keeps the chip visible.
         */
        val ENDED = setOf("completed", "failed", "cancelled", "interrupted", "not_running")

        fun isRunning(task: BackgroundTaskSummary): Boolean = task.status !in ENDED
    }
}
