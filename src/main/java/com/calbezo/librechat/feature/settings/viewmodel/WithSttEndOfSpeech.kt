/*
 * Returns additional.copy with sttEndOfSpeech set to the given flag, other fields carried over.
 */
package com.calbezo.librechat.feature.settings.viewmodel

internal suspend fun withSttEndOfSpeech(
    additional: AdditionalPreferences,
    sttEndOfSpeech: Boolean,
): AdditionalPreferences = additional.copy(sttEndOfSpeech = sttEndOfSpeech)
