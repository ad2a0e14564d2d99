package com.calbezo.librechat.feature.settings.screen

/**
 * A voice available on the device: its name plus its locale tag.
 */
data class DeviceVoiceInfo(val name: String, val locale: String)
