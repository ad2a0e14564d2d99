/*
 * Cuts a message's text into markdown pieces and artifact blocks. A block opens with
 * `:::artifact{...}` and ends at a line holding only `:::`. split moves a position through the
 * text: each opening yields its attributes, a body up to the next closing line, and an optional
 * code fence that supplies the content and language. Version numbers come from the counter map, so
 * a caller that shares one map across a conversation numbers a repeated identifier 1, 2, 3 in
 * order.
 */
package com.calbezo.librechat.feature.chat.components.artifact

/** A piece of a message's text: plain markdown or an artifact block. */
sealed interface ArtifactSegment {
    data class Markdown(val text: String) : ArtifactSegment

    data class Block(val artifact: Artifact) : ArtifactSegment

    companion object {
        private val OPENING = Regex(""":::artifact\{([^}]*)\}[ \t]*\n?""")
        private val ATTRIBUTE = Regex("""(\w+)\s*=\s*"([^"]*)"""")
        private val CLOSING = Regex("""(?m)^[ \t]*:::[ \t]*$""")
        private val FENCE = Regex("""^\s*```([^\n`]*)\n([\s\S]*?)(?:\n```\s*)?$""")

        /**
         * Splits [text] into markdown and artifact blocks. [versions] counts the blocks seen per
         * identifier so far (across the texts of one conversation when shared); an unclosed last
         * block is an incomplete artifact.
         */
        fun split(text: String, versions: MutableMap<String, Int> = mutableMapOf()): List<ArtifactSegment> {
            val segments = mutableListOf<ArtifactSegment>()
            var position = 0
            while (position < text.length) {
                // Text between the last block and this opening is kept as markdown.
                val open = OPENING.find(text, position) ?: break
                if (open.range.first > position) segments += Markdown(text.substring(position, open.range.first))
                val attributes = ATTRIBUTE.findAll(open.groupValues[1]).associate { it.groupValues[1] to it.groupValues[2] }
                val bodyStart = open.range.last + 1
                // With no closing line the body runs to the end of the text, the artifact is
                // marked incomplete and position jumps to the end.
                val close = CLOSING.find(text, bodyStart)
                val body = text.substring(bodyStart, close?.range?.first ?: text.length)
                // The closing fence is optional, so a fence still streaming yields its content.
                // For example, "```js\nx=1\n```" gives language "js" and content "x=1".
                val fence = FENCE.find(body.trimEnd())
                // Blocks with neither identifier nor title all count against one shared counter.
                val identifier = attributes["identifier"] ?: attributes["title"].orEmpty()
                val version = (versions[identifier] ?: 0) + 1
                versions[identifier] = version
                segments += Block(
                    Artifact(
                        identifier = identifier,
                        type = attributes["type"].orEmpty(),
                        title = attributes["title"] ?: identifier,
                        content = fence?.groupValues?.get(2) ?: body.trim(),
                        language = fence?.groupValues?.get(1)?.trim()?.ifEmpty { null },
                        version = version,
                        isComplete = close != null,
                    ),
                )
                position = close?.range?.last?.plus(1) ?: text.length
            }
            if (position < text.length) segments += Markdown(text.substring(position))
            // Drops blank markdown pieces, such as the newlines between two adjacent blocks.
            return segments.filterNot { it is Markdown && it.text.isBlank() }
        }
    }
}
