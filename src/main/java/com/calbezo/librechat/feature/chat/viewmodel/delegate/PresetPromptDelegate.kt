package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.PresetRepository
import com.calbezo.librechat.core.data.repository.PromptRepository
import com.calbezo.librechat.core.model.Preset
import com.calbezo.librechat.core.ui.components.ModelParameters
import com.calbezo.librechat.feature.chat.model.PresetDisplayData
import com.calbezo.librechat.feature.chat.model.PromptMentionDisplayData
import com.calbezo.librechat.feature.chat.viewmodel.PendingVariablePrompt
import com.calbezo.librechat.feature.chat.viewmodel.PresetPromptHandle
import kotlinx.coroutines.launch

/**
 * Presets (saved model setups) and prompts (saved texts, offered as `/` commands): loading them,
 * applying a preset to the selection, and putting a prompt into the composer, asking first for
 * the values of its `{{variables}}`.
 */
internal class PresetPromptDelegate(
    private val handle: PresetPromptHandle,
    private val presetRepository: PresetRepository,
    private val promptRepository: PromptRepository,
) {
    private var presets: List<Preset> = emptyList()

    fun load() {
        handle.scope.launch {
            presets = (presetRepository.getAll() as? Result.Success)?.data.orEmpty()
            val groups = (promptRepository.getAllGroups() as? Result.Success)?.data.orEmpty()
            handle.update {
                presetPrompts = presetPrompts.copy(
                    presets = presets.map { PresetDisplayData(it.presetId, it.title ?: it.model.orEmpty(), it.endpoint, it.model, it.modelParameters) },
                    availablePrompts = groups.map { group ->
                        PromptMentionDisplayData(
                            id = group.id,
                            name = group.name,
                            command = group.command,
                            oneliner = group.oneliner,
                            category = group.category,
                            promptText = group.productionPrompt?.prompt,
                        )
                    },
                )
            }
        }
    }

    /** Applies [preset]'s endpoint, model and model parameters to the selection. */
    fun loadPreset(preset: PresetDisplayData) {
        val endpoint = preset.endpointLabel ?: return
        handle.update {
            selection = selection.copy(
                selectedEndpoint = endpoint,
                selectedModel = preset.model,
                selectedSpec = null,
                modelParameters = ModelParameters(preset.modelParameters),
            )
        }
    }

    /** Saves the selected endpoint, model and model parameters as a preset named after the model. */
    fun saveAsPreset() {
        val selection = handle.state.selection
        handle.scope.launch {
            presetRepository.create(
                Preset(
                    title = selection.selectedModel,
                    endpoint = selection.selectedEndpoint,
                    model = selection.selectedModel,
                    modelParameters = selection.modelParameters.values,
                ),
            )
            load()
        }
    }

    /** Puts [prompt]'s text into the composer, or asks for its variables first. */
    fun handleSlashCommand(prompt: PromptMentionDisplayData) {
        val text = prompt.promptText ?: return
        val variables = variablesOf(text)
        if (variables.isEmpty()) {
            insert(text)
        } else {
            handle.update { presetPrompts = presetPrompts.copy(pendingVariablePrompt = PendingVariablePrompt(prompt.id, text, variables)) }
        }
        handle.scope.launch { promptRepository.recordPromptGroupUse(prompt.id) }
    }

    fun submitVariablePrompt(values: Map<String, String>) {
        val pending = handle.state.presetPrompts.pendingVariablePrompt ?: return
        handle.update { presetPrompts = presetPrompts.copy(pendingVariablePrompt = null) }
        insert(fill(pending.template, values))
    }

    fun dismissVariablePrompt() = handle.update { presetPrompts = presetPrompts.copy(pendingVariablePrompt = null) }

    /** Replaces the composer's text with [text], the `/command` typed for it included. */
    fun insert(text: String) = handle.update { composer = composer.copy(inputText = text) }

    companion object {
        private val VARIABLE = Regex("""\{\{\s*([^{}]+?)\s*}}""")

        /** The distinct `{{name}}` variables of [template], in order. */
        fun variablesOf(template: String): List<String> = VARIABLE.findAll(template).map { it.groupValues[1] }.distinct().toList()

        fun fill(template: String, values: Map<String, String>): String =
            VARIABLE.replace(template) { values[it.groupValues[1]] ?: it.value }
    }
}
