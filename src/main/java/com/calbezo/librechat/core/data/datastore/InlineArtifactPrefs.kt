package com.calbezo.librechat.core.data.datastore

/** Which artifact kinds render inline in the chat thread; each is on until turned off. */
data class InlineArtifactPrefs(
    val html: Boolean = true,
    val svg: Boolean = true,
    val mermaid: Boolean = true,
    val markdown: Boolean = true,
    val react: Boolean = true,
)
