/*
 * Renders one message content part by branching on its type and handing it to the matching
 * composable, which receives only the settings it takes. Every branch shares one modifier widened
 * to full width. Tool calls, images, video, audio and agent updates are wrapped in
 * DisableSelection, so they stay out of any surrounding text selection. Text, thinking, error,
 * summary and fallback parts stay selectable. Only the text and thinking branches receive the
 * search query, the focused occurrence and the position callback.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.selection.DisableSelection
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.core.model.ContentType
import com.calbezo.librechat.core.model.content.Compaction
import com.calbezo.librechat.core.model.content.MessageContentPart
import com.calbezo.librechat.core.model.media.resolveImageFilePartUrl
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.video_not_supported

import org.jetbrains.compose.resources.stringResource

/**
 * Shared content-part dispatcher: renders a single message content part
 * according to its type.
 */
@Composable
fun ContentPartDispatcher(
    part: MessageContentPart,
    modifier: Modifier = Modifier,
    baseUrl: String = "",
    fontSizeMultiplier: Float = 1.0f,
    useKatex: Boolean = false,
    attachments: List<Attachment> = emptyList(),
    showImageDescriptions: Boolean = true,
    searchQuery: String? = null,
    searchFocusedOccurrence: Int = -1,
    onFocusedOccurrencePosition: ((LayoutCoordinates, Rect) -> Unit)? = null,
    stateKey: String = "",
    allowSubagentCard: Boolean = true,
    hideAttachments: Boolean = false,
) {
    // fillMaxWidth is chained after the caller's modifier, so the caller's padding or size
    // modifiers apply first. Each branch below uses this value instead of the raw modifier.
    val fillModifier = modifier.fillMaxWidth()

    // Types not listed in any branch fall through to the else branch, which renders only their
    // text, if any.
    when (part.type) {
        ContentType.TEXT, ContentType.TEXT_DELTA -> {
            // A null text becomes an empty string, so a TEXT or TEXT_DELTA part with no text still
            // produces a TextContentPart. The else branch behaves differently and renders nothing
            // in that case.
            TextContentPart(
                text = part.text ?: "",
                modifier = fillModifier,
                fontSizeMultiplier = fontSizeMultiplier,
                useKatex = useKatex,
                searchQuery = searchQuery,
                searchFocusedOccurrence = searchFocusedOccurrence,
                onFocusedOccurrencePosition = onFocusedOccurrencePosition,
            )
        }
        // The reasoning shows only while the user's setting asks for it.
        ContentType.THINK -> if (LocalShowThinking.current) {
            // Reads part.think rather than part.text. It passes stateKey so the thinking block's
            // own state can be keyed per message.
            ThinkingContentPart(
                text = part.think ?: "",
                modifier = fillModifier,
                fontSizeMultiplier = fontSizeMultiplier,
                useKatex = useKatex,
                searchQuery = searchQuery,
                searchFocusedOccurrence = searchFocusedOccurrence,
                onFocusedOccurrencePosition = onFocusedOccurrencePosition,
                stateKey = stateKey,
            )
        }
        // Tool calls are the only branch that gets attachments, allowSubagentCard and
        // hideAttachments. They are forwarded unchanged for ToolCallDispatcher to use.
        ContentType.TOOL_CALL -> {
            DisableSelection {
                ToolCallDispatcher(
                    part = part,
                    baseUrl = baseUrl,
                    attachments = attachments,
                    showImageDescriptions = showImageDescriptions,
                    modifier = fillModifier,
                    stateKey = stateKey,
                    allowSubagentCard = allowSubagentCard,
                    hideAttachments = hideAttachments,
                )
            }
        }
        ContentType.IMAGE_FILE -> {
            DisableSelection {
                // The image location comes from resolveImageFilePartUrl, using the part and
                // baseUrl. It is resolved inside DisableSelection, so it is recomputed on each
                // recomposition of this branch.
                val resolvedUrl = resolveImageFilePartUrl(part, baseUrl)
                ImageContentPart(imageUrl = resolvedUrl, modifier = fillModifier)
            }
        }
        ContentType.IMAGE_URL -> {
            DisableSelection {
                // Unlike IMAGE_FILE, this URL is used as given, without baseUrl. A null imageUrl
                // or url is passed on as null.
                ImageContentPart(imageUrl = part.imageUrl?.url, modifier = fillModifier)
            }
        }
        ContentType.VIDEO_URL -> {
            DisableSelection {
                // Render inline when a URL is available; otherwise fall
                // back to a muted "not supported" hint.
                val videoUrl = part.videoUrl?.url
                // Only null triggers the fallback. An empty URL string still goes to VideoContent.
                if (videoUrl != null) {
                    VideoContent(videoUrl = videoUrl, modifier = fillModifier)
                } else {
                    Row(
                        modifier = fillModifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // contentDescription is null because the text beside the icon already
                        // carries the message.
                        Icon(
                            imageVector = Icons.Filled.Videocam,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        Spacer(modifier = Modifier.width(6.dp))
                        Text(
                            text = stringResource(Res.string.video_not_supported),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
        ContentType.INPUT_AUDIO -> {
            DisableSelection {
                // Both audio fields are nullable and are passed through as they are. A part with
                // no inputAudio reaches AudioContent with null data and null format.
                AudioContent(
                    audioData = part.inputAudio?.data,
                    format = part.inputAudio?.format,
                    modifier = fillModifier,
                )
            }
        }
        ContentType.ERROR -> {
            // Prefers the error field, then text. For example, error null and text "timeout" shows
            // "timeout", and both null shows an empty string.
            val errorText = part.error ?: part.text ?: ""
            StreamErrorPart(text = errorText, modifier = fillModifier)
        }
        ContentType.AGENT_UPDATE -> {
            DisableSelection {
                val update = part.agentUpdate
                // The card is built even when agentUpdate is null, with fromAgent and detail left
                // null. With part.agentId "x1" and runId "r9", it shows toAgent "Agent x1" and
                // detail "Run: r9".
                AgentHandoffCard(
                    handoff = AgentHandoff(
                        fromAgent = update?.agentId,
                        toAgent = part.agentId?.let { "Agent $it" },
                        detail = update?.runId?.let { "Run: $it" },
                    ),
                    modifier = fillModifier,
                )
            }
        }
        ContentType.SUMMARY -> {
            // The summary text is taken from Compaction.summaryText(part). No search parameters
            // are passed, so search highlighting does not reach summaries.
            SummaryContentPart(
                text = Compaction.summaryText(part),
                modifier = fillModifier,
                fontSizeMultiplier = fontSizeMultiplier,
                useKatex = useKatex,
                stateKey = stateKey,
            )
        }
        else -> {
            // Any other type falls back to Markdown, but only when its text is non-null and
            // non-empty. Otherwise nothing is emitted for the part.
            part.text?.let { text ->
                if (text.isNotEmpty()) {
                    MarkdownContent(
                        markdown = text,
                        modifier = fillModifier,
                        fontSizeMultiplier = fontSizeMultiplier,
                        useKatex = useKatex
                    )
                }
            }
        }
    }
}
