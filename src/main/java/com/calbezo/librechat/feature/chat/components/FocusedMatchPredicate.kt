/*
 * Accepts a focused search match report only when it is non-null, matches the held request, and
 * its layout coordinates are still attached.
 */
package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.feature.chat.viewmodel.SearchFocusRequest

internal class FocusedMatchPredicate(
    private val request: SearchFocusRequest,
) : suspend (FocusedSearchMatchReport?) -> Boolean {
    override suspend fun invoke(report: FocusedSearchMatchReport?): Boolean =
        report != null && report.matches(request) && report.coordinates.isAttached
}
