/*
 * Picks a page for the options sheet and routes picks to the right ViewModel call. A comparison
 * picker open in the UI state forces the model selector, whatever the controller says. Otherwise
 * the controller's page is used, and no page means nothing is drawn. Every pick ends in the shared
 * `dismiss`, which resets both the controller and, for a comparison picker, the ViewModel flag.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.data.datastore.StarredModelsDisplay
import com.calbezo.librechat.core.ui.components.ModelParameterContent
import com.calbezo.librechat.feature.chat.components.ChatOptionsPage
import com.calbezo.librechat.feature.chat.components.ChatOptionsSheetController
import com.calbezo.librechat.feature.chat.components.ModelSelectorSheetContent
import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel

/**
 * The options sheet: the model picker or the model's parameters, as [controller] says. In a
 * comparison the VM opens the picker for one side, and a pick then goes to that side.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ChatOptionsSheet(
    controller: ChatOptionsSheetController,
    uiState: ChatUiState,
    viewModel: ChatViewModel,
) {
    val pickerFor = uiState.comparisonState.modelPickerOpenFor
    // The Elvis `return` exits the composable, so with no comparison picker and no page, no sheet
    // is composed at all.
    val page = if (pickerFor != null) ChatOptionsPage.ModelSelector else controller.page ?: return
    val favorites by viewModel.favorites.collectAsStateWithLifecycle()
    // `GROUPED` is shown until the settings flow emits its first value.
    val starredDisplay by viewModel.settingsDataStore.starredModelsDisplayFlow.collectAsStateWithLifecycle(StarredModelsDisplay.GROUPED)
    // Both flags must be cleared. If `dismissModelPicker` were skipped, `pickerFor` would stay set
    // and the selector would reopen on the next recomposition even though the controller had
    // closed.
    val dismiss = {
        controller.close()
        if (pickerFor != null) viewModel.dismissModelPicker()
    }
    ModalBottomSheet(onDismissRequest = dismiss) {
        when (page) {
            ChatOptionsPage.ModelSelector -> {
                // Agents made since the chat opened (e.g. in the agent editor) are offered too.
                LaunchedEffect(Unit) { viewModel.modelDelegate.loadAgents() }
                // Only the exact value "secondary" targets the comparison's second side. Any other
                // value, or no picker, reads and writes the primary endpoint and model.
                val secondary = pickerFor == "secondary"
                ModelSelectorSheetContent(
                    selectedEndpoint = if (secondary) uiState.comparisonState.secondaryEndpoint else uiState.selectedEndpoint,
                    selectedModel = if (secondary) uiState.comparisonState.secondaryModel else uiState.selectedModel,
                    availableModels = uiState.selection.availableModels,
                    configs = uiState.selection.configs,
                    agents = uiState.agents,
                    specs = uiState.modelSpecs,
                    onSelect = { endpoint, model ->
                        if (secondary) viewModel.selectSecondaryModel(endpoint, model) else viewModel.selectModel(endpoint, model)
                        dismiss()
                    },
                    onSelectSpec = { name ->
                        viewModel.selectSpec(name)
                        dismiss()
                    },
                    favorites = favorites,
                    starredDisplay = starredDisplay,
                    onToggleFavorite = viewModel::toggleFavorite,
                    modifier = Modifier.padding(bottom = 24.dp),
                )
            }
            // This branch is reached only when `pickerFor` is null, so it always edits the primary
            // selection. Saving as a preset also closes the sheet, while parameter edits leave it
            // open.
            ChatOptionsPage.ModelParameters -> ModelParameterContent(
                parameters = uiState.selection.modelParameters,
                onParametersChange = viewModel::updateModelParameters,
                onSaveAsPreset = {
                    viewModel.saveAsPreset()
                    dismiss()
                },
                modifier = Modifier.padding(bottom = 24.dp),
                selectedEndpoint = uiState.selectedEndpoint,
                selectedProvider = uiState.selection.agentProvider,
                selectedModel = uiState.selectedModel,
            )
        }
    }
}
