package com.calbezo.librechat.feature.conversations.drawer

// Suspend action that does nothing.
internal val noOpConversationAction: suspend () -> Unit = {}
