/*
 * Builds the parameter form definitions for a conversation. getDefinitions picks one of three
 * families from the endpoint, or from the provider for bedrock and agents. It places custom
 * instructions first, then the family's own list, then max context tokens and resend files, and
 * removes any key found in dropParams. modelRemovedOptions takes the same kind of inputs and
 * returns the enum options to hide for the chosen model; only OpenAI reasoning effort has any.
 */
package com.calbezo.librechat.core.ui.components

import com.calbezo.librechat.core.model.ParameterDefinition
import com.calbezo.librechat.core.model.ParameterType

/**
 * The model parameters each endpoint accepts, under the keys the backend reads from a
 * conversation. Endpoints the app does not know get the OpenAI-compatible set.
 */
object EndpointParameterRegistry {
    /** Description given as this resource key is shown localized (see [localizedDescription]). */
    internal const val THINKING_BETWEEN_TOOLS_DESCRIPTION = "param_thinking_between_tools_description"

    /**
     * Shared by every family, and always first in the returned list.
     */
    private val instructions = ParameterDefinition(
        key = "promptPrefix",
        label = "Custom Instructions",
        type = ParameterType.TEXTAREA,
        placeholder = "Set custom instructions to include in the system message.",
    )
    /**
     * Entered as free text and appended after the family list for every endpoint.
     */
    private val maxContextTokens = ParameterDefinition(
        key = "maxContextTokens",
        label = "Max Context Tokens",
        type = ParameterType.TEXT,
        description = "Maximum tokens of context sent with each request.",
    )
    /**
     * On by default. Like every default here, it is held as a string.
     */
    private val resendFiles = ParameterDefinition(
        key = "resendFiles",
        label = "Resend Files",
        type = ParameterType.SWITCH,
        default = "true",
        description = "Resend previously attached files with each message.",
    )

    /**
     * Returns the definitions in display order, minus any whose key is in dropParams. For example,
     * dropping topK for an Anthropic endpoint leaves eight of the nine.
     */
    fun getDefinitions(
        endpoint: String,
        extendedEffortSupported: Boolean,
        provider: String?,
        model: String?,
        dropParams: List<String>,
        thinkingDisplayUpdatesSupported: Boolean,
    ): List<ParameterDefinition> {
        val specific = when (family(endpoint, provider)) {
            // Anthropic keys are camelCase, with temperature from 0 to 1 and topK from 1 to 40 in
            // whole steps. The thinking switch gets the resource-key description only when
            // thinkingDisplayUpdatesSupported is true.
            Family.ANTHROPIC -> listOf(
                slider("temperature", "Temperature", 0.0, 1.0, 0.01, "1"),
                slider("topP", "Top P", 0.0, 1.0, 0.01, "0.7"),
                slider("topK", "Top K", 1.0, 40.0, 1.0, "5"),
                text("maxOutputTokens", "Max Output Tokens"),
                ParameterDefinition(
                    key = "thinking",
                    label = "Thinking",
                    type = ParameterType.SWITCH,
                    default = "true",
                    description = if (thinkingDisplayUpdatesSupported) THINKING_BETWEEN_TOOLS_DESCRIPTION else null,
                ),
                text("thinkingBudget", "Thinking Budget", default = "2000"),
            )
            // Google uses the same camelCase keys as Anthropic, but temperature goes up to 2 and
            // the thinking budget defaults to -1.
            Family.GOOGLE -> listOf(
                slider("temperature", "Temperature", 0.0, 2.0, 0.01, "1"),
                slider("topP", "Top P", 0.0, 1.0, 0.01, "0.95"),
                slider("topK", "Top K", 1.0, 40.0, 1.0, "40"),
                text("maxOutputTokens", "Max Output Tokens"),
                ParameterDefinition(key = "thinking", label = "Thinking", type = ParameterType.SWITCH, default = "true"),
                text("thinkingBudget", "Thinking Budget", default = "-1"),
            )
            // OpenAI-family keys are snake_case, and this branch also covers every endpoint not
            // recognised as Anthropic or Google. Reasoning effort starts with the empty option,
            // shown as Default, and gains xhigh only when extendedEffortSupported is true.
            Family.OPENAI -> listOf(
                slider("temperature", "Temperature", 0.0, 2.0, 0.01, "1"),
                slider("top_p", "Top P", 0.0, 1.0, 0.01, "1"),
                slider("frequency_penalty", "Frequency Penalty", -2.0, 2.0, 0.01, "0"),
                slider("presence_penalty", "Presence Penalty", -2.0, 2.0, 0.01, "0"),
                text("max_tokens", "Max Output Tokens"),
                ParameterDefinition(
                    key = "reasoning_effort",
                    label = "Reasoning Effort",
                    type = ParameterType.ENUM_SLIDER,
                    default = "",
                    options = listOf("", "minimal", "low", "medium", "high") + if (extendedEffortSupported) listOf("xhigh") else emptyList(),
                ),
            )
        }
        // dropParams is applied after the list is assembled, so it can also remove shared entries
        // such as promptPrefix or resendFiles.
        return (listOf(instructions) + specific + listOf(maxContextTokens, resendFiles))
            .filterNot { it.key in dropParams }
    }

    /**
     * Enum options each parameter offers but the selected model rejects, by parameter key:
     * "minimal" reasoning effort exists only on GPT-5 models.
     */
    fun modelRemovedOptions(
        endpoint: String,
        provider: String?,
        model: String?,
        dropParams: List<String>,
    ): Map<String, Set<String>> {
        // Non-OpenAI families hide nothing, and neither does OpenAI when reasoning effort itself
        // is dropped.
        if (family(endpoint, provider) != Family.OPENAI || "reasoning_effort" in dropParams) return emptyMap()
        // The match is a case-insensitive substring check: gpt-5-mini and GPT-5 count, gpt-4o does
        // not. A null model counts as not GPT-5, so minimal is removed.
        val gpt5 = model?.lowercase()?.contains("gpt-5") == true
        return if (gpt5) emptyMap() else mapOf("reasoning_effort" to setOf("minimal"))
    }

    private enum class Family { OPENAI, ANTHROPIC, GOOGLE }

    /** Bedrock and agents run models of another provider, named by [provider]. */
    private fun family(endpoint: String, provider: String?): Family {
        // For bedrock and agents, the provider names the family, falling back to the endpoint name
        // when it is null. Agents with provider anthropic becomes ANTHROPIC; agents with no
        // provider becomes OPENAI.
        val name = (if (endpoint == "bedrock" || endpoint == "agents") provider ?: endpoint else endpoint).lowercase()
        return when {
            name.contains("anthropic") -> Family.ANTHROPIC
            // The checks run in order, so a name containing both anthropic and google counts as
            // Anthropic. A name containing vertex also maps to Google.
            name.contains("google") || name.contains("vertex") -> Family.GOOGLE
            else -> Family.OPENAI
        }
    }

    /**
     * Bounds and step are given as Double, while the default stays a string like the other
     * definitions.
     */
    private fun slider(key: String, label: String, min: Double, max: Double, step: Double, default: String) =
        ParameterDefinition(key = key, label = label, type = ParameterType.SLIDER, default = default, min = min, max = max, step = step)

    /**
     * Text fields have no default unless one is passed.
     */
    private fun text(key: String, label: String, default: String? = null) =
        ParameterDefinition(key = key, label = label, type = ParameterType.TEXT, default = default)
}
