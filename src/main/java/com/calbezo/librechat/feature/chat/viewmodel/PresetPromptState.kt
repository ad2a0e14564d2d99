/*
 * Preset and prompt-mention data held in the chat state. Every field has a default, so a
 * no-argument instance has no presets, no prompts and no pending variable prompt.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.feature.chat.model.PresetDisplayData
import com.calbezo.librechat.feature.chat.model.PromptMentionDisplayData

data class PresetPromptState(
    val presets: List<PresetDisplayData> = emptyList(),
    val availablePrompts: List<PromptMentionDisplayData> = emptyList(),
    val pendingVariablePrompt: PendingVariablePrompt? = null,
)
