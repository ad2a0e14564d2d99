package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.ui.components.ModelParameters
import com.calbezo.librechat.feature.chat.components.AttachedFile

/**
 * A message the user queued while a reply runs: what to send and with which model, tools and
 * files. [server] is set while the server holds it as a queued turn; [accountId] is the account
 * it was queued under.
 */
data class QueuedMessage(
    val localId: String,
    val text: String,
    val attachments: List<AttachedFile> = emptyList(),
    val endpoint: String,
    val model: String?,
    val enabledTools: Set<String> = emptySet(),
    val mcpServerNames: Set<String> = emptySet(),
    val modelParameters: ModelParameters = ModelParameters.DEFAULT,
    val quotes: List<String> = emptyList(),
    val accountId: AccountId? = null,
    val server: QueuedTurnServerState? = null,
)
