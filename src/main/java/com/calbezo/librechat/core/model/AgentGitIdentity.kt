/*
 * Holds an optional git name and email; either may be null or omitted when deserialized.
 */
package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AgentGitIdentity(
    val name: String? = null,
    val email: String? = null
)
