package com.calbezo.librechat.core.common.extensions

import kotlin.math.roundToInt

private val UNITS = listOf("KB", "MB", "GB", "TB")

/**
 * Formats [bytes] as a human-readable size using binary (1024) units. e.g.
 * "512 B", "1.4 MB", "2 GB".
 */
fun formatByteSize(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    var value = bytes / 1024.0
    var unitIndex = 0
    // Values from 1023.95 up would round to "1024" at one decimal, so they move up a unit: 1023.96
    // KB shows "1 MB". TB is the cap.
    while (value >= 1023.95 && unitIndex < UNITS.lastIndex) {
        value /= 1024
        unitIndex++
    }
    return "${value.trimOneDecimal()} ${UNITS[unitIndex]}"
}

// One decimal place, dropping a trailing ".0" for a tidy display size.
private fun Double.trimOneDecimal(): String {
    val tenths = (this * 10).roundToInt()
    val whole = tenths / 10
    val fraction = tenths % 10
    return if (fraction == 0) "$whole" else "$whole.$fraction"
}
