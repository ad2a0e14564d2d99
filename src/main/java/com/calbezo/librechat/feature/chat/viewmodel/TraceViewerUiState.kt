package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.model.trace.TraceRecordDetail
import com.calbezo.librechat.core.model.trace.TraceRow
import com.calbezo.librechat.core.model.trace.TraceSummary

/**
 * A conversation's trace: its records as nested [rows], their [summary], whether older pages
 * remain ([nextCursor]), the record opened in detail, and the last error.
 */
data class TraceViewerUiState(
    val isLoading: Boolean = false,
    val rows: List<TraceRow> = emptyList(),
    val summary: TraceSummary = TraceSummary(),
    val nextCursor: String? = null,
    val detail: TraceRecordDetail? = null,
    val error: String? = null,
)
