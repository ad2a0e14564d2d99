package com.calbezo.librechat.feature.chat.viewmodel.delegate

import com.calbezo.librechat.core.data.repository.EndpointTokenRepository
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.usage.BreakdownCategory
import com.calbezo.librechat.core.model.usage.BreakdownSegment
import com.calbezo.librechat.core.model.usage.ContextUsage
import com.calbezo.librechat.core.model.usage.ContextUsageTotals
import com.calbezo.librechat.core.model.usage.EstimateDetail
import com.calbezo.librechat.core.model.usage.UsageAmount
import com.calbezo.librechat.feature.chat.util.MessageTree
import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import com.calbezo.librechat.feature.chat.viewmodel.ContextProjectionHandle
import com.calbezo.librechat.feature.chat.viewmodel.ContextUsageSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * Keeps the context gauge: how much of the model's window the shown branch fills, counted from
 * the server's token counts where it gave them and estimated from the text where not (and from
 * the reply while it streams).
 */
class ContextProjectionDelegate(
    val handle: ContextProjectionHandle,
    private val endpointTokenRepository: EndpointTokenRepository,
) {
    /** What the gauge reading depends on; [windowTokens] is null when the model parameters don't name it. */
    data class GaugeInputs(
        val branch: List<Message>,
        val windowTokens: Int?,
        val streamingChars: Int,
        val isStreaming: Boolean,
        val endpoint: String? = null,
        val model: String? = null,
    ) {
        constructor(state: ChatUiState) : this(
            branch = state.displayMessages.map { it.message },
            windowTokens = windowOf(state),
            streamingChars = state.streamingContent.sumOf { it.text.orEmpty().length + it.think.orEmpty().length },
            isStreaming = state.isStreaming,
            // An agent's window is its model's.
            endpoint = agentOf(state)?.provider ?: state.selection.selectedEndpoint,
            model = agentOf(state)?.model ?: state.selection.selectedModel,
        )
    }

    /** What the usage totals depend on. */
    data class TotalsInputs(
        val branch: List<Message>,
        val all: List<Message>,
    ) {
        constructor(state: ChatUiState) : this(
            branch = state.displayMessages.map { it.message },
            all = state.content.messages,
        )
    }

    /** Follows the state: the gauge and the totals are recomputed whenever their inputs change. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun start() {
        handle.scope.launch {
            GaugeInputsFlow(handle.stateFlow)
                .distinctUntilChanged()
                .mapLatest(ResolveRef(this@ContextProjectionDelegate))
                .collect(::write)
        }
        handle.scope.launch {
            TotalsFlow(handle.stateFlow).distinctUntilChanged().collect(TotalsCollector(this@ContextProjectionDelegate))
        }
    }

    /** The gauge reading for [inputs]; null for an empty conversation. */
    suspend fun resolve(inputs: GaugeInputs): ContextGaugeState? {
        // Without a window in the model parameters, the server's token config for the model names it.
        val window = inputs.windowTokens
            ?: inputs.model?.let { model -> inputs.endpoint?.let { endpointTokenRepository.maxContextTokens(it, model) } }
        return gaugeFor(inputs.copy(windowTokens = window))
    }

    fun deriveTotals(inputs: TotalsInputs): ContextUsageTotals {
        val branchCounted = inputs.branch.sumOf { it.tokenCount ?: 0 }
        val uncounted = inputs.branch.filter { it.tokenCount == null }
        val estimated = uncounted.sumOf { estimateTokens(MessageTree.textOf(it).length) }
        return ContextUsageTotals(
            branch = UsageAmount(tokens = branchCounted + estimated),
            total = UsageAmount(tokens = inputs.all.sumOf { it.tokenCount ?: estimateTokens(MessageTree.textOf(it).length) }),
            estimate = if (uncounted.isEmpty()) {
                null
            } else {
                EstimateDetail(estimatedTokens = estimated, baseMessageId = inputs.branch.lastOrNull { it.tokenCount != null }?.messageId)
            },
        )
    }

    /** A run ended: the gauge settles on the saved messages. */
    suspend fun trackStreamEnd(inputs: GaugeInputs) {
        write(resolve(inputs.copy(streamingChars = 0, isStreaming = false)))
    }

    private fun write(gauge: ContextGaugeState?) {
        handle.update {
            contextUsage = gauge?.usage
            contextUsageSource = gauge?.source
        }
    }

    companion object {
        /** The window assumed when neither the model parameters nor the server name one. */
        const val DEFAULT_WINDOW_TOKENS = 128_000

        /** Rough tokens for [chars] characters of text. */
        fun estimateTokens(chars: Int): Int = (chars + 3) / 4

        private fun agentOf(state: ChatUiState) = state.selection.agents.firstOrNull { it.id == state.selection.selectedModel }

        private fun windowOf(state: ChatUiState): Int? =
            state.selection.modelParameters.getValueForKey("maxContextTokens").toIntOrNull()?.takeIf { it > 0 }

        /**
         * Counted when every shown message carries the server's token count, estimated otherwise,
         * and projected while a reply streams.
         */
        fun gaugeFor(inputs: GaugeInputs): ContextGaugeState? {
            if (inputs.branch.isEmpty() && !inputs.isStreaming) return null
            val counted = inputs.branch.all { it.tokenCount != null }
            val used = inputs.branch.sumOf { it.tokenCount ?: estimateTokens(MessageTree.textOf(it).length) } +
                estimateTokens(inputs.streamingChars)
            val source = when {
                inputs.isStreaming -> ContextUsageSource.PROJECTION
                counted -> ContextUsageSource.SNAPSHOT
                else -> ContextUsageSource.ESTIMATE
            }
            return ContextGaugeState(
                usage = ContextUsage(
                    usedTokens = used,
                    windowTokens = inputs.windowTokens ?: DEFAULT_WINDOW_TOKENS,
                    segments = listOf(BreakdownSegment(BreakdownCategory.MESSAGES, used)),
                ),
                source = source,
            )
        }
    }
}
