package com.calbezo.librechat.core.model.usage

/**
 * [used] as a whole percentage of [total], 0 to 100; 0 when [total] is not positive.
 */
fun percentOf(used: Int, total: Int): Int {
    if (total <= 0) return 0
    return (used.toLong() * 100 / total).toInt().coerceIn(0, 100)
}
