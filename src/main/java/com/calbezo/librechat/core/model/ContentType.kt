package com.calbezo.librechat.core.model

/**
 * Values of a message content part's `type`, kept as strings so unlisted types still decode.
 */
object ContentType {
    const val TEXT = "text"
    const val TEXT_DELTA = "text_delta"
    const val THINK = "think"
    const val TOOL_CALL = "tool_call"
    const val IMAGE_FILE = "image_file"
    const val IMAGE_URL = "image_url"
    const val VIDEO_URL = "video_url"
    const val INPUT_AUDIO = "input_audio"
    const val ERROR = "error"
    const val AGENT_UPDATE = "agent_update"
    const val SUMMARY = "summary"
}
