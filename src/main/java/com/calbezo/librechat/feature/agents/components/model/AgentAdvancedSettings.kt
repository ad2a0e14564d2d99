package com.calbezo.librechat.feature.agents.components.model

import com.calbezo.librechat.core.ui.components.ModelParameters

/**
 * Run limits and model parameters of the agent: at most [recursionLimit] steps per run (null: the
 * server's default), stop after tool calls ([endAfterTools]), show only the last agent of a chain
 * ([hideSequentialOutputs]).
 */
data class AgentAdvancedSettings(
    val recursionLimit: Int? = null,
    val endAfterTools: Boolean = false,
    val hideSequentialOutputs: Boolean = false,
    val modelParameters: ModelParameters = ModelParameters.DEFAULT,
)
