/*
 * Pairs a language code with the name shown for it.
 */
package com.calbezo.librechat.feature.settings.screen

data class LanguageOption(val code: String, val displayName: String)
