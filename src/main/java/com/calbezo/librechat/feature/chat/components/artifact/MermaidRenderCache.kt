package com.calbezo.librechat.feature.chat.components.artifact

/**
 * The SVGs mermaid diagrams rendered to, by diagram source, so a diagram scrolled back into view
 * (or reopened) shows without running mermaid again. Least recently used entries go first.
 */
class MermaidRenderCache(private val maxEntries: Int = 32) {
    private val entries = object : LinkedHashMap<String, String>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?): Boolean = size > maxEntries
    }

    operator fun get(source: String): String? = synchronized(entries) { entries[source] }

    fun put(source: String, svg: String) {
        synchronized(entries) { entries[source] = svg }
    }
}
