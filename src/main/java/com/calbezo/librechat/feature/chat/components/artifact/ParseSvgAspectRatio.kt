package com.calbezo.librechat.feature.chat.components.artifact

private val SVG_TAG = Regex("""<svg\b[^>]*>""", RegexOption.IGNORE_CASE)
private val VIEW_BOX = Regex("""viewBox\s*=\s*["']\s*[-\d.eE]+[\s,]+[-\d.eE]+[\s,]+([\d.eE]+)[\s,]+([\d.eE]+)\s*["']""")
private val WIDTH = Regex("""\bwidth\s*=\s*["']\s*([\d.]+)(px)?\s*["']""")
private val HEIGHT = Regex("""\bheight\s*=\s*["']\s*([\d.]+)(px)?\s*["']""")

/**
 * Width / height of the root `<svg>` element: from its `viewBox`, else from plain (or px) `width`
 * and `height` attributes. Null when neither gives two positive numbers.
 */
fun parseSvgAspectRatio(svg: String): Float? {
    val tag = SVG_TAG.find(svg)?.value ?: return null
    val (width, height) = VIEW_BOX.find(tag)?.destructured?.let { (w, h) -> w.toFloatOrNull() to h.toFloatOrNull() }
        ?: (WIDTH.find(tag)?.groupValues?.get(1)?.toFloatOrNull() to HEIGHT.find(tag)?.groupValues?.get(1)?.toFloatOrNull())
    if (width == null || height == null || width <= 0f || height <= 0f) return null
    return width / height
}
