package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.ArtifactDisplayPrefs
import com.calbezo.librechat.core.data.datastore.ChatFontSize
import com.calbezo.librechat.core.data.datastore.ChatHeaderAlignment
import com.calbezo.librechat.core.data.datastore.ChatHeaderContent
import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.data.datastore.DuringRunAction
import com.calbezo.librechat.core.data.datastore.InlineArtifactPrefs
import com.calbezo.librechat.core.data.datastore.LatexRenderer
import com.calbezo.librechat.core.data.datastore.StarredModelsDisplay
import com.calbezo.librechat.core.data.datastore.UploadRoutingMode
import com.calbezo.librechat.feature.settings.screen.DeviceVoiceInfo

/** The chat tab: every stored chat preference, the voices on offer and which dialog is open. */
data class ChatSettingsUiState(
    val chatFontSize: ChatFontSize = ChatFontSize.MEDIUM,
    val autoScrollEnabled: Boolean = true,
    val showThinkingBlocks: Boolean = true,
    val contextBarPlacement: ContextBarPlacement = ContextBarPlacement.OPTIONS_SHEET,
    val duringRunAction: DuringRunAction = DuringRunAction.QUEUE,
    val uploadRoutingMode: UploadRoutingMode = UploadRoutingMode.AUTO,
    val showImageDescriptions: Boolean = false,
    val showSiteIcons: Boolean = false,
    val dismissKeyboardOnSend: Boolean = false,
    val autoRead: Boolean = false,
    val selectedVoice: VoiceOption? = null,
    val sttEngine: String? = null,
    val sttLanguage: String? = null,
    val autoSendAfterStt: Boolean = false,
    val sttOnDevice: Boolean = false,
    val sttEndOfSpeech: Boolean = false,
    val ttsEngine: String? = null,
    val ttsVoice: String? = null,
    val speechRate: Float = 1f,
    val pitch: Float = 1f,
    val voiceName: String? = null,
    val ttsCaching: Boolean = false,
    val ttsSource: String? = null,
    val latexRenderer: LatexRenderer = LatexRenderer.NATIVE,
    val starredModelsDisplay: StarredModelsDisplay = StarredModelsDisplay.GROUPED,
    val chatHeaderContent: ChatHeaderContent = ChatHeaderContent.TITLE,
    val chatHeaderAlignment: ChatHeaderAlignment = ChatHeaderAlignment.LEFT,
    val inlineArtifactPrefs: InlineArtifactPrefs = InlineArtifactPrefs(),
    val artifactDisplayPrefs: ArtifactDisplayPrefs = ArtifactDisplayPrefs(),
    /** The server's voices; [selectedVoice] is resolved against them. */
    val availableVoices: List<VoiceOption> = emptyList(),
    /** Installed device engines, package name to label. */
    val deviceEngines: Map<String, String> = emptyMap(),
    val deviceVoices: List<DeviceVoiceInfo> = emptyList(),
    val isPreviewing: Boolean = false,
    val showTtsDetailDialog: Boolean = false,
    val showSttDetailDialog: Boolean = false,
    val showForkSettingsDialog: Boolean = false,
)
