package com.calbezo.librechat.feature.chat.components

/** Where each tab of a tab track lies horizontally, so a finger position maps to a tab. */
internal class TabScrubLayout {
    private val bounds = mutableMapOf<Int, ClosedFloatingPointRange<Float>>()

    /** Records that tab [index] spans [left] to [right]. */
    fun place(index: Int, left: Float, right: Float) {
        bounds[index] = left..right
    }

    /** The tab under [x], or null between or beyond the tabs. */
    fun tabAt(x: Float): Int? = bounds.entries.firstOrNull { x in it.value }?.key
}
