/*
 * Merges the four preference bundles into an existing ChatSettingsUiState and returns a new state
 * built with copy. Each settings field is taken from one of the bundles. Fields not named here,
 * such as availableVoices, keep their values from the incoming state. Resolving the selected voice
 * is the only step with logic: the stored id is looked up in state.availableVoices.
 */
package com.calbezo.librechat.feature.settings.viewmodel

/**
 * selectedVoice becomes null when the id is null or no available voice has it; for example, id "b"
 * with voices "a" and "c" gives null, and with duplicate ids the first match wins.
 */
internal suspend fun uiState(
    state: ChatSettingsUiState,
    data: DataStorePreferences,
    extra: ExtraPreferences,
    deviceTts: DeviceTtsPreferences,
    base: AdditionalPreferences,
): ChatSettingsUiState {
    // Resolve the stored voice id against the voices currently available
    val integration = extra.selectedVoiceId
        ?.let { id -> state.availableVoices.find { it.id == id } }

    // Some names differ between source and target, for example siteIcons feeds showSiteIcons and
    // starredDisplay feeds starredModelsDisplay.
    return state.copy(
        chatFontSize = data.chatFontSize,
        autoScrollEnabled = data.autoScrollEnabled,
        showThinkingBlocks = data.showThinkingBlocks,
        contextBarPlacement = base.contextBarPlacement,
        duringRunAction = base.duringRunAction,
        uploadRoutingMode = base.uploadRoutingMode,
        showImageDescriptions = extra.showImageDescriptions,
        showSiteIcons = base.siteIcons,
        dismissKeyboardOnSend = extra.dismissKeyboardOnSend,
        autoRead = extra.autoRead,
        selectedVoice = integration,
        sttEngine = base.sttEngine,
        sttLanguage = base.sttLanguage,
        autoSendAfterStt = base.autoSendAfterStt,
        sttOnDevice = base.sttOnDevice,
        sttEndOfSpeech = base.sttEndOfSpeech,
        ttsEngine = deviceTts.ttsEngine,
        ttsVoice = deviceTts.ttsVoice,
        speechRate = deviceTts.speechRate,
        pitch = deviceTts.pitch,
        voiceName = deviceTts.voiceName,
        ttsCaching = base.ttsCaching,
        ttsSource = extra.ttsSource,
        latexRenderer = base.latexRenderer,
        starredModelsDisplay = base.starredDisplay,
        chatHeaderContent = base.headerContent,
        chatHeaderAlignment = base.headerAlignment,
        inlineArtifactPrefs = base.inlineArtifact,
        artifactDisplayPrefs = base.artifactDisplay,
    )
}
