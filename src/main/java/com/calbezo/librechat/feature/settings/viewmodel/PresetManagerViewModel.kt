/*
 * Keeps the preset rows in a MutableStateFlow, plus a private copy of the full Preset objects,
 * because rename and default toggling resend a whole preset. Every change goes through mutate: on
 * success it reloads the list from the server instead of patching it, and on failure it shows the
 * error. The model choices come from ConfigRepository's models flow, which is fetched at start
 * only when it is still empty.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.PresetRepository
import com.calbezo.librechat.core.model.Preset
import com.calbezo.librechat.feature.settings.model.PresetManagerDisplayData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The account's presets: list, create, rename, make default, delete. */
class PresetManagerViewModel(
    private val presetRepository: PresetRepository,
    private val configRepository: ConfigRepository,
) : ViewModel() {
    private val state = MutableStateFlow(PresetManagerUiState())
    val uiState: StateFlow<PresetManagerUiState> = state.asStateFlow()

    /** The presets as the server has them, for the updates that resend one whole. */
    private var presets: List<Preset> = emptyList()

    init {
        // Mirrors the config models into state for the create form for as long as the view model
        // lives.
        configRepository.models.onEach { models -> state.update { it.copy(models = models) } }.launchIn(viewModelScope)
        viewModelScope.launch {
            // Fetches only when nothing is cached, so an already loaded model map is not requested
            // again.
            if (configRepository.models.value.isEmpty()) configRepository.fetchModels()
        }
        load()
    }

    fun load() {
        viewModelScope.launch {
            // A failed reload keeps the rows already shown and the stored copy; only isLoading and
            // error change.
            when (val result = presetRepository.getAll()) {
                is Result.Success -> show(result.data)
                is Result.Error -> state.update { it.copy(isLoading = false, error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun create(title: String, endpoint: String, model: String) {
        // Blank titles are ignored without any message, and the title is trimmed before sending.
        if (title.isBlank()) return
        mutate { presetRepository.create(Preset(title = title.trim(), endpoint = endpoint, model = model)) }
    }

    fun rename(presetId: String, title: String) {
        // An id missing from the last loaded list does nothing, as does a blank title.
        val preset = presets.firstOrNull { it.presetId == presetId } ?: return
        if (title.isBlank()) return
        mutate { presetRepository.update(preset.copy(title = title.trim())) }
    }

    /** Makes [presetId] the preset new chats start from, or no preset when it already is. */
    fun toggleDefault(presetId: String) {
        val preset = presets.firstOrNull { it.presetId == presetId } ?: return
        // Flips isDefault on the stored copy, and only this preset is sent. The reload that
        // follows shows what the server did with the others.
        mutate { presetRepository.update(preset.copy(isDefault = !preset.isDefault)) }
    }

    fun delete(presetId: String) = mutate { presetRepository.delete(presetId) }

    /** The stored preset behind a row, for loading it into a chat. */
    fun preset(presetId: String?): Preset? = presets.firstOrNull { it.presetId == presetId }

    fun dismissError() = state.update { it.copy(error = null) }

    /**
     * Any result other than Error, Loading included, triggers a reload.
     */
    private fun mutate(call: suspend () -> Result<*>) {
        viewModelScope.launch {
            when (val result = call()) {
                is Result.Error -> state.update { it.copy(error = result.message) }
                else -> load()
            }
        }
    }

    /**
     * defaultPresetId is the first preset marked default. A preset without a title is shown by its
     * model, or as empty text when the model is null too.
     */
    private fun show(list: List<Preset>) {
        presets = list
        state.update {
            it.copy(
                isLoading = false,
                defaultPresetId = list.firstOrNull { preset -> preset.isDefault }?.presetId,
                presets = list.map { preset ->
                    PresetManagerDisplayData(
                        presetId = preset.presetId,
                        title = preset.title ?: preset.model.orEmpty(),
                        endpoint = preset.endpoint,
                        model = preset.model,
                    )
                },
            )
        }
    }
}
