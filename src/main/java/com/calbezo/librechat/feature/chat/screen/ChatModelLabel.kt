package com.calbezo.librechat.feature.chat.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.config.ModelSpec

/** How the selected model is named in the chat's header and pickers; [displayModel] is null when none is chosen. */
data class ChatModelLabel(
    val displayModel: String?,
)

/**
 * The label for [model] on [endpoint]: an agent's name on the agents endpoint, a model spec's
 * label when a spec presets this endpoint and model, else the model id itself.
 */
@Composable
fun rememberChatModelLabel(
    endpoint: String?,
    model: String?,
    agents: List<Agent>,
    specs: List<ModelSpec>,
): ChatModelLabel = remember(endpoint, model, agents, specs) {
    val name = when {
        model == null -> null
        endpoint == "agents" -> agents.find { it.id == model }?.name?.takeIf { it.isNotBlank() } ?: model
        else -> specs.find { it.preset?.endpoint == endpoint && it.preset?.model == model }
            ?.label?.takeIf { it.isNotBlank() } ?: model
    }
    ChatModelLabel(displayModel = name)
}
