package com.calbezo.librechat.feature.chat.components.artifact

/**
 * One version of an artifact a reply carried in a `:::artifact{…}` block: its [identifier] (shared
 * by all its versions), MIME-like [type], [title], the code block's [language] and [content].
 * [version] counts the blocks with this identifier, 1 for the first; [isComplete] is false while
 * the block's closing fence has not arrived yet.
 */
data class Artifact(
    val identifier: String,
    val type: String,
    val title: String,
    val content: String,
    val language: String? = null,
    val version: Int = 1,
    val isComplete: Boolean = true,
) {
    val kind: ArtifactKind get() = ArtifactKind.of(type)
}
