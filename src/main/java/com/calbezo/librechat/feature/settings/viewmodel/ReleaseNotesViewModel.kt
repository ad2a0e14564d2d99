/*
 * Fetches every release once at start and pages through the list locally. The full list is kept in
 * all, and state shows only its first entries, growing by PAGE_SIZE with each loadOlder. A failed
 * fetch sets notFound, and so does a successful fetch that returns an empty list.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.update.AppUpdateRepository
import com.calbezo.librechat.core.model.AppRelease
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Every release of the feed with its notes, a page at a time, newest first. */
class ReleaseNotesViewModel(
    private val appUpdateRepository: AppUpdateRepository,
) : ViewModel() {
    private val state = MutableStateFlow(ReleaseNotesUiState())
    val uiState: StateFlow<ReleaseNotesUiState> = state.asStateFlow()
    private var all: List<AppRelease> = emptyList()

    init {
        viewModelScope.launch {
            when (val result = appUpdateRepository.getReleases()) {
                is Result.Success -> {
                    all = result.data
                    show(PAGE_SIZE)
                }
                else -> state.update { it.copy(isLoading = false, notFound = true) }
            }
        }
    }

    /**
     * Example: with 12 releases, the pages show 5, then 10, then all 12 with hasOlder false.
     * Further calls change nothing visible.
     */
    fun loadOlder() = show(state.value.releases.size + PAGE_SIZE)

    private fun show(count: Int) = state.update {
        it.copy(isLoading = false, notFound = all.isEmpty(), releases = all.take(count), hasOlder = all.size > count)
    }

    private companion object {
        const val PAGE_SIZE = 5
    }
}
