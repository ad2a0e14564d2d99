package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.staticCompositionLocalOf
import com.mikepenz.markdown.model.State

/**
 * Completed markdown parses keyed by [parsedMarkdownCacheKey], so a message scrolled back into
 * view renders without parsing again.
 */
internal class ParsedMarkdownCache(maxEntries: Int = 256) : LruSnapshotCache<State.Success>(maxEntries)

/** The chat's parse cache; outside a chat root each reader gets a small cache of its own. */
internal val LocalParsedMarkdownCache = staticCompositionLocalOf { ParsedMarkdownCache(maxEntries = 32) }

/**
 * Cache key for [content]. Different strings may share a key, so readers compare the cached
 * content before using an entry.
 */
internal fun parsedMarkdownCacheKey(content: String): String = "${content.length}:${content.hashCode()}"
