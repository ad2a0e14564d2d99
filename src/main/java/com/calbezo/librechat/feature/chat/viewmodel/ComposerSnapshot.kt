package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.ui.components.ModelParameters
import com.calbezo.librechat.feature.chat.components.AttachedFile

/**
 * What a single send consumes. The model is nullable.
 */
data class ComposerSnapshot(
    val text: String,
    val attachments: List<AttachedFile> = emptyList(),
    val endpoint: String,
    val model: String?,
    val enabledTools: Set<String> = emptySet(),
    val mcpServerNames: Set<String> = emptySet(),
    val modelParameters: ModelParameters = ModelParameters.DEFAULT,
)
