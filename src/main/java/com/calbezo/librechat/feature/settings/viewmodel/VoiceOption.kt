package com.calbezo.librechat.feature.settings.viewmodel

/** A voice the server's speech engine offers; [id] is what the settings store. */
data class VoiceOption(val id: String, val name: String)
