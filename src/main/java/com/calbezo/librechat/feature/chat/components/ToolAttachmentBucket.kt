/*
 * Groups tool attachments into four single-kind lists; each bucket narrows its items to one
 * ToolAttachment variant, which Kotlin's covariant List lets it still expose as
 * List<ToolAttachment>.
 */
package com.calbezo.librechat.feature.chat.components

/**
 * Attachments bucketed by kind for layout.
 */
sealed interface ToolAttachmentBucket {
    val items: List<ToolAttachment>

    data class Images(override val items: List<ToolAttachment.Image>) : ToolAttachmentBucket
    data class Pdfs(override val items: List<ToolAttachment.Pdf>) : ToolAttachmentBucket
    data class Artifacts(override val items: List<ToolAttachment.ArtifactContent>) : ToolAttachmentBucket
    data class Files(override val items: List<ToolAttachment.File>) : ToolAttachmentBucket
}
