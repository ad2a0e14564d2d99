package com.calbezo.librechat.core.model.trace

/**
 * Known semantic roles of a trace record, kept as string constants like [TraceRecordKind].
 */
object TraceRole {
    const val RUN = "run"

    const val MODEL = "model"

    const val TOOLS = "tools"

    /**
     * Label roles use camel-case values, unlike the single-word lower-case roles above.
     */
    const val STEP_LABEL = "stepLabel"

    const val PHASE_LABEL = "phaseLabel"

    const val REASONING_LABEL = "reasoningLabel"

    const val PLUMBING = "plumbing"

    const val AGENT = "agent"
}
