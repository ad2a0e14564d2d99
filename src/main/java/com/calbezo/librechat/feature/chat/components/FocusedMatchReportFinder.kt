/*
 * Suspends until the shared focused-match state holds a report that FocusedMatchPredicate accepts
 * for the given request, then returns that report.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.calbezo.librechat.feature.chat.viewmodel.SearchFocusRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

private class FocusedMatchReportFinder(
    private val focusedMatchReport: MutableState<FocusedSearchMatchReport?>,
    private val request: SearchFocusRequest,
) : suspend (CoroutineScope) -> FocusedSearchMatchReport? {
    /**
     * snapshotFlow emits the current value first, so a report that already passes returns at once;
     * otherwise first waits for later state changes.
     */
    override suspend fun invoke(scope: CoroutineScope): FocusedSearchMatchReport? =
        snapshotFlow { focusedMatchReport.value }
            .first(FocusedMatchPredicate(request))
}
