package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/** The files given to one of an agent's tools (code interpreter, file search, context). */
@Serializable
data class AgentToolResource(
    val fileIds: List<String> = emptyList(),
)
