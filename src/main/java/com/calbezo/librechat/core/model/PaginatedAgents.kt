/*
 * Holds a list of agents, a flag for whether more remain, and a total count.
 */
package com.calbezo.librechat.core.model

data class PaginatedAgents(
    val agents: List<Agent>,
    val hasMore: Boolean,
    val total: Int,
)
