package com.calbezo.librechat.core.model.trace

/**
 * Counts and totals over [records]. Turns are the distinct non-empty message ids; tokens are
 * summed over generations (a missing total counts input plus output); the cost follows [Spend].
 */
fun summarizeTrace(records: List<TraceRecord>): TraceSummary {
    val spend = Spend()
    var inputTokens = 0L
    var outputTokens = 0L
    var totalTokens = 0L
    for (record in records) {
        spend.add(record)
        if (record.kind == TraceRecordKind.GENERATION) {
            val input = record.inputTokens ?: 0
            val output = record.outputTokens ?: 0
            inputTokens += input
            outputTokens += output
            totalTokens += record.totalTokens ?: (input + output)
        }
    }
    return TraceSummary(
        recordCount = records.size,
        turnCount = records.mapNotNull { it.messageId.takeIf(String::isNotEmpty) }.distinct().size,
        generationCount = records.count { it.kind == TraceRecordKind.GENERATION },
        labelCount = records.count { it.role in LABEL_ROLES },
        toolCallCount = records.count { it.kind == TraceRecordKind.TOOL },
        errorCount = records.count { it.status == TraceStatus.ERROR },
        runningCount = records.count { it.status == TraceStatus.RUNNING },
        inputTokens = inputTokens,
        outputTokens = outputTokens,
        totalTokens = totalTokens,
        cost = spend.cost,
    )
}

private val LABEL_ROLES =
    setOf(TraceRole.STEP_LABEL, TraceRole.PHASE_LABEL, TraceRole.REASONING_LABEL)
