package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.EndpointConfig

/**
 * Maps the expanded project's conversations to drawer display data and wraps them
 * in an [InlineProjectChatsState].
 */
internal class InlineProjectChatsMapper {
    /**
     * Every conversation is remapped on each call; a null expandedId passes through unchanged.
     */
    operator fun invoke(
        expandedId: String?,
        convos: List<Conversation>,
        loading: Boolean,
        activeId: String?,
        configs: Map<String, EndpointConfig>,
    ) = InlineProjectChatsState(
        expandedId,
        convos.map { it.toDrawerDisplayData(activeId, configs) },
        loading,
    )
}
