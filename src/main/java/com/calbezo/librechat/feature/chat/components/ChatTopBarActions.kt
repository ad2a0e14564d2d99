package com.calbezo.librechat.feature.chat.components

/** The chat top bar's own callbacks: rename from the title, the model chip and the temporary-chat toggle. */
class ChatTopBarActions(
    val onRename: (String) -> Unit,
    val onOpenModelSheet: () -> Unit,
    val onToggleTemporaryChat: () -> Unit,
)
