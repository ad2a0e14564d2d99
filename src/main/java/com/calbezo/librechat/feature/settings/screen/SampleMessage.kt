/*
 * Pairs a user-or-not flag with a list of float values.
 */
package com.calbezo.librechat.feature.settings.screen

private class SampleMessage(
    val isUser: Boolean,
    val lines: List<Float>,
)
