/*
 * Shows one conversation's trace in a modal bottom sheet driven by TraceViewerViewModel. On entry
 * it asks the view model to load the conversation. It then draws exactly one of four views: an
 * opened record's detail, an error, an empty notice, or the totals line followed by the indented
 * record list. Tapping a row calls openRecord and the detail's back button calls closeRecord, so
 * switching between list and detail is only a change in view model state. The refresh button stays
 * in the header in every view.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.model.trace.TraceRecordDetail
import com.calbezo.librechat.core.model.trace.TraceRecordKind
import com.calbezo.librechat.core.model.trace.TraceStatus
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.trace_back
import com.calbezo.librechat.feature.chat.resources.trace_content_unavailable
import com.calbezo.librechat.feature.chat.resources.trace_empty
import com.calbezo.librechat.feature.chat.resources.trace_error_generic
import com.calbezo.librechat.feature.chat.resources.trace_input
import com.calbezo.librechat.feature.chat.resources.trace_kind_agent
import com.calbezo.librechat.feature.chat.resources.trace_kind_event
import com.calbezo.librechat.feature.chat.resources.trace_kind_generation
import com.calbezo.librechat.feature.chat.resources.trace_kind_other
import com.calbezo.librechat.feature.chat.resources.trace_kind_span
import com.calbezo.librechat.feature.chat.resources.trace_kind_tool
import com.calbezo.librechat.feature.chat.resources.trace_load_older
import com.calbezo.librechat.feature.chat.resources.trace_output
import com.calbezo.librechat.feature.chat.resources.trace_refresh
import com.calbezo.librechat.feature.chat.resources.trace_stat_errors
import com.calbezo.librechat.feature.chat.resources.trace_stat_tokens
import com.calbezo.librechat.feature.chat.resources.trace_stat_tools
import com.calbezo.librechat.feature.chat.resources.trace_stat_turns
import com.calbezo.librechat.feature.chat.resources.trace_status_error
import com.calbezo.librechat.feature.chat.resources.trace_title
import com.calbezo.librechat.feature.chat.viewmodel.TraceViewerViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The trace of [conversationId] in a bottom sheet: its totals, the records nested under their
 * parents (older pages on demand), and a record's input and output when tapped.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TraceViewerSheet(
    conversationId: String,
    onDismiss: () -> Unit,
) {
    // The key gives each conversation id its own view model instance instead of one shared across
    // conversations.
    val viewModel = koinViewModel<TraceViewerViewModel>(key = "trace:$conversationId")
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Runs when the sheet enters and again whenever conversationId changes.
    LaunchedEffect(conversationId) { viewModel.load(conversationId) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // The sheet's content fills at most 85% of the available height.
        Column(modifier = Modifier.fillMaxWidth().fillMaxHeight(0.85f).padding(horizontal = 16.dp)) {
            Row {
                Text(stringResource(Res.string.trace_title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                TextButton(onClick = viewModel::refresh) { Text(stringResource(Res.string.trace_refresh)) }
            }
            val detail = state.detail
            // The order of these checks decides what shows. An open detail wins even over an
            // error, and an error hides the list. The empty notice appears only after loading
            // ends, so while the first load runs with no rows, the totals line shows over an empty
            // list.
            when {
                detail != null -> RecordDetail(detail, onBack = viewModel::closeRecord)
                state.error != null -> Text("${stringResource(Res.string.trace_error_generic)} ${state.error}", color = MaterialTheme.colorScheme.error)
                !state.isLoading && state.rows.isEmpty() -> Text(stringResource(Res.string.trace_empty))
                else -> {
                    // The four totals are drawn as label and value pairs on one line, joined by a
                    // middle dot.
                    val summary = state.summary
                    Text(
                        text = listOf(
                            "${stringResource(Res.string.trace_stat_turns)} ${summary.turnCount}",
                            "${stringResource(Res.string.trace_stat_tools)} ${summary.toolCallCount}",
                            "${stringResource(Res.string.trace_stat_tokens)} ${summary.totalTokens}",
                            "${stringResource(Res.string.trace_stat_errors)} ${summary.errorCount}",
                        ).joinToString(" · "),
                        style = MaterialTheme.typography.bodySmall,
                    )
                    LazyColumn {
                        // Record ids serve as item keys, and LazyColumn requires keys to be
                        // unique, so each record may appear only once in rows.
                        items(state.rows, key = { it.record.id }) { row ->
                            val record = row.record
                            // The start padding grows by 12 dp per depth level: a depth 0 row
                            // starts flush, and a depth 2 row starts 24 dp in.
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { viewModel.openRecord(record) }
                                    .padding(start = (row.depth * 12).dp, top = 6.dp, bottom = 6.dp),
                            ) {
                                // A record with an empty name shows its id instead.
                                Text(record.name.ifEmpty { record.id }, style = MaterialTheme.typography.bodyMedium)
                                // listOfNotNull drops a missing model, and it drops the error
                                // label unless the status is ERROR. For example, a tool record
                                // with no model and no error shows only its kind label.
                                Text(
                                    text = listOfNotNull(
                                        stringResource(kindLabel(record.kind)),
                                        record.model,
                                        stringResource(Res.string.trace_status_error).takeIf { record.status == TraceStatus.ERROR },
                                    ).joinToString(" · "),
                                    style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            }
                        }
                        // The button for older pages is the list's last item, and it appears only
                        // while the state holds a cursor for another page.
                        if (state.nextCursor != null) {
                            item { TextButton(onClick = viewModel::loadOlder) { Text(stringResource(Res.string.trace_load_older)) } }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows one record: a back button, its name, a notice when its content is not available, then its
 * input and output when present.
 */
@Composable
private fun RecordDetail(detail: TraceRecordDetail, onBack: () -> Unit) {
    Column {
        TextButton(onClick = onBack) { Text(stringResource(Res.string.trace_back)) }
        Text(detail.record.name, style = MaterialTheme.typography.titleSmall)
        // The notice does not stop the input and output below from showing if they are present.
        if (!detail.contentAvailable) {
            Text(stringResource(Res.string.trace_content_unavailable))
        }
        // The input heading and value appear only when the detail carries an input.
        detail.input?.let {
            Text(stringResource(Res.string.trace_input), style = MaterialTheme.typography.labelMedium)
            Text(it.value, style = MaterialTheme.typography.bodySmall)
        }
        (detail.output?.value ?: detail.reply?.text?.value)?.let {
            // Reached when there is an output value or, failing that, the reply's text value; with
            // neither, no output heading is drawn.
            Text(stringResource(Res.string.trace_output), style = MaterialTheme.typography.labelMedium)
            Text(it, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Maps a record's kind string to its label resource, and any unknown kind gets the generic "other"
 * label.
 */
private fun kindLabel(kind: String) = when (kind) {
    TraceRecordKind.GENERATION -> Res.string.trace_kind_generation
    TraceRecordKind.TOOL -> Res.string.trace_kind_tool
    TraceRecordKind.AGENT -> Res.string.trace_kind_agent
    TraceRecordKind.SPAN -> Res.string.trace_kind_span
    TraceRecordKind.EVENT -> Res.string.trace_kind_event
    else -> Res.string.trace_kind_other
}
