/*
 * Compile-time string constants naming the two text formats, html and text.
 */
package com.calbezo.librechat.core.model

object TextFormat {
    const val HTML: String = "html"
    const val TEXT: String = "text"
}
