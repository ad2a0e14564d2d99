package com.calbezo.librechat.core.model.usage

/**
 * A token count with its cost in USD, null when not priced.
 */
data class UsageAmount(
    val tokens: Int = 0,
    val cost: Double? = null,
) {
    companion object {
        val EMPTY = UsageAmount()
    }
}
