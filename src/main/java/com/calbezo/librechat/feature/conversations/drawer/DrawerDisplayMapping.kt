package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.EndpointConfig

/** The row of this conversation; [activeId] is the conversation open in the chat. */
internal fun Conversation.toDrawerDisplayData(
    activeId: String?,
    endpointConfigs: Map<String, EndpointConfig>,
): DrawerConversationDisplayData =
    DrawerConversationDisplayData(
        conversationId = conversationId,
        title = title?.takeIf { it.isNotBlank() },
        isActive = conversationId == activeId,
        isPinned = pinned == true,
        tags = tags,
        projectId = chatProjectId,
        subtitle = model ?: endpoint?.let { endpointConfigs[it]?.modelDisplayLabel ?: it },
    )
