/*
 * Serializable request that nests the archive arguments under a single arg field.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ArchiveConversationRequest(
    val arg: ArchiveConversationArg
)
