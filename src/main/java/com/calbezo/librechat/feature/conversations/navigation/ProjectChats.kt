package com.calbezo.librechat.feature.conversations.navigation

import kotlinx.serialization.Serializable

/** The chats of one project; [name] is shown as the title. */
@Serializable
data class ProjectChats(val projectId: String, val name: String) : ConversationsRoute
