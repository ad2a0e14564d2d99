package com.calbezo.librechat.feature.agents.viewmodel

/** What the detail screen does after an action: leave (deleted) or open the copy (duplicated). */
sealed interface AgentDetailEvent {
    data object Deleted : AgentDetailEvent

    data class Duplicated(val agentId: String) : AgentDetailEvent
}
