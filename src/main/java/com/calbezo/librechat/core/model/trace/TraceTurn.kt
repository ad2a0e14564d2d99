package com.calbezo.librechat.core.model.trace

/**
 * The summary default is computed only at construction; copy(rows = ...) keeps the old summary.
 */
data class TraceTurn(
    val messageId: String,
    val rows: List<TraceRow>,
    val steps: List<TraceStep> = emptyList(),
    val split: Boolean = false,
    val summary: TraceSummary = summarizeTrace(rows.map { it.record }),
) {
    /** Earliest non-empty record start time, or "" when none is set. */
    val startTime: String = rows
        .mapNotNull { it.record.startTime.takeIf(String::isNotEmpty) }
        .minOrNull() ?: ""
    val records: List<TraceRecord> get() = rows.map { it.record }
}
