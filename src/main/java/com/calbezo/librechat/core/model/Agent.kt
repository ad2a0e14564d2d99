package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * An agent: a named model setup with its provider, instructions and tools. [tools] also carries the
 * built-in capabilities (e.g. "execute_code") and MCP tools (`tool_mcp_server`); [toolResources]
 * holds the file ids per tool, [agentIds] the chain and [edges] the handoffs. [versions] are the
 * saved snapshots, oldest first.
 */
@Serializable
data class Agent(
    val id: String,
    val name: String? = null,
    val description: String? = null,
    val avatar: AgentAvatar? = null,
    val provider: String = "",
    val model: String = "",
    val category: String? = null,
    val authorName: String? = null,
    val isPromoted: Boolean = false,
    val conversationStarters: List<String> = emptyList(),
    val tools: List<String> = emptyList(),
    val updatedAt: String? = null,
    val instructions: String? = null,
    val artifacts: String? = null,
    val skills: List<String> = emptyList(),
    val subagents: AgentSubagents? = null,
    val toolResources: Map<String, AgentToolResource> = emptyMap(),
    val supportContact: SupportContact? = null,
    val agentIds: List<String> = emptyList(),
    val edges: List<HandoffEdge> = emptyList(),
    val recursionLimit: Int? = null,
    val endAfterTools: Boolean = false,
    val hideSequentialOutputs: Boolean = false,
    val modelParameters: Map<String, String> = emptyMap(),
    val isPublic: Boolean = false,
    val isCollaborative: Boolean = false,
    val versions: List<Agent> = emptyList(),
)
