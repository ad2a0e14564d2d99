/*
 * Gathers the chat preferences from the settings store, together with voice lists, preview state
 * and dialog state from a speech delegate, into one ChatSettingsUiState. Store values arrive
 * through four combined groups (base, data, extra and deviceTts). The delegate's values are copied
 * into the private state flow by collectors started in init, and a final combine merges all five
 * sources. Plain preferences are written through save, while speech settings and their dialogs go
 * through the delegate. The delegate is created once per ViewModel and released in onCleared.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.data.datastore.ArtifactDisplayMode
import com.calbezo.librechat.core.data.datastore.ChatFontSize
import com.calbezo.librechat.core.data.datastore.ChatHeaderAlignment
import com.calbezo.librechat.core.data.datastore.ChatHeaderContent
import com.calbezo.librechat.core.data.datastore.DuringRunAction
import com.calbezo.librechat.core.data.datastore.LatexRenderer
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.datastore.StarredModelsDisplay
import com.calbezo.librechat.core.data.datastore.UploadRoutingMode
import com.calbezo.librechat.feature.settings.viewmodel.delegate.SpeechSettingsFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The chat tab: display, input, artifact and speech preferences, each written to [settingsDataStore]. */
class ChatSettingsViewModel(
    private val settingsDataStore: SettingsDataStore,
    speechSettingsFactory: SpeechSettingsFactory,
) : ViewModel() {
    /**
     * The delegate is built with a new, empty SavedStateHandle rather than the owner's handle, so
     * it starts with nothing restored each time this ViewModel is created.
     */
    private val speech = speechSettingsFactory.create(SavedStateHandle())
    /**
     * Holds the values copied from the delegate plus the fork dialog flag. Its only writers are
     * the collectors in init and the two fork dialog methods.
     */
    private val state = MutableStateFlow(ChatSettingsUiState())

    /**
     * The typed combine overloads stop at five flows, so four flows are joined first and each
     * later preference is added by one more pairwise combine. Nothing comes out until every one of
     * these flows has emitted once.
     */
    private val base = combine(
        settingsDataStore.autoSendAfterSttFlow,
        settingsDataStore.sttEngineFlow,
        settingsDataStore.sttLanguageFlow,
        settingsDataStore.ttsCachingFlow,
        ::baseAdditionalPreferences,
    )
        .combine(settingsDataStore.artifactDisplayPrefsFlow, ::withArtifactDisplay)
        .combine(settingsDataStore.contextBarPlacementFlow, ::withContextBarPlacement)
        .combine(settingsDataStore.duringRunActionFlow, ::withDuringRunAction)
        .combine(settingsDataStore.chatHeaderAlignmentFlow, ::withHeaderAlignment)
        .combine(settingsDataStore.chatHeaderContentFlow, ::withHeaderContent)
        .combine(settingsDataStore.inlineArtifactPrefsFlow, ::withInlineArtifact)
        .combine(settingsDataStore.latexRendererFlow, ::withLatexRenderer)
        .combine(settingsDataStore.showSiteIconsFlow, ::withSiteIcons)
        .combine(settingsDataStore.starredModelsDisplayFlow, ::withStarredDisplay)
        .combine(settingsDataStore.sttEndOfSpeechFlow, ::withSttEndOfSpeech)
        .combine(settingsDataStore.sttOnDeviceFlow, ::withSttOnDevice)
        .combine(settingsDataStore.uploadRoutingModeFlow, ::withUploadRoutingMode)

    /**
     * Font size, auto-scroll and thinking blocks are folded by dataStorePreferences into one value
     * for the final combine.
     */
    private val data = combine(
        settingsDataStore.chatFontSizeFlow,
        settingsDataStore.autoScrollEnabledFlow,
        settingsDataStore.showThinkingBlocksFlow,
        ::dataStorePreferences,
    )

    private val extra = combine(
        settingsDataStore.autoReadEnabledFlow,
        settingsDataStore.selectedVoiceIdFlow,
        settingsDataStore.showImageDescriptionsFlow,
        settingsDataStore.dismissKeyboardOnSendFlow,
        settingsDataStore.ttsSourceFlow,
        ::extraPreferences,
    )

    /**
     * Stored device text-to-speech values: rate, pitch, voice name, engine and voice.
     */
    private val deviceTts = combine(
        settingsDataStore.ttsSpeechRateFlow,
        settingsDataStore.ttsPitchFlow,
        settingsDataStore.ttsVoiceNameFlow,
        settingsDataStore.ttsEngineFlow,
        settingsDataStore.ttsVoiceFlow,
        ::deviceTtsPreferences,
    )

    /**
     * The uiState function merges the five sources into one ChatSettingsUiState. Until every
     * source has emitted, the screen sees the default ChatSettingsUiState.
     */
    val uiState: StateFlow<ChatSettingsUiState> = combine(state, data, extra, deviceTts, base, ::uiState)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ChatSettingsUiState())

    /**
     * Loads the server voices once and reloads the device voices each time the stored engine
     * changes. It also copies each delegate flow into state so the final combine sees it. All of
     * these collectors stop when viewModelScope is cancelled.
     */
    init {
        speech.loadServerVoices(viewModelScope)
        settingsDataStore.ttsEngineFlow.onEach { speech.loadDeviceVoices(it) }.launchIn(viewModelScope)
        speech.serverVoices.onEach { voices -> state.update { it.copy(availableVoices = voices) } }.launchIn(viewModelScope)
        speech.deviceEngines.onEach { engines -> state.update { it.copy(deviceEngines = engines) } }.launchIn(viewModelScope)
        speech.deviceVoices.onEach { voices -> state.update { it.copy(deviceVoices = voices) } }.launchIn(viewModelScope)
        speech.isPreviewing.onEach { previewing -> state.update { it.copy(isPreviewing = previewing) } }.launchIn(viewModelScope)
        speech.showTtsDetailDialog.onEach { show -> state.update { it.copy(showTtsDetailDialog = show) } }.launchIn(viewModelScope)
        speech.showSttDetailDialog.onEach { show -> state.update { it.copy(showSttDetailDialog = show) } }.launchIn(viewModelScope)
    }

    /**
     * Runs block against the store in viewModelScope, so each setter below returns at once. Its
     * value reaches the screen only when the matching store flow emits again.
     */
    private fun save(block: suspend SettingsDataStore.() -> Unit) {
        viewModelScope.launch { settingsDataStore.block() }
    }

    fun setChatFontSize(size: ChatFontSize) = save { setChatFontSize(size) }

    fun setAutoScrollEnabled(enabled: Boolean) = save { setAutoScrollEnabled(enabled) }

    fun setShowThinkingBlocks(show: Boolean) = save { setShowThinkingBlocks(show) }

    fun setShowImageDescriptions(show: Boolean) = save { setShowImageDescriptions(show) }

    fun setShowSiteIcons(show: Boolean) = save { setShowSiteIcons(show) }

    fun setDismissKeyboardOnSend(enabled: Boolean) = save { setDismissKeyboardOnSend(enabled) }

    fun setAutoRead(enabled: Boolean) = save { setAutoReadEnabled(enabled) }

    fun setAutoSendAfterStt(enabled: Boolean) = save { setAutoSendAfterStt(enabled) }

    fun setSttEndOfSpeech(enabled: Boolean) = save { setSttEndOfSpeech(enabled) }

    fun setDuringRunAction(action: DuringRunAction) = save { setDuringRunAction(action) }

    fun setLatexRenderer(renderer: LatexRenderer) = save { setLatexRenderer(renderer) }

    fun setUploadRoutingMode(mode: UploadRoutingMode) = save { setUploadRoutingMode(mode) }

    fun setStarredModelsDisplay(display: StarredModelsDisplay) = save { setStarredModelsDisplay(display) }

    fun setChatHeaderContent(content: ChatHeaderContent) = save { setChatHeaderContent(content) }

    fun setChatHeaderAlignment(alignment: ChatHeaderAlignment) = save { setChatHeaderAlignment(alignment) }

    fun setArtifactDisplayMode(mode: ArtifactDisplayMode) = save { setArtifactDisplayMode(mode) }

    fun setInlineArtifactHtml(enabled: Boolean) = save { setInlineArtifactHtml(enabled) }

    fun setInlineArtifactSvg(enabled: Boolean) = save { setInlineArtifactSvg(enabled) }

    fun setInlineArtifactMermaid(enabled: Boolean) = save { setInlineArtifactMermaid(enabled) }

    fun setInlineArtifactMarkdown(enabled: Boolean) = save { setInlineArtifactMarkdown(enabled) }

    fun setInlineArtifactReact(enabled: Boolean) = save { setInlineArtifactReact(enabled) }

    /**
     * Speech dialog visibility is kept in the delegate and reaches uiState through the collectors
     * in init.
     */
    fun showTtsDetailDialog() = speech.showTtsDetailDialog()

    fun dismissTtsDetailDialog() = speech.dismissTtsDetailDialog()

    fun showSttDetailDialog() = speech.showSttDetailDialog()

    fun dismissSttDetailDialog() = speech.dismissSttDetailDialog()

    /**
     * Unlike the speech dialogs, the fork dialog flag is kept only in state.
     */
    fun showForkSettingsDialog() = state.update { it.copy(showForkSettingsDialog = true) }

    fun dismissForkSettingsDialog() = state.update { it.copy(showForkSettingsDialog = false) }

    /** Binds [engine] so its voices are listed before the choice is saved. */
    fun selectDeviceEngine(engine: String) = speech.loadDeviceVoices(engine)

    /**
     * Passes the rate, pitch and voice name given by the caller instead of reading the store, so
     * values not yet saved can be heard.
     */
    fun previewDeviceTts(text: String, speechRate: Float, pitch: Float, voiceName: String?) =
        speech.previewDeviceTts(text, speechRate, pitch, voiceName)

    /**
     * The server preview is handed viewModelScope together with the text, voice and model.
     */
    fun previewServerTts(text: String, voice: String?, model: String?) =
        speech.previewServerTts(viewModelScope, text, voice, model)

    fun stopTtsPreview() = speech.stopPreview()

    fun saveTtsSettings(
        ttsEngine: String,
        ttsVoice: String,
        speechRate: Float,
        pitch: Float,
        voiceName: String,
        ttsCaching: Boolean,
        ttsSource: String,
    ) {
        // The TTS dialog is dismissed only after saveTtsSettings returns, so it stays open while
        // the values are written.
        viewModelScope.launch {
            speech.saveTtsSettings(ttsEngine, ttsVoice, speechRate, pitch, voiceName, ttsCaching, ttsSource)
            speech.dismissTtsDetailDialog()
        }
    }

    fun saveSttSettings(sttEngine: String, sttLanguage: String, autoSendAfterStt: Boolean, sttOnDevice: Boolean) {
        // Follows the same order as saveTtsSettings: write first, then close the STT dialog.
        viewModelScope.launch {
            speech.saveSttSettings(sttEngine, sttLanguage, autoSendAfterStt, sttOnDevice)
            speech.dismissSttDetailDialog()
        }
    }

    /**
     * Releases the delegate. Coroutines started in viewModelScope are cancelled by the scope
     * itself.
     */
    override fun onCleared() {
        speech.release()
    }
}
