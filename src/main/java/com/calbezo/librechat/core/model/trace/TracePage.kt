/*
 * Serializable page of trace records plus an optional cursor and source id; every field may be
 * omitted when decoding.
 */
package com.calbezo.librechat.core.model.trace

import kotlinx.serialization.Serializable

@Serializable
public data class TracePage(
    val records: List<TraceRecord> = emptyList(),
    val nextCursor: String? = null,
    val sourceId: String? = null,
)
