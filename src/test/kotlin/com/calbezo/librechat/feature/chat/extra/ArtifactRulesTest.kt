/*
 * Checks three plain helpers without starting the app. ArtifactSegment.split cuts a message's text
 * into markdown pieces and artifact blocks, and numbers each block's version through a map that
 * the caller keeps between calls. parseSvgAspectRatio finds width over height from an SVG's
 * viewBox or from its width and height. ArtifactHtml.react turns component source into a page with
 * its import lines removed.
 */
package com.calbezo.librechat.feature.chat.extra

import com.calbezo.librechat.feature.chat.components.artifact.ArtifactKind
import com.calbezo.librechat.feature.chat.components.artifact.ArtifactSegment
import com.calbezo.librechat.feature.chat.components.artifact.parseSvgAspectRatio
import com.calbezo.librechat.feature.chat.components.web.ArtifactHtml
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** How a message's artifact blocks are read, and how an SVG's proportions are found. */
class ArtifactRulesTest {
    @Test
    fun splitsBlocksOutOfTextWithVersionsAndAnUnclosedTail() {
        // The same map goes to both split calls below, so the second block with identifier "page"
        // is counted as version 2.
        val versions = mutableMapOf<String, Int>()
        val first = ArtifactSegment.split(
            "Intro\n:::artifact{identifier=\"page\" type=\"text/html\" title=\"Page\"}\n```html\n<p>a</p>\n```\n:::\nOutro",
            versions,
        )
        // There are three segments: the text before the block, the block itself, and the text
        // after it. The newline before the opening ::: stays with "Intro", and the newline after
        // the closing ::: stays with "Outro".
        assertEquals(3, first.size)
        assertEquals("Intro\n", (first[0] as ArtifactSegment.Markdown).text)
        val page = (first[1] as ArtifactSegment.Block).artifact
        // All fields are compared as one list, so a failure shows every field at once. The fence
        // tag gives "html", the fence itself is stripped from the content, and the first sighting
        // of an identifier is version 1.
        assertEquals(listOf("page", "Page", "html", "<p>a</p>", "1"), listOf(page.identifier, page.title, page.language, page.content, "${page.version}"))
        assertEquals(ArtifactKind.HTML, page.kind)
        assertEquals("\nOutro", (first[2] as ArtifactSegment.Markdown).text)

        // The same identifier later in the conversation is its next version; a block still streaming is incomplete.
        val second = ArtifactSegment.split(":::artifact{identifier=\"page\" type=\"text/html\" title=\"Page\"}\n```html\n<p>b", versions)
        val next = (second.single() as ArtifactSegment.Block).artifact
        assertEquals(2, next.version)
        assertEquals("<p>b", next.content)
        assertFalse(next.isComplete)
    }

    @Test
    fun svgAspectRatioFromViewBoxOrSize() {
        // The viewBox is 200 by 100, which gives 200 / 100 = 2, even though width and height say
        // 10 by 10.
        assertEquals(2f, parseSvgAspectRatio("<svg viewBox=\"0 0 200 100\" width=\"10\" height=\"10\"></svg>"))
        // With no viewBox, "50px" is read as 50 despite its unit, which gives 50 / 100 = 0.5.
        assertEquals(0.5f, parseSvgAspectRatio("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"50px\" height=\"100\"/>"))
        // A percentage width with no height gives no ratio.
        assertNull(parseSvgAspectRatio("<svg width=\"100%\"></svg>"))
    }

    @Test
    fun reactImportsAreDroppedWhole() {
        // The import from 'react' runs over four lines and must be removed whole, along with the
        // bare CSS import after it.
        val page = ArtifactHtml.react("import {\n  useState,\n  useEffect,\n} from 'react';\nimport 'x.css';\nexport default function App() {}")
        assertFalse(page.contains("import") || page.contains("from 'react'"))
        assertTrue(page.contains("function App() {}"))
    }
}
