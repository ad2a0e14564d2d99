/*
 * Pairs one BreakdownCategory with an integer value; as a data class, equality compares both
 * fields.
 */
package com.calbezo.librechat.core.model.usage

data class BreakdownSegment(
    val category: BreakdownCategory,
    val value: Int,
)
