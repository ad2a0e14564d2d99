package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.request.AddedConversation
import com.calbezo.librechat.feature.chat.viewmodel.ChatStateHandle
import com.calbezo.librechat.feature.chat.viewmodel.ComparisonState

/**
 * Side-by-side comparison: a second model answers the same user message in the same request
 * (`addedConvo`). Tracks which user message the two replies share and each side's final content.
 */
class ComparisonModeDelegate(private val root: ChatStateHandle) {
    private val comparison: ComparisonState get() = root.current.comparisonState

    private fun update(block: ComparisonState.() -> ComparisonState) {
        root.update { copy(comparisonState = comparisonState.block()) }
    }

    /** The second side's name: the agent's name on the agents endpoint, else the model id. */
    val secondaryModelDisplayName: String?
        get() {
            val model = comparison.secondaryModel ?: return null
            if ((comparison.secondaryEndpoint ?: AGENTS) != AGENTS) return model
            return root.current.agents.firstOrNull { it.id == model }?.name ?: model
        }

    fun toggle() = update { if (isEnabled) ComparisonState() else copy(isEnabled = true) }

    fun selectSecondaryModel(endpoint: String, model: String?) = update {
        copy(secondaryEndpoint = endpoint, secondaryModel = model, secondaryAgentId = model.takeIf { endpoint == AGENTS })
    }

    /**
     * The second model to send along with user message [userMessageId], or null when comparison
     * is off or has no second model yet. Remembers [userMessageId] as the message both answer.
     */
    fun buildAddedConvo(userMessageId: String): AddedConversation? {
        val state = comparison
        if (!state.isEnabled) return null
        val model = state.secondaryModel ?: return null
        val endpoint = state.secondaryEndpoint ?: AGENTS
        val selection = root.current.selection
        update {
            copy(
                parallelMessageId = userMessageId,
                primaryAgentId = selection.selectedModel.takeIf { selection.selectedEndpoint == AGENTS },
                primaryFinalContent = null,
                secondaryFinalContent = null,
            )
        }
        return AddedConversation(
            conversationId = root.current.conversationId,
            endpoint = endpoint,
            model = model.takeUnless { endpoint == AGENTS },
            agentId = model.takeIf { endpoint == AGENTS },
        )
    }

    /** A comparison send started: the second side waits for its reply. */
    fun onSendStart() {
        if (comparison.isEnabled && comparison.parallelMessageId != null) update { copy(secondaryIsStreaming = true) }
    }

    /**
     * Takes the two replies to [message]'s parent as the two sides, when a second reply from a
     * different model exists there; also ends the second side's wait.
     */
    fun rehydrateFromMessage(message: Message) {
        val parent = message.parentMessageId ?: return
        val replies = root.current.content.messages.filter { it.parentMessageId == parent && !it.isCreatedByUser }
        val primary = replies.firstOrNull() ?: return
        val secondary = replies.drop(1).firstOrNull { it.model != primary.model || it.endpoint != primary.endpoint }
        if (secondary == null) {
            if (comparison.secondaryIsStreaming) update { copy(secondaryIsStreaming = false) }
            return
        }
        update {
            copy(
                isEnabled = true,
                parallelMessageId = parent,
                secondaryIsStreaming = false,
                secondaryEndpoint = secondaryEndpoint ?: secondary.endpoint,
                secondaryModel = secondaryModel ?: secondary.model,
                primaryFinalContent = primary.content,
                secondaryFinalContent = secondary.content,
            )
        }
    }

    /** Continues the conversation on one side: that agent becomes the selection and comparison ends. */
    fun branchFromComparison(agentId: String?): String? {
        update { ComparisonState() }
        return agentId
    }

    private companion object {
        const val AGENTS = "agents"
    }
}
