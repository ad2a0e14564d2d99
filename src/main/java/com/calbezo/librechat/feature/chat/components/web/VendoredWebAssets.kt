/*
 * Lists the web asset files bundled under one resource root. webAssetBaseUrl resolves the URI of
 * ROOT plus ANCHOR, then removes ANCHOR from its end to get a base URL that the relative paths in
 * FILES share.
 */
package com.calbezo.librechat.feature.chat.components.web

internal object VendoredWebAssets {
    /**
     * Resource directory prefix that webAssetBaseUrl joins to ANCHOR with a slash, giving
     * "files/web/katex/LICENSE".
     */
    const val ROOT = "files/web"
    const val FINGERPRINT = "88c1ad5b89505b6b"
    /**
     * Must name a bundled file, because the base URL comes from stripping this exact string off
     * that file's resolved URI; if the URI did not end with it, removeSuffix would return the
     * whole file URI unchanged.
     */
    const val ANCHOR = "katex/LICENSE"

    /**
     * Paths relative to ROOT, in the same form as ANCHOR, which is also the first entry.
     */
    val FILES = listOf(
        "katex/LICENSE",
        "katex/fonts/KaTeX_AMS-Regular.woff2",
        "katex/fonts/KaTeX_Caligraphic-Bold.woff2",
        "katex/fonts/KaTeX_Caligraphic-Regular.woff2",
        "katex/fonts/KaTeX_Fraktur-Bold.woff2",
        "katex/fonts/KaTeX_Fraktur-Regular.woff2",
        "katex/fonts/KaTeX_Main-Bold.woff2",
        "katex/fonts/KaTeX_Main-BoldItalic.woff2",
        "katex/fonts/KaTeX_Main-Italic.woff2",
        "katex/fonts/KaTeX_Main-Regular.woff2",
        "katex/fonts/KaTeX_Math-BoldItalic.woff2",
        "katex/fonts/KaTeX_Math-Italic.woff2",
        "katex/fonts/KaTeX_SansSerif-Bold.woff2",
        "katex/fonts/KaTeX_SansSerif-Italic.woff2",
        "katex/fonts/KaTeX_SansSerif-Regular.woff2",
        "katex/fonts/KaTeX_Script-Regular.woff2",
        "katex/fonts/KaTeX_Size1-Regular.woff2",
        "katex/fonts/KaTeX_Size2-Regular.woff2",
        "katex/fonts/KaTeX_Size3-Regular.woff2",
        "katex/fonts/KaTeX_Size4-Regular.woff2",
        "katex/fonts/KaTeX_Typewriter-Regular.woff2",
        "katex/katex.min.css",
        "katex/katex.min.js",
        "mermaid/LICENSE",
        "mermaid/mermaid.min.js",
        "marked/LICENSE.md",
        "marked/marked.umd.js",
        "marked-highlight/LICENSE",
        "marked-highlight/marked-highlight.umd.js",
        "highlight/LICENSE",
        "highlight/github-dark.min.css",
        "highlight/github.min.css",
        "highlight/highlight.min.js",
        "tailwind/LICENSE",
        "tailwind/tailwind.min.js",
        "babel/LICENSE",
        "babel/babel.min.js",
        "react/LICENSE",
        "react/react.production.min.js",
        "react-dom/LICENSE",
        "react-dom/react-dom.production.min.js",
    )
}
