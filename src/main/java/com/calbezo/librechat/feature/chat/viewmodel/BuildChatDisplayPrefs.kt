/*
 * Groups header content and alignment, context bar placement, context usage settings and the
 * during-run action into one ChatDisplayPrefs value.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.data.datastore.ChatHeaderAlignment
import com.calbezo.librechat.core.data.datastore.ChatHeaderContent
import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.data.datastore.DuringRunAction

/**
 * Each argument maps one-to-one onto the same-named property, with no defaults, conversion or
 * validation. contextUsagePrefs arrives as an already built object, so it is nested here rather
 * than flattened into separate fields.
 */
private suspend fun buildChatDisplayPrefs(
    chatHeaderContent: ChatHeaderContent,
    chatHeaderAlignment: ChatHeaderAlignment,
    contextBarPlacement: ContextBarPlacement,
    contextUsagePrefs: ContextUsagePrefs,
    duringRunAction: DuringRunAction
) = ChatDisplayPrefs(
    chatHeaderContent = chatHeaderContent,
    chatHeaderAlignment = chatHeaderAlignment,
    contextBarPlacement = contextBarPlacement,
    contextUsagePrefs = contextUsagePrefs,
    duringRunAction = duringRunAction
)
