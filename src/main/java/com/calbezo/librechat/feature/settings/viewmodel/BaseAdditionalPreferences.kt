/*
 * Packs the speech-to-text settings and the TTS caching flag into an AdditionalPreferences,
 * passing each argument through unchanged.
 */
package com.calbezo.librechat.feature.settings.viewmodel

internal suspend fun baseAdditionalPreferences(
    autoSendAfterStt: Boolean,
    sttEngine: String?,
    sttLanguage: String?,
    ttsCaching: Boolean,
): AdditionalPreferences {
    return AdditionalPreferences(
        autoSendAfterStt = autoSendAfterStt,
        sttEngine = sttEngine,
        sttLanguage = sttLanguage,
        ttsCaching = ttsCaching,
    )
}
