package com.calbezo.librechat.feature.files.viewmodel

/**
 * Newest files first: date field in descending order.
 */
internal val DefaultSort = SortSpec(
    field = FileSortField.DATE,
    order = FileSortOrder.DESCENDING,
)
