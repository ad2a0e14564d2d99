/*
 * Holds the chat's pending steer chips, an empty list by default.
 */
package com.calbezo.librechat.feature.chat.viewmodel

data class SteerState(
    val pendingSteers: List<PendingSteerChip> = emptyList(),
)
