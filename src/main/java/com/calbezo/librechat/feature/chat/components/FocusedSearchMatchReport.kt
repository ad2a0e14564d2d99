package com.calbezo.librechat.feature.chat.components

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import com.calbezo.librechat.feature.chat.viewmodel.SearchFocusRequest

/** Where the focused search match of request [requestId] was laid out: [matchRect] within [coordinates]. */
data class FocusedSearchMatchReport(
    val requestId: Long,
    val coordinates: LayoutCoordinates,
    val matchRect: Rect,
) {
    /** True when this report answers [request]. */
    fun matches(request: SearchFocusRequest): Boolean = requestId == request.requestId
}
