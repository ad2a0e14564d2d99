/*
 * Shows a conversation's trace records page by page, and one record in detail. load picks the
 * conversation, refresh clears the accumulated records and fetches the first page, and loadOlder
 * fetches again with the cursor from the last page. fetch merges each page into records, rebuilds
 * the nested rows and the summary from all of them, and remembers the source id that openRecord
 * passes when it requests a record's detail.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.TraceRepository
import com.calbezo.librechat.core.model.trace.TraceRecord
import com.calbezo.librechat.core.model.trace.TraceRow
import com.calbezo.librechat.core.model.trace.summarizeTrace
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The trace viewer of one conversation: pages of trace records, and one record in detail. */
class TraceViewerViewModel(
    private val traceRepository: TraceRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow(TraceViewerUiState())
    val uiState: StateFlow<TraceViewerUiState> = _uiState.asStateFlow()

    private var conversationId: String? = null
    /**
     * Every page fetched so far, merged by id; rows and summary are always rebuilt from this full
     * list.
     */
    private var records: List<TraceRecord> = emptyList()
    /**
     * Taken from the latest page that names one; openRecord sends an empty string while no page
     * has named one.
     */
    private var sourceId: String? = null

    fun load(conversationId: String) {
        // Loading the same conversation again keeps the pages already loaded.
        if (conversationId == this.conversationId) return
        this.conversationId = conversationId
        refresh()
    }

    /** Loads the first page again. */
    fun refresh() {
        records = emptyList()
        sourceId = null
        _uiState.value = TraceViewerUiState()
        fetch(cursor = null)
    }

    fun loadOlder() {
        // Does nothing while there is no cursor, either because no older page remains or because
        // no page has loaded yet.
        _uiState.value.nextCursor?.let(::fetch)
    }

    fun openRecord(record: TraceRecord) {
        val id = conversationId ?: return
        viewModelScope.launch {
            when (val result = traceRepository.getRecord(id, record.id, record.messageId, sourceId.orEmpty())) {
                is Result.Success -> _uiState.update { it.copy(detail = result.data) }
                is Result.Error -> _uiState.update { it.copy(error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    fun closeRecord() {
        _uiState.update { it.copy(detail = null) }
    }

    private fun fetch(cursor: String?) {
        val id = conversationId ?: return
        _uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val result = traceRepository.getRecords(id, cursor)
            // A response that arrives after a switch to another conversation is dropped.
            if (id != conversationId) return@launch
            when (result) {
                is Result.Success -> {
                    // A record already present keeps its first copy, e.g. pages [a, b] then [b, c]
                    // give [a, b, c].
                    records = (records + result.data.records).distinctBy { it.id }
                    sourceId = result.data.sourceId ?: sourceId
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            rows = nest(records),
                            summary = summarizeTrace(records),
                            nextCursor = result.data.nextCursor,
                        )
                    }
                }
                is Result.Error -> _uiState.update { it.copy(isLoading = false, error = result.message) }
                Result.Loading -> Unit
            }
        }
    }

    private companion object {
        /** Each record under its parent (in the order received), indented by its depth. */
        fun nest(records: List<TraceRecord>): List<TraceRow> {
            val ids = records.map { it.id }.toSet()
            // Records whose parent is not among the loaded records are grouped under null, so they
            // show as roots at depth 0.
            val children = records.groupBy { record -> record.parentId?.takeIf { it in ids } }
            val rows = mutableListOf<TraceRow>()
            // Depth-first, so each record is followed directly by its subtree, e.g. root A with
            // child B and grandchild C gives A at 0, B at 1, C at 2.
            fun add(parent: String?, depth: Int) {
                children[parent].orEmpty().forEach { record ->
                    rows += TraceRow(record, depth)
                    add(record.id, depth + 1)
                }
            }
            add(null, 0)
            return rows
        }
    }
}
