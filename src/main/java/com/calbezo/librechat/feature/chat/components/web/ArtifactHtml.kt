package com.calbezo.librechat.feature.chat.components.web

import kotlinx.serialization.json.JsonPrimitive

/**
 * The HTML documents web artifacts run in. Scripts come from the vendored web assets, so the
 * document is loaded with their base URL; a rendered mermaid diagram is reported to
 * [MERMAID_BRIDGE]`.onRendered(svg)`.
 */
internal object ArtifactHtml {
    const val MERMAID_BRIDGE = "AndroidMermaid"

    private const val VIEWPORT = """<meta name="viewport" content="width=device-width, initial-scale=1">"""
    private const val TAILWIND = """<script src="tailwind/tailwind.min.js"></script>"""
    private val IMPORT = Regex("""(?m)^\s*import\s(?:[^;'"]*?from\s*)?["'][^"'\n]*["'][^\n]*\n?""")
    private val DEFAULT_EXPORT = Regex("""export\s+default\s+(?:function\s+|class\s+)?(\w+)""")

    /** An HTML artifact: the page as written, with the viewport and Tailwind added to its head. */
    fun html(content: String): String {
        val head = "$VIEWPORT$TAILWIND"
        val index = content.indexOf("<head>", ignoreCase = true)
        return if (index >= 0) {
            content.substring(0, index + 6) + head + content.substring(index + 6)
        } else {
            "<!DOCTYPE html><html><head>$head</head><body>$content</body></html>"
        }
    }

    /**
     * A React artifact: its component compiled by Babel in the page and rendered into `#root`.
     * Imports are dropped (React's hooks are in scope); the default export is what renders.
     */
    fun react(content: String): String {
        val component = DEFAULT_EXPORT.find(content)?.groupValues?.get(1) ?: "App"
        val source = content.replace(IMPORT, "").replace(DEFAULT_EXPORT) { it.value.substringAfter("default").trim() }
        return """<!DOCTYPE html><html><head>$VIEWPORT$TAILWIND
            <script src="react/react.production.min.js"></script>
            <script src="react-dom/react-dom.production.min.js"></script>
            <script src="babel/babel.min.js"></script></head>
            <body><div id="root"></div><script type="text/babel" data-presets="react">
            const { useState, useEffect, useMemo, useRef, useCallback, useReducer, useContext, createContext } = React;
            $source
            ReactDOM.createRoot(document.getElementById("root")).render(<$component />);
            </script></body></html>
        """.trimIndent()
    }

    /** A mermaid diagram rendered to SVG in the page, which hands the SVG to the bridge. */
    fun mermaid(source: String): String = """<!DOCTYPE html><html><head>$VIEWPORT
        <script src="mermaid/mermaid.min.js"></script></head>
        <body><div id="diagram"></div><script>
        mermaid.initialize({ startOnLoad: false });
        mermaid.render("artifact-diagram", ${JsonPrimitive(source)}).then(({ svg }) => {
            document.getElementById("diagram").innerHTML = svg;
            if (window.$MERMAID_BRIDGE) $MERMAID_BRIDGE.onRendered(svg);
        });
        </script></body></html>
    """.trimIndent()
}
