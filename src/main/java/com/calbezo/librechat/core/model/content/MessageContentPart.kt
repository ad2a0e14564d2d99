package com.calbezo.librechat.core.model.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One part of a message's content; [type] (a [com.calbezo.librechat.core.model.ContentType]
 * value) says which of the other fields it fills.
 */
@Serializable
data class MessageContentPart(
    val type: String,
    val text: String? = null,
    val think: String? = null,
    @SerialName("tool_call") val toolCall: ToolCallContent? = null,
    @SerialName("image_file") val imageFile: ImageFileContent? = null,
    @SerialName("image_url") val imageUrl: ImageUrlContent? = null,
    @SerialName("video_url") val videoUrl: VideoUrlContent? = null,
    @SerialName("input_audio") val inputAudio: InputAudioContent? = null,
    val error: String? = null,
    @SerialName("agent_update") val agentUpdate: AgentUpdateContent? = null,
    val agentId: String? = null,
    /** A `summary` part's text: what a compaction put in place of the older messages. */
    val summary: String? = null,
    val boundary: SummaryBoundary? = null,
)
