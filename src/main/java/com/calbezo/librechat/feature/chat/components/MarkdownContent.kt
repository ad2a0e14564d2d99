package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.em
import com.mikepenz.markdown.m3.markdownColor
import com.mikepenz.markdown.m3.markdownTypography
import com.mikepenz.markdown.model.MarkdownAnnotator
import com.mikepenz.markdown.model.MarkdownInlineContent
import com.mikepenz.markdown.model.markdownAnnotator
import com.mikepenz.markdown.model.markdownInlineContent
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.getTextInNode

/** When true, markdown below parses on the composing frame instead of in the background. */
val LocalImmediateMarkdown = compositionLocalOf { false }

/** The character that stands for the streaming cursor until the annotator swaps it for a bar. */
private const val STREAMING_CURSOR = "\u258D"

private const val STREAMING_CURSOR_ID = "streaming_cursor"

/** [this] with the streaming cursor appended. */
internal fun String.withStreamingCursor(): String = this + STREAMING_CURSOR

/** Leaves every node to the renderer's own handling. */
internal val noOpMarkdownAnnotator: MarkdownAnnotator = markdownAnnotator { _, _ -> false }

/** Draws the streaming cursor character of a text node as the inline cursor bar. */
internal val streamingCursorAnnotator: MarkdownAnnotator = markdownAnnotator { content, child ->
    if (child.type != MarkdownTokenTypes.TEXT) return@markdownAnnotator false
    val text = child.getTextInNode(content).toString()
    val at = text.indexOf(STREAMING_CURSOR)
    if (at < 0) return@markdownAnnotator false
    append(text.substring(0, at))
    appendInlineContent(STREAMING_CURSOR_ID, STREAMING_CURSOR)
    append(text.substring(at + STREAMING_CURSOR.length))
    true
}

/** Inline content for [streamingCursorAnnotator]: a bar half a character wide in the primary colour. */
@Composable
internal fun rememberStreamingCursorInlineContent(): MarkdownInlineContent {
    val color = MaterialTheme.colorScheme.primary
    val content = remember(color) {
        mapOf(
            STREAMING_CURSOR_ID to InlineTextContent(
                Placeholder(width = 0.5.em, height = 1.em, placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter),
            ) {
                Box(Modifier.fillMaxSize().background(color))
            },
        )
    }
    return markdownInlineContent(content)
}

/**
 * Renders [markdown] with the Material 3 markdown renderer, text scaled by [fontSizeMultiplier].
 * While [isStreaming], parses are not cached and a cursor trails the text.
 */
@Composable
fun MarkdownContent(
    markdown: String,
    modifier: Modifier = Modifier,
    fontSizeMultiplier: Float = 1f,
    isStreaming: Boolean = false,
    searchQuery: String? = null,
    insideArtifact: Boolean = false,
    useKatex: Boolean = false,
) {
    val typography = MaterialTheme.typography
    val body = typography.bodyLarge.scaled(fontSizeMultiplier)
    CachedMarkdown(
        content = markdown,
        colors = markdownColor(),
        typography = markdownTypography(
            h1 = typography.headlineMedium.scaled(fontSizeMultiplier),
            h2 = typography.headlineSmall.scaled(fontSizeMultiplier),
            h3 = typography.titleLarge.scaled(fontSizeMultiplier),
            h4 = typography.titleMedium.scaled(fontSizeMultiplier),
            h5 = typography.titleSmall.scaled(fontSizeMultiplier),
            h6 = typography.titleSmall.scaled(fontSizeMultiplier),
            text = body,
            paragraph = body,
            ordered = body,
            bullet = body,
            list = body,
            quote = body,
        ),
        modifier = modifier,
        streaming = isStreaming,
        trailingCursor = isStreaming,
    )
}

/** [this] with its font size and line height multiplied by [multiplier]. */
private fun TextStyle.scaled(multiplier: Float): TextStyle =
    if (multiplier == 1f) this else copy(fontSize = fontSize * multiplier, lineHeight = lineHeight * multiplier)
