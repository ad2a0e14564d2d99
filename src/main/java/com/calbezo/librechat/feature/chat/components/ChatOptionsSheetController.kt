package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Which page of the chat options sheet is open; null while the sheet is closed. */
@Stable
class ChatOptionsSheetController {
    var page: ChatOptionsPage? by mutableStateOf(null)
        private set

    fun open(page: ChatOptionsPage) {
        this.page = page
    }

    fun close() {
        page = null
    }
}
