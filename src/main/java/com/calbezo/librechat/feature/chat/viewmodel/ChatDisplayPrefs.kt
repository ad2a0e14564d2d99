package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.data.datastore.ChatHeaderAlignment
import com.calbezo.librechat.core.data.datastore.ChatHeaderContent
import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.data.datastore.DuringRunAction

/** Header, context-bar, context-usage and during-run settings, as stored. */
data class ChatDisplayPrefs(
    val chatHeaderContent: ChatHeaderContent = ChatHeaderContent.TITLE,
    val chatHeaderAlignment: ChatHeaderAlignment = ChatHeaderAlignment.CENTER,
    val contextBarPlacement: ContextBarPlacement = ContextBarPlacement.OPTIONS_SHEET,
    val contextUsagePrefs: ContextUsagePrefs = ContextUsagePrefs(),
    val duringRunAction: DuringRunAction = DuringRunAction.QUEUE,
)
