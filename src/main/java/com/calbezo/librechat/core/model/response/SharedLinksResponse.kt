/*
 * Decoded page of shared links, with paging fields; missing JSON keys default to an empty list or
 * null.
 */
package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.SharedLink
import kotlinx.serialization.Serializable

@Serializable
data class SharedLinksResponse(
    val links: List<SharedLink> = emptyList(),
    val nextCursor: String? = null,
    val hasNextPage: Boolean? = null,
)
