/*
 * Pairs a retry's attempt count with its maximum, with no range check between them.
 */
package com.calbezo.librechat.feature.chat.viewmodel

data class RetryInfo(
    val attempt: Int,
    val maxAttempts: Int
)
