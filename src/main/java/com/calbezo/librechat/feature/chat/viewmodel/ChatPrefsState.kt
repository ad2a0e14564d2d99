package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.data.datastore.DuringRunAction

/** The stored settings the chat state depends on: the display prefs and the during-run [action]. */
data class ChatPrefsState(
    val display: ChatDisplayPrefs = ChatDisplayPrefs(),
    val action: DuringRunAction = DuringRunAction.QUEUE,
) {
    val compactNudgeSnoozes: Map<String, Int> get() = display.contextUsagePrefs.compactNudgeSnoozes
}
