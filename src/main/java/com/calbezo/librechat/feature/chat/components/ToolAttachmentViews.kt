package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.InsertDriveFile
import androidx.compose.material.icons.outlined.PictureAsPdf
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.common.extensions.trimTrailingSlash
import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.attachment_fallback
import com.calbezo.librechat.feature.chat.resources.cd_open_pdf
import org.jetbrains.compose.resources.stringResource

/** The file attachments the call [toolCallId] produced, shown by kind. */
@Composable
fun ToolCallAttachments(
    attachments: List<Attachment>,
    toolCallId: String?,
    baseUrl: String,
    modifier: Modifier = Modifier,
) {
    if (toolCallId.isNullOrEmpty()) return
    val own = remember(attachments, toolCallId) { attachments.filter { it.toolCallId == toolCallId } }
    ToolAttachmentBuckets(own, baseUrl, modifier)
}

/** [attachments] grouped into images, PDFs and other files; draws nothing when none is a file. */
@Composable
fun ToolAttachmentBuckets(
    attachments: List<Attachment>,
    baseUrl: String,
    modifier: Modifier = Modifier,
) {
    val buckets = remember(attachments) { bucketToolAttachments(attachments) }
    if (buckets.isEmpty()) return
    val openPdf = LocalOpenPdf.current
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        buckets.forEach { bucket ->
            when (bucket) {
                is ToolAttachmentBucket.Images -> bucket.items.forEach { item ->
                    ImageContentPart(imageUrl = attachmentUrl(item.attachment, baseUrl), modifier = Modifier.fillMaxWidth())
                }
                is ToolAttachmentBucket.Pdfs -> bucket.items.forEach { item ->
                    val attachment = item.attachment
                    AttachmentRow(
                        icon = Icons.Outlined.PictureAsPdf,
                        name = attachment.filename ?: stringResource(Res.string.attachment_fallback),
                        iconDescription = stringResource(Res.string.cd_open_pdf),
                        modifier = Modifier.clickable {
                            attachment.fileId?.let { openPdf(it, attachment.filename.orEmpty()) }
                        },
                    )
                }
                is ToolAttachmentBucket.Files -> bucket.items.forEach { item ->
                    AttachmentRow(
                        icon = Icons.AutoMirrored.Outlined.InsertDriveFile,
                        name = item.attachment.filename ?: stringResource(Res.string.attachment_fallback),
                        iconDescription = null,
                    )
                }
                is ToolAttachmentBucket.Artifacts -> Unit
            }
        }
    }
}

/**
 * The file-like [attachments] (source lists and memory updates left out) as buckets, in the order
 * images, PDFs, other files; empty buckets are dropped.
 */
internal fun bucketToolAttachments(attachments: List<Attachment>): List<ToolAttachmentBucket> {
    val items = attachments
        .filter { it.webSearch == null && it.fileSearch == null && it.memory == null }
        .filter { it.fileId != null || !it.filepath.isNullOrBlank() }
        .map { attachment ->
            val type = attachment.type.orEmpty()
            when {
                type.startsWith("image/") -> ToolAttachment.Image(attachment)
                type == "application/pdf" || attachment.filename.orEmpty().endsWith(".pdf", ignoreCase = true) ->
                    ToolAttachment.Pdf(attachment)
                else -> ToolAttachment.File(attachment)
            }
        }
    return listOfNotNull(
        ToolAttachmentBucket.Images(items.filterIsInstance<ToolAttachment.Image>()).takeIf { it.items.isNotEmpty() },
        ToolAttachmentBucket.Pdfs(items.filterIsInstance<ToolAttachment.Pdf>()).takeIf { it.items.isNotEmpty() },
        ToolAttachmentBucket.Files(items.filterIsInstance<ToolAttachment.File>()).takeIf { it.items.isNotEmpty() },
    )
}

/** Where an attachment loads from: an absolute URL as is, a server path against [baseUrl]. */
internal fun attachmentUrl(attachment: Attachment, baseUrl: String): String? {
    val path = attachment.filepath?.takeIf { it.isNotBlank() } ?: return null
    if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("data:")) return path
    return baseUrl.trimTrailingSlash() + "/" + path.trimStart('/')
}

@Composable
internal fun AttachmentRow(
    icon: ImageVector,
    name: String,
    iconDescription: String?,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = iconDescription, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(8.dp))
        Text(name, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
