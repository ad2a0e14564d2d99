package com.calbezo.librechat.core.network.client

/**
 * Which user-configured server headers may go out with requests. Headers the client owns
 * (authorization, framing, host) can't be overridden, and names/values must be valid HTTP tokens.
 */
object CustomHeaderRules {
    private val reserved = setOf(
        "authorization", "host", "content-length", "content-type", "transfer-encoding",
        "connection", "upgrade", "accept-encoding", "te", "trailer", "keep-alive",
    )
    private val tokenChars = Regex("^[!#$%&'*+.^_`|~0-9A-Za-z-]+$")

    /** The rejection of each entry of [entries] that is not sent, with its index. */
    fun rejections(entries: List<Pair<String, String>>): List<IndexedRejection> {
        val seen = mutableSetOf<String>()
        return entries.mapIndexedNotNull { index, (rawName, value) ->
            val name = rawName.trim()
            val reason = when {
                name.isEmpty() -> HeaderRejection.BLANK_NAME
                !tokenChars.matches(name) -> HeaderRejection.INVALID_NAME
                value.any { it == '\r' || it == '\n' || it.code == 0 } -> HeaderRejection.INVALID_VALUE
                name.lowercase() in reserved -> HeaderRejection.RESERVED
                !seen.add(name.lowercase()) -> HeaderRejection.DUPLICATE
                else -> null
            }
            reason?.let { IndexedRejection(index, it) }
        }
    }

    /** [custom] without the entries [rejections] refuses, names trimmed. */
    fun sanitize(custom: Map<String, String>): Map<String, String> {
        val entries = custom.entries.map { it.key to it.value }
        val rejected = rejections(entries).map { it.index }.toSet()
        return entries
            .filterIndexed { index, _ -> index !in rejected }
            .associate { (name, value) -> name.trim() to value.trim() }
    }
}
