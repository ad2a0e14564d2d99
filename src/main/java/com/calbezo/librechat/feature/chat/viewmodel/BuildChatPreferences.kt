/*
 * Flattens the grouped base preferences, the speech-to-text and renderer preferences, and the site
 * icon state into a single flat ChatPreferences value.
 */
package com.calbezo.librechat.feature.chat.viewmodel

/**
 * The five display fields come from base, and the LaTeX renderer, STT and inline artifact fields
 * come from sttAndRenderer. siteIcons is stored as the whole object, not split.
 */
private suspend fun buildChatPreferences(
    base: ChatViewModel.BaseChatPrefs,
    sttAndRenderer: ChatViewModel.SttAndRendererPrefs,
    siteIcons: SiteIconsState
) = ChatPreferences(
    showImageDescriptions = base.showImageDescriptions,
    dismissKeyboardOnSend = base.dismissKeyboardOnSend,
    chatLayoutStyle = base.chatLayoutStyle,
    showAvatars = base.showAvatars,
    showBubbles = base.showBubbles,
    latexRenderer = sttAndRenderer.latexRenderer,
    autoSendAfterStt = sttAndRenderer.autoSendAfterStt,
    sttEngine = sttAndRenderer.sttEngine,
    sttLanguage = sttAndRenderer.sttLanguage,
    inlineArtifactPrefs = sttAndRenderer.inlineArtifactPrefs,
    siteIcons = siteIcons
)
