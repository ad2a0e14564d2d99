/*
 * Maps a stored speech-to-text engine setting to an enum value; missing or unrecognised settings
 * fall back to BROWSER.
 */
package com.calbezo.librechat.core.model.speech

enum class SttEngine(val storedValue: String) {
    BROWSER("browser"),
    EXTERNAL("external");

    companion object {
        fun fromStored(value: String?): SttEngine {
            return when (value?.trim()?.lowercase()) {
                // Input is trimmed and lowercased first, so " Whisper " and "EXTERNAL" both select
                // EXTERNAL.
                EXTERNAL.storedValue, "whisper" -> EXTERNAL
                else -> BROWSER
            }
        }
    }
}
