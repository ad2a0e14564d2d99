package com.calbezo.librechat.feature.chat.components

/** A turn handed from [fromAgent] to [toAgent], with an optional [detail] line. */
data class AgentHandoff(
    val fromAgent: String?,
    val toAgent: String?,
    val detail: String?,
)
