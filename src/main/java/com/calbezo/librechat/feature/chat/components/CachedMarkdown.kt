package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.mikepenz.markdown.m3.Markdown
import com.mikepenz.markdown.model.MarkdownColors
import com.mikepenz.markdown.model.MarkdownTypography
import com.mikepenz.markdown.model.State
import com.mikepenz.markdown.model.markdownInlineContent
import com.mikepenz.markdown.model.rememberMarkdownState

/**
 * Renders markdown through [LocalParsedMarkdownCache], reusing completed parses where possible,
 * optionally parsing immediately and optionally appending a streaming cursor to live content.
 */
@Composable
internal fun CachedMarkdown(
    content: String,
    colors: MarkdownColors,
    typography: MarkdownTypography,
    modifier: Modifier = Modifier,
    immediate: Boolean = false,
    streaming: Boolean = false,
    trailingCursor: Boolean = false,
) {
    // Content carrying the streaming cursor is never read from or written to the cache.
    val rendered = if (trailingCursor) content.withStreamingCursor() else content
    val cache = LocalParsedMarkdownCache.current
    val cacheKey = parsedMarkdownCacheKey(rendered)
    // An ancestor can force immediate parsing through LocalImmediateMarkdown even when immediate
    // is false.
    val immediateInput = immediate || LocalImmediateMarkdown.current
    val streamingCursorAnnotator = if (trailingCursor) streamingCursorAnnotator else noOpMarkdownAnnotator
    val streamingInlineContent =
        if (trailingCursor) rememberStreamingCursorInlineContent() else markdownInlineContent()
    // Streaming or cursor-bearing content bypasses the cache in both directions, so partial text
    // is never stored or served.
    val useCache = !streaming && !trailingCursor

    // Fast path: a completed, cached parse for this exact content.
    val cached = if (useCache) cache[cacheKey]?.takeIf { it.content == rendered } else null
    // The content check guards against one key shared by different strings; only an exact match is
    // rendered.
    if (cached != null) {
        Markdown(
            cached,
            colors = colors,
            typography = typography,
            modifier = modifier,
            annotator = streamingCursorAnnotator,
            inlineContent = streamingInlineContent,
        )
        return
    }

    val state =
        rememberMarkdownState(
            content = rendered,
            retainState = true,
            immediate = immediateInput,
        )
    val liveState by state.state.collectAsState()

    // Cache completed live parses for reuse.
    val successState = liveState as? State.Success
    LaunchedEffect(successState, useCache) {
        if (useCache && successState != null) {
            // Keyed by the parsed content rather than rendered, because the live state can still
            // hold earlier content after rendered changes.
            cache.put(parsedMarkdownCacheKey(successState.content), successState)
        }
    }

    // Render live output while it matches current content; otherwise prefer a matching cache
    // entry over the live state.
    val displayState =
        when {
            // The live state can trail rendered; an exact cached match then wins, otherwise the
            // older live state shows until parsing catches up.
            successState != null && successState.content == rendered -> successState
            else -> cache[cacheKey]?.takeIf { it.content == rendered } ?: liveState
        }

    Markdown(
        state = displayState,
        colors = colors,
        typography = typography,
        modifier = modifier,
        annotator = streamingCursorAnnotator,
        inlineContent = streamingInlineContent,
    )
}
