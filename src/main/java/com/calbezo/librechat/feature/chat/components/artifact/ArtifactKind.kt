package com.calbezo.librechat.feature.chat.components.artifact

/** How an artifact renders, decided by its type. */
enum class ArtifactKind {
    HTML,
    REACT,
    MERMAID,
    SVG,
    MARKDOWN,
    CODE,
    ;

    /** Rendered by a web view (HTML, React, Mermaid). */
    val isWeb: Boolean get() = this == HTML || this == REACT || this == MERMAID

    companion object {
        fun of(type: String): ArtifactKind = when (type.lowercase()) {
            "text/html" -> HTML
            "application/vnd.react" -> REACT
            "application/vnd.mermaid" -> MERMAID
            "image/svg+xml" -> SVG
            "text/markdown", "text/md" -> MARKDOWN
            else -> CODE
        }
    }
}
