package com.calbezo.librechat.core.model.trace

/**
 * Equality and hashCode cover every field, so steps with the same key differ when any row or count
 * differs.
 */
data class TraceStep(

    /** Grouping key of the step. */
    val key: String,
    val messageId: String,
    val index: Int,
    /** Step origin, e.g. [ORIGIN_RUN] or `"title"`. */
    val origin: String,
    val generationId: String?,
    val roundId: String?,
    val agentId: String?,
    val rows: List<TraceRow>,
    val recordCount: Int,
    val errorCount: Int,
    val toolCallCount: Int,
    /** Tool-name -> count. */
    val toolNames: Map<String, Int>,
    val cost: Double?,
    val startTime: String,
) {
    /** Whether the step has the `"title"` origin. */
    val isTitle: Boolean get() = origin == "title"

    companion object {
        /**
         * A step with this origin never reports isTitle, which matches only the exact string
         * "title".
         */
        const val ORIGIN_RUN = "run"
    }
}
