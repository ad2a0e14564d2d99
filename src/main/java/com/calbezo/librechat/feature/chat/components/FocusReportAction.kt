package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import com.calbezo.librechat.feature.chat.viewmodel.SearchFocusRequest

/** Records where the focused search match was laid out, if a focus request is active. */
internal fun FocusReportAction(
    searchFocusRequest: SearchFocusRequest?,
    focusedMatchReportDelegate: MutableState<FocusedSearchMatchReport?>,
): (coordinates: LayoutCoordinates, matchRect: Rect) -> Unit =
    { coordinates, matchRect ->
        searchFocusRequest?.let { request ->
            focusedMatchReportDelegate.value =
                FocusedSearchMatchReport(
                    requestId = request.requestId,
                    coordinates = coordinates,
                    matchRect = matchRect,
                )
        }
    }
