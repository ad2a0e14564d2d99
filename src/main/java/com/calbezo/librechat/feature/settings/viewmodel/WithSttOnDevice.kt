/*
 * Returns additional.copy with sttOnDevice set to the given flag.
 */
package com.calbezo.librechat.feature.settings.viewmodel

internal suspend fun withSttOnDevice(
    additional: AdditionalPreferences,
    sttOnDevice: Boolean,
): AdditionalPreferences = additional.copy(sttOnDevice = sttOnDevice)
