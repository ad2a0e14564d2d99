/*
 * Tags each tool-call output with one of four render kinds; every variant exposes the same
 * Attachment, so callers can read it without branching or use an exhaustive when.
 */
package com.calbezo.librechat.feature.chat.components

import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.feature.chat.components.artifact.Artifact

/**
 * Sealed union of the renderable items a tool call can produce.
 */
sealed interface ToolAttachment {
    val attachment: Attachment

    data class Image(override val attachment: Attachment) : ToolAttachment
    data class Pdf(override val attachment: Attachment) : ToolAttachment
    data class File(override val attachment: Attachment) : ToolAttachment
    /**
     * The only variant that carries extra data: an Artifact next to its attachment.
     */
    data class ArtifactContent(
        override val attachment: Attachment,
        val artifact: Artifact,
    ) : ToolAttachment
}
