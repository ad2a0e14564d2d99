package com.calbezo.librechat.core.model.content

import com.calbezo.librechat.core.model.RunStepStatus
import kotlinx.serialization.Serializable

/**
 * The tool call of a `tool_call` content part. Older servers put the name, arguments and output
 * under [function]; newer ones use [name], [args] and [output].
 */
@Serializable
data class ToolCallContent(
    val id: String? = null,
    val name: String? = null,
    val args: String? = null,
    val output: String? = null,
    val function: ToolCallFunction? = null,
    /** The parts of a `subagent` call's nested run. */
    val subagentContent: List<MessageContentPart>? = null,
    /** True when the server discarded the call's input as invalid. */
    val inputValidationError: Boolean? = null,
    /** The status the call's run step closed with; null while it is open. */
    val effectiveRunStepStatus: RunStepStatus? = null,
)
