/*
 * One meter segment: its value, color and whether it is hatched.
 */
package com.calbezo.librechat.core.ui.contextusage

import androidx.compose.ui.graphics.Color

private class MeterPiece(
    val value: Int,
    val color: Color,
    val hatched: Boolean,
)
