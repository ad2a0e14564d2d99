package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.data.datastore.InlineArtifactPrefs
import com.calbezo.librechat.core.data.datastore.LatexRenderer

/** How the chat screen renders and behaves, from the stored settings. */
data class ChatPreferences(
    val showImageDescriptions: Boolean = false,
    val dismissKeyboardOnSend: Boolean = false,
    val chatLayoutStyle: String = "",
    val showAvatars: Boolean = true,
    val showBubbles: Boolean = true,
    val latexRenderer: LatexRenderer = LatexRenderer.NATIVE,
    val autoSendAfterStt: Boolean = false,
    val sttEngine: String = "",
    val sttLanguage: String = "",
    val inlineArtifactPrefs: InlineArtifactPrefs = InlineArtifactPrefs(),
    val siteIcons: SiteIconsState = SiteIconsState.ASK,
)
