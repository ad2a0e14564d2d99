package com.calbezo.librechat.core.model.request

import com.calbezo.librechat.core.model.FileObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Sentinel message ID meaning "no parent message".
 */
const val NO_PARENT = "00000000-0000-0000-0000-000000000000"

/**
 * Body of a chat turn: the user's [text] as message [messageId] under [parentMessageId], sent to
 * [endpoint]/[model] (or the agent [agentId]). A null [conversationId] starts a new conversation.
 */
@Serializable
data class ChatRequest(
    val text: String,
    val messageId: String,
    val parentMessageId: String = NO_PARENT,
    val conversationId: String? = null,
    val endpoint: String,
    val endpointType: String? = null,
    val model: String? = null,
    @SerialName("agent_id") val agentId: String? = null,
    val spec: String? = null,
    val files: List<FileObject>? = null,
    val quotes: List<String>? = null,
    val isTemporary: Boolean = false,
    val isContinued: Boolean = false,
    val isRegenerate: Boolean = false,
    /** The second model of a side-by-side comparison. */
    val addedConvo: AddedConversation? = null,
    /** The tools switched on for this turn. */
    val ephemeralAgent: EphemeralAgent? = null,
    /** The chosen model parameters by their keys; ChatApi sends each under its own key. */
    @Transient val modelParameters: Map<String, String> = emptyMap(),
)
