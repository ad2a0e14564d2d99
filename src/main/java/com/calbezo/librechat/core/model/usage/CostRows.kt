/*
 * Carries a primary cost, its whole-conversation flag, and an optional all-branches cost.
 */
package com.calbezo.librechat.core.model.usage

data class CostRows(
    val primary: Double,
    val primaryIsWholeConversation: Boolean,
    val allBranches: Double?,
)
