package com.calbezo.librechat.feature.chat.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.chat.components.artifact.ArtifactAwareMarkdown
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_collapse_summary
import com.calbezo.librechat.feature.chat.resources.cd_collapse_thinking
import com.calbezo.librechat.feature.chat.resources.cd_expand_summary
import com.calbezo.librechat.feature.chat.resources.cd_expand_thinking
import com.calbezo.librechat.feature.chat.resources.label_error
import com.calbezo.librechat.feature.chat.resources.label_summary
import com.calbezo.librechat.feature.chat.resources.label_thinking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** A text part: its markdown. */
@Composable
fun TextContentPart(
    text: String,
    modifier: Modifier = Modifier,
    fontSizeMultiplier: Float = 1f,
    useKatex: Boolean = false,
    searchQuery: String? = null,
    searchFocusedOccurrence: Int = -1,
    onFocusedOccurrencePosition: ((LayoutCoordinates, Rect) -> Unit)? = null,
    isStreaming: Boolean = false,
) {
    // Artifact blocks in the text become cards; the rest is markdown.
    ArtifactAwareMarkdown(text, isStreaming) { part ->
        MarkdownContent(
            markdown = part,
            modifier = modifier,
            fontSizeMultiplier = fontSizeMultiplier,
            isStreaming = isStreaming,
            searchQuery = searchQuery,
            useKatex = useKatex,
        )
    }
}

/** The model's reasoning: a collapsed "Thinking" block that opens to its markdown. */
@Composable
fun ThinkingContentPart(
    text: String,
    modifier: Modifier = Modifier,
    fontSizeMultiplier: Float = 1f,
    useKatex: Boolean = false,
    searchQuery: String? = null,
    searchFocusedOccurrence: Int = -1,
    onFocusedOccurrencePosition: ((LayoutCoordinates, Rect) -> Unit)? = null,
    stateKey: String = "",
) {
    CollapsibleTextBlock(
        label = Res.string.label_thinking,
        expandCd = Res.string.cd_expand_thinking,
        collapseCd = Res.string.cd_collapse_thinking,
        text = text,
        saveKey = "thinking:$stateKey",
        modifier = modifier,
        fontSizeMultiplier = fontSizeMultiplier,
        useKatex = useKatex,
    )
}

/** What a compaction put in place of the older messages: a collapsed "Summary" block. */
@Composable
fun SummaryContentPart(
    text: String,
    modifier: Modifier = Modifier,
    fontSizeMultiplier: Float = 1f,
    useKatex: Boolean = false,
    stateKey: String = "",
) {
    CollapsibleTextBlock(
        label = Res.string.label_summary,
        expandCd = Res.string.cd_expand_summary,
        collapseCd = Res.string.cd_collapse_summary,
        text = text,
        saveKey = "summary:$stateKey",
        modifier = modifier,
        fontSizeMultiplier = fontSizeMultiplier,
        useKatex = useKatex,
    )
}

/** An error the stream ended with, in the error colours. */
@Composable
fun StreamErrorPart(
    text: String,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.errorContainer,
    ) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.Top) {
            Icon(
                imageVector = Icons.Default.ErrorOutline,
                contentDescription = stringResource(Res.string.label_error),
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onErrorContainer,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = text,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onErrorContainer,
            )
        }
    }
}

/** A labelled header that shows or hides [text]; collapsed at first, kept under [saveKey]. */
@Composable
private fun CollapsibleTextBlock(
    label: StringResource,
    expandCd: StringResource,
    collapseCd: StringResource,
    text: String,
    saveKey: String,
    modifier: Modifier,
    fontSizeMultiplier: Float,
    useKatex: Boolean,
) {
    var expanded by rememberSaveable(key = saveKey) { mutableStateOf(false) }
    Column(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { expanded = !expanded }
                .padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(label),
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.weight(1f),
            )
            Icon(
                imageVector = if (expanded) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                contentDescription = stringResource(if (expanded) collapseCd else expandCd),
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        AnimatedVisibility(visible = expanded) {
            MarkdownContent(
                markdown = text,
                modifier = Modifier.fillMaxWidth().padding(start = 8.dp),
                fontSizeMultiplier = fontSizeMultiplier * 0.9f,
                useKatex = useKatex,
            )
        }
    }
}
