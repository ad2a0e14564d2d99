/*
 * Persists app settings in a Preferences DataStore, exposing most of them as flows that fall back
 * to a default for unset keys, with a suspend setter for each that writes inside one edit
 * transaction. Reads map dataStore.data either inline or through helper flow types, and writes
 * hand the transaction's preferences to helper edit functions. A collector started at construction
 * mirrors the latest Preferences into a StateFlow, so the language can be read synchronously and
 * readiness can be observed. Last endpoint, last model and model usage live under keys suffixed
 * with the active account id, and their flows restart when the active account changes. Structured
 * values are stored as strings serialized with usageJson and decoded leniently.
 */
package com.calbezo.librechat.core.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.data.prefetch.PrefetchDepth
import com.calbezo.librechat.core.data.prefetch.ScheduledRunRecord
import com.calbezo.librechat.core.model.ModelRef
import com.calbezo.librechat.core.model.usage.ContextDetailPreset
import com.calbezo.librechat.core.model.usage.ContextDetailSections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The flows declared inline are cold maps over dataStore.data, so each collector starts its own
 * read and sees later writes; only the init collector runs with no subscriber. The opt-in covers
 * transformLatest, which the per-account flows use.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SettingsDataStore(
    internal val dataStore: DataStore<Preferences>,
    private val activeAccountProvider: ActiveAccountProvider,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    // The first snapshot read; null until the store has been read once.
    private val snapshot = MutableStateFlow<Preferences?>(null)
    /**
     * Flips to true on the first emission and nothing here resets it, so isReady stays true for
     * the life of this instance.
     */
    private val ready = MutableStateFlow(false)

    /**
     * Runs for as long as the given scope lives, and nothing in this class cancels it. Until the
     * first read completes, initialSelectedLanguage falls back to "system".
     */
    init {
        scope.launch {
            dataStore.data.collect {
                // Overwritten on every emission, not just the first, so initialSelectedLanguage
                // follows later writes once DataStore re-emits.
                snapshot.value = it
                // Written after snapshot in the same coroutine, so by the time ready is set the
                // snapshot already holds that read.
                ready.value = true
            }
        }
    }

    /** True once the stored settings (the selected language among them) have been read. */
    val isReady: StateFlow<Boolean> = ready.asStateFlow()

    /** The stored language code, or "system" for the device language. */
    val selectedLanguage: Flow<String> = flow { dataStore.data.collect(LanguageCollector(this)) }

    /** The language as last read; the stored one once [isReady] is true. */
    val initialSelectedLanguage: String
        get() = snapshot.value?.get(KEY_SELECTED_LANGUAGE) ?: "system"

    // Stored as a comma-separated list; blank entries are dropped.
    val selectedMcpServersFlow: Flow<Set<String>> =
        dataStore.data.map { prefs ->
            prefs[KEY_SELECTED_MCP_SERVERS]
                ?.split(",")
                ?.filter { it.isNotBlank() }
                ?.toSet()
                ?: emptySet()
        }

    /**
     * An unset key passes null into ArtifactDisplayMode.fromString, which picks the fallback mode;
     * the same applies to ChatHeaderContent.fromString below.
     */
    val artifactDisplayPrefsFlow: Flow<ArtifactDisplayPrefs> =
        dataStore.data.map { prefs ->
            ArtifactDisplayPrefs(
                ArtifactDisplayMode.fromString(prefs[KEY_ARTIFACT_DISPLAY_MODE]),
            )
        }

    val chatHeaderContentFlow: Flow<ChatHeaderContent> =
        dataStore.data.map { prefs ->
            ChatHeaderContent.fromString(prefs[KEY_CHAT_HEADER_CONTENT])
        }

    /**
     * These helper flows receive only the raw preferences flow, so the key each one reads and its
     * default are fixed inside those types, not here.
     */
    val chatHeaderAlignmentFlow: Flow<ChatHeaderAlignment> = ChatHeaderAlignmentFlow(dataStore.data)
    val contextBarPlacementFlow: Flow<ContextBarPlacement> = ContextBarPlacementFlow(dataStore.data)
    val duringRunActionFlow: Flow<DuringRunAction> = SettingsDataStoreMap21(dataStore.data)
    val uploadRoutingModeFlow: Flow<UploadRoutingMode> = SettingsDataStoreMap22(dataStore.data)
    val latexRendererFlow: Flow<LatexRenderer> = LatexRendererFlow(dataStore.data)
    val starredModelsDisplayFlow: Flow<StarredModelsDisplay> = StarredModelsDisplayFlow(dataStore.data)
    /**
     * A missing key hands null to ChatFontSize.fromString, which decides the size used.
     */
    val chatFontSizeFlow: Flow<ChatFontSize> =
        dataStore.data.map { ChatFontSize.fromString(it[KEY_CHAT_FONT_SIZE]) }

    /** "thread" unless another layout style is stored. */
    val chatLayoutStyleFlow: Flow<String> = LayoutStyleFlow(dataStore.data)
    /**
     * Inline map flows like this one apply no distinctUntilChanged, so they re-emit the same value
     * whenever any other key in the store changes; collectors that act on each emission should
     * tolerate repeats.
     */
    val showAvatarsFlow: Flow<Boolean> = dataStore.data.map { it[KEY_SHOW_AVATARS] ?: true }
    val showBubblesFlow: Flow<Boolean> = dataStore.data.map { it[KEY_SHOW_BUBBLES] ?: true }
    val showThinkingBlocksFlow: Flow<Boolean> = dataStore.data.map { it[KEY_SHOW_THINKING_BLOCKS] ?: true }
    /**
     * Unlike the three options above it, this one defaults to off when unset.
     */
    val showImageDescriptionsFlow: Flow<Boolean> =
        dataStore.data.map { it[KEY_SHOW_IMAGE_DESCRIPTIONS] ?: false }

    /** Null until the user has chosen whether to show site icons. */
    val showSiteIconsFlow: Flow<Boolean?> = dataStore.data.map { it[KEY_SHOW_SITE_ICONS] }
    /**
     * Auto-scroll defaults to on, while the keyboard option below defaults to off.
     */
    val autoScrollEnabledFlow: Flow<Boolean> = dataStore.data.map { it[KEY_AUTO_SCROLL_ENABLED] ?: true }
    val dismissKeyboardOnSendFlow: Flow<Boolean> =
        dataStore.data.map { it[KEY_DISMISS_KEYBOARD_ON_SEND] ?: false }

    /**
     * Derived from artifactDisplayPrefsFlow instead of reading the key again, so both flows parse
     * the stored mode through the same fromString call.
     */
    val artifactDisplayModeFlow: Flow<ArtifactDisplayMode> =
        artifactDisplayPrefsFlow.map { it.mode }
    /**
     * Each artifact type defaults to on independently. For example, with only inline_artifact_svg
     * stored as false, this emits html = true, svg = false, mermaid = true, markdown = true, react
     * = true.
     */
    val inlineArtifactPrefsFlow: Flow<InlineArtifactPrefs> =
        dataStore.data.map { prefs ->
            InlineArtifactPrefs(
                html = prefs[KEY_INLINE_ARTIFACT_HTML] ?: true,
                svg = prefs[KEY_INLINE_ARTIFACT_SVG] ?: true,
                mermaid = prefs[KEY_INLINE_ARTIFACT_MERMAID] ?: true,
                markdown = prefs[KEY_INLINE_ARTIFACT_MARKDOWN] ?: true,
                react = prefs[KEY_INLINE_ARTIFACT_REACT] ?: true,
            )
        }

    // Speech.
    val autoReadEnabledFlow: Flow<Boolean> = SettingsDataStoreMap23(dataStore.data)
    /**
     * Auto-send after speech input defaults to off when the key is absent.
     */
    val autoSendAfterSttFlow: Flow<Boolean> = dataStore.data.map { it[KEY_AUTO_SEND_AFTER_STT] ?: false }
    /**
     * These nullable flows apply no fallback: null means the value was never set, and the consumer
     * chooses what to use instead.
     */
    val selectedVoiceIdFlow: Flow<String?> = dataStore.data.map { it[KEY_SELECTED_VOICE_ID] }
    val sttEngineFlow: Flow<String?> = dataStore.data.map { it[KEY_STT_ENGINE] }
    val sttLanguageFlow: Flow<String?> = dataStore.data.map { it[KEY_STT_LANGUAGE] }
    val sttOnDeviceFlow: Flow<Boolean> = dataStore.data.map { it[KEY_STT_ON_DEVICE] ?: false }
    /**
     * Defaults for these four come from their helper flow types, not from this class.
     */
    val sttEndOfSpeechFlow: Flow<Boolean> = SttEndOfSpeechFlow(dataStore.data)
    val ttsCachingFlow: Flow<Boolean> = TtsCachingFlow(dataStore.data)
    val ttsEngineFlow: Flow<String> = TtsEngineFlow(dataStore.data)
    val ttsVoiceFlow: Flow<String> = TtsVoiceFlow(dataStore.data)
    val ttsVoiceNameFlow: Flow<String> = dataStore.data.map { it[KEY_TTS_VOICE_NAME] ?: "" }
    val ttsSourceFlow: Flow<String?> = dataStore.data.map { it[KEY_TTS_SOURCE] }
    /**
     * 1f is used only when the key is absent. A stored value passes through as is, with no range
     * check in this flow; the pitch below works the same way.
     */
    val ttsSpeechRateFlow: Flow<Float> = dataStore.data.map { it[KEY_TTS_SPEECH_RATE] ?: 1f }
    val ttsPitchFlow: Flow<Float> = dataStore.data.map { it[KEY_TTS_PITCH] ?: 1f }

    // Context usage.
    val contextGaugeExpandedFlow: Flow<Boolean> = ContextGaugeExpandedFlow(dataStore.data)
    val contextDetailPresetFlow: Flow<ContextDetailPreset> = ContextDetailPresetFlow(dataStore.data)
    val contextDetailAdvancedFlow: Flow<Boolean> = AdvancedFlag(dataStore.data)

    /** The stored custom sections, whether or not Advanced is on. */
    val contextDetailCustomFlow: Flow<ContextDetailSections?> = CustomSections(dataStore.data, this)

    /** The sections in effect: the custom ones with Advanced on, else the preset's. */
    val contextDetailSectionsFlow: Flow<ContextDetailSections> =
        ContextDetailSectionsFlow(dataStore.data, this)
    val compactNudgeThresholdFlow: Flow<Int> = CompactNudgeThresholdFlow(dataStore.data)

    /** Snoozed band per conversation id. */
    val compactNudgeSnoozesFlow: Flow<Map<String, Int>> = SettingsDataStoreMap20(dataStore.data, this)

    // Files, drawer, tools, layout.
    val filesViewModeFlow: Flow<String?> = flow { dataStore.data.collect(FilesViewModeCollector(this)) }
    val filesSortFieldFlow: Flow<String?> = SettingsDataStoreSpecialMap44(dataStore.data)
    val filesSortOrderFlow: Flow<String?> = SettingsDataStoreSpecialMap45(dataStore.data)
    val favoritesSortFieldFlow: Flow<String?> = SettingsDataStoreSpecialMap43(dataStore.data)
    val drawerLibraryTabFlow: Flow<String?> = SettingsDataStoreSpecialMap46(dataStore.data)
    val enabledToolsFlow: Flow<Set<String>> = EnabledToolsFlow(dataStore.data)
    val dismissedVersionWarningFlow: Flow<String?> = DismissedVersionWarningFlow(dataStore.data)
    /**
     * Both tablet sidebar options default to on when unset.
     */
    val tabletSidebarOpenFlow: Flow<Boolean> = dataStore.data.map { it[KEY_TABLET_SIDEBAR_OPEN] ?: true }
    val tabletSidebarGestureEnabledFlow: Flow<Boolean> =
        dataStore.data.map { it[KEY_TABLET_SIDEBAR_GESTURE_ENABLED] ?: true }

    // Prefetch.
    val prefetchEnabledFlow: Flow<Boolean> = dataStore.data.map { it[KEY_PREFETCH_ENABLED] ?: true }
    /**
     * Defaults to off, as does attachment prefetch below, while prefetchEnabledFlow defaults to
     * on.
     */
    val prefetchOnMeteredEnabledFlow: Flow<Boolean> =
        dataStore.data.map { it[KEY_PREFETCH_ON_METERED] ?: false }
    val prefetchAttachmentsEnabledFlow: Flow<Boolean> =
        dataStore.data.map { it[KEY_PREFETCH_ATTACHMENTS] ?: false }
    /**
     * An unset depth reads as PrefetchDepth.DEFAULT; any stored integer is emitted unchanged.
     */
    val prefetchDepthFlow: Flow<Int> = dataStore.data.map { it[KEY_PREFETCH_DEPTH] ?: PrefetchDepth.DEFAULT }

    /** The last run seen for the scheduled prompt behind [scheduledConversationId], or null. */
    fun lastScheduledRunFlow(scheduledConversationId: String): Flow<ScheduledRunRecord?> =
        LastScheduledRunFlow(dataStore.data, this, scheduledConversationId)

    // Per account: the last chosen endpoint and model, and the model usage ranking.
    val lastEndpointFlow: Flow<String?> =
        activeAccountProvider.state.transformLatest { state ->
            ScopedStringTransform(this@SettingsDataStore, EndpointKeyReference(this@SettingsDataStore))
                .invoke(this, state)
        }
    /**
     * As with lastEndpointFlow, transformLatest cancels the running inner transform when the
     * active account state emits again. The value keyed to the previous account stops flowing, and
     * reading starts over under the new account's key.
     */
    val lastModelFlow: Flow<String?> =
        activeAccountProvider.state.transformLatest { state ->
            ScopedStringTransform(this@SettingsDataStore, ModelKeyReference(this@SettingsDataStore))
                .invoke(this, state)
        }

    /** The active account's most used models, most used first, at most [limit]. */
    fun topUsedModelsFlow(limit: Int): Flow<List<ModelRef>> =
        activeAccountProvider.state.transformLatest { state ->
            emitTopUsedModels(this@SettingsDataStore, state, limit)
        }

    /**
     * edit suspends until the change is written. The init collector then receives the new
     * Preferences, so initialSelectedLanguage catches up, but not necessarily before this returns.
     */
    suspend fun setSelectedLanguage(languageCode: String) {
        dataStore.edit { it.setSelectedLanguageEdit(languageCode) }
    }

    /**
     * Every setter runs its change inside a single edit transaction. DataStore serializes these,
     * so two setters called at the same time both land instead of one overwriting the other.
     */
    suspend fun setSelectedMcpServers(servers: Set<String>) {
        dataStore.edit { it.setSelectedMcpServersEdit(servers) }
    }

    suspend fun setArtifactDisplayMode(mode: ArtifactDisplayMode) {
        dataStore.edit { it.applyArtifactDisplayMode(mode) }
    }

    suspend fun setChatHeaderContent(content: ChatHeaderContent) {
        dataStore.edit { it.editChatHeaderContent(content) }
    }

    suspend fun setChatHeaderAlignment(alignment: ChatHeaderAlignment) {
        dataStore.edit { it.editChatHeaderAlignment(alignment) }
    }

    suspend fun setContextBarPlacement(placement: ContextBarPlacement) {
        dataStore.edit { it.editContextBarPlacement(placement) }
    }

    suspend fun setDuringRunAction(action: DuringRunAction) {
        dataStore.edit { setDuringRunActionEdit(it, action) }
    }

    suspend fun setUploadRoutingMode(mode: UploadRoutingMode) {
        dataStore.edit { setUploadRoutingModeEdit(it, mode) }
    }

    suspend fun setLatexRenderer(renderer: LatexRenderer) {
        dataStore.edit { it.setLatexRendererEdit(renderer) }
    }

    suspend fun setStarredModelsDisplay(display: StarredModelsDisplay) {
        dataStore.edit { setStarredModelsDisplayEdit(it, display) }
    }

    suspend fun setChatFontSize(size: ChatFontSize) {
        dataStore.edit { it.applyChatFontSize(size) }
    }

    suspend fun setChatLayoutStyle(style: String) {
        dataStore.edit { it.editChatLayoutStyle(style) }
    }

    suspend fun setShowAvatars(show: Boolean) {
        dataStore.edit { it.setShowAvatarsEdit(show) }
    }

    suspend fun setShowBubbles(show: Boolean) {
        dataStore.edit { it.setShowBubblesEdit(show) }
    }

    suspend fun setShowThinkingBlocks(show: Boolean) {
        dataStore.edit { setShowThinkingBlocksEdit(it, show) }
    }

    suspend fun setShowImageDescriptions(show: Boolean) {
        dataStore.edit { it.setShowImageDescriptionsEdit(show) }
    }

    suspend fun setShowSiteIcons(show: Boolean) {
        dataStore.edit { setShowSiteIconsEdit(it, show) }
    }

    suspend fun setAutoScrollEnabled(enabled: Boolean) {
        dataStore.edit { it.applyAutoScrollEnabled(enabled) }
    }

    suspend fun setDismissKeyboardOnSend(enabled: Boolean) {
        dataStore.edit { it.editDismissKeyboardOnSend(enabled) }
    }

    suspend fun setInlineArtifactHtml(enabled: Boolean) {
        dataStore.edit { setInlineArtifactHtmlEdit(it, enabled) }
    }

    suspend fun setInlineArtifactSvg(enabled: Boolean) {
        dataStore.edit { setInlineArtifactSvgEdit(it, enabled) }
    }

    suspend fun setInlineArtifactMermaid(enabled: Boolean) {
        dataStore.edit { setInlineArtifactMermaidEdit(it, enabled) }
    }

    suspend fun setInlineArtifactMarkdown(enabled: Boolean) {
        dataStore.edit { setInlineArtifactMarkdownEdit(it, enabled) }
    }

    suspend fun setInlineArtifactReact(enabled: Boolean) {
        dataStore.edit { setInlineArtifactReactEdit(it, enabled) }
    }

    suspend fun setAutoReadEnabled(enabled: Boolean) {
        dataStore.edit { it.applyAutoReadEnabled(enabled) }
    }

    suspend fun setAutoSendAfterStt(enabled: Boolean) {
        dataStore.edit { it.applyAutoSendAfterStt(enabled) }
    }

    suspend fun setSelectedVoiceId(voiceId: String) {
        dataStore.edit { it.setSelectedVoiceIdEdit(voiceId) }
    }

    suspend fun setSttEngine(engine: String) {
        dataStore.edit { setSttEngineEdit(it, engine) }
    }

    suspend fun setSttLanguage(language: String) {
        dataStore.edit { setSttLanguageEdit(it, language) }
    }

    suspend fun setSttOnDevice(enabled: Boolean) {
        dataStore.edit { setSttOnDeviceEdit(it, enabled) }
    }

    suspend fun setSttEndOfSpeech(enabled: Boolean) {
        dataStore.edit { setSttEndOfSpeechEdit(it, enabled) }
    }

    suspend fun setTtsCaching(enabled: Boolean) {
        dataStore.edit { setTtsCachingEdit(it, enabled) }
    }

    suspend fun setTtsEngine(engine: String) {
        dataStore.edit { setTtsEngineEdit(it, engine) }
    }

    suspend fun setTtsVoice(voice: String) {
        dataStore.edit { setTtsVoiceEdit(it, voice) }
    }

    suspend fun setTtsVoiceName(voiceName: String) {
        dataStore.edit { setTtsVoiceNameEdit(it, voiceName) }
    }

    suspend fun setTtsSource(source: String) {
        dataStore.edit { setTtsSourceEdit(it, source) }
    }

    suspend fun setTtsSpeechRate(rate: Float) {
        dataStore.edit { setTtsSpeechRateEdit(it, rate) }
    }

    suspend fun setTtsPitch(pitch: Float) {
        dataStore.edit { setTtsPitchEdit(it, pitch) }
    }

    suspend fun setContextGaugeExpanded(expanded: Boolean) {
        dataStore.edit { it.editContextGaugeExpanded(expanded) }
    }

    suspend fun setContextDetailPreset(preset: ContextDetailPreset) {
        dataStore.edit { it.editContextDetailPreset(preset) }
    }

    suspend fun setContextDetailAdvanced(advanced: Boolean) {
        // Unlike the plain setters, the helper also receives this store; whatever it writes
        // commits together with the flag in the same transaction.
        dataStore.edit { it.editContextDetailAdvanced(advanced, this) }
    }

    suspend fun setContextDetailCustom(sections: ContextDetailSections) {
        dataStore.edit { it.editContextDetailCustom(sections) }
    }

    suspend fun setCompactNudgeThreshold(threshold: Int) {
        dataStore.edit { it.editCompactNudgeThreshold(threshold) }
    }

    /** Hides the compact nudge of [conversationId] until its usage passes [band]. */
    suspend fun snoozeCompactNudge(conversationId: String, band: Int) {
        // Inside edit's lambda, this is the SettingsDataStore and it is the transaction's
        // preferences. Any read-modify-write of the snoozes map the helper makes on them happens
        // within one transaction.
        dataStore.edit { snoozeCompactNudgeEdit(this, it, conversationId, band) }
    }

    suspend fun clearCompactNudgeSnooze(conversationId: String) {
        // Note the argument order: the preferences come last here, unlike in
        // snoozeCompactNudgeEdit.
        dataStore.edit { clearCompactNudgeSnoozeEntry(this, conversationId, it) }
    }

    suspend fun setFilesViewMode(mode: String) {
        dataStore.edit { setFilesViewModeEdit(it, mode) }
    }

    /**
     * Field and order go to one helper inside one edit, so whatever it writes for both commits
     * together.
     */
    suspend fun setFilesSort(field: String, order: String) {
        dataStore.edit { setFilesSortEdit(it, field, order) }
    }

    suspend fun setFavoritesSortField(field: String) {
        // Written directly, with no edit helper in between.
        dataStore.edit { it[KEY_FAVORITES_SORT_FIELD] = field }
    }

    suspend fun setDrawerLibraryTab(tab: String) {
        dataStore.edit { setDrawerLibraryTabEdit(it, tab) }
    }

    suspend fun setEnabledTools(tools: Set<String>) {
        dataStore.edit { setEnabledToolsEdit(it, tools) }
    }

    suspend fun setDismissedVersionWarning(version: String) {
        dataStore.edit { setDismissedVersionWarningEdit(it, version) }
    }

    suspend fun setTabletSidebarOpen(open: Boolean) {
        dataStore.edit { setTabletSidebarOpenEdit(it, open) }
    }

    suspend fun setTabletSidebarGestureEnabled(enabled: Boolean) {
        dataStore.edit { setTabletSidebarGestureEnabledEdit(it, enabled) }
    }

    suspend fun setPrefetchEnabled(enabled: Boolean) {
        dataStore.edit { it.setPrefetchEnabledEdit(enabled) }
    }

    suspend fun setPrefetchOnMeteredEnabled(enabled: Boolean) {
        dataStore.edit { it.setPrefetchOnMeteredEnabledEdit(enabled) }
    }

    suspend fun setPrefetchAttachmentsEnabled(enabled: Boolean) {
        dataStore.edit { it.setPrefetchAttachmentsEnabledEdit(enabled) }
    }

    suspend fun setPrefetchDepth(depth: Int) {
        dataStore.edit { it.setPrefetchDepthEdit(depth) }
    }

    /**
     * Keyed by scheduled conversation id only, not by account, so one id shares a single record
     * across accounts. Each call serializes the whole record and replaces any earlier run.
     */
    suspend fun setLastScheduledRun(scheduledConversationId: String, record: ScheduledRunRecord) {
        dataStore.edit {
            it[scheduledRunKey(scheduledConversationId)] =
                usageJson.encodeToString(ScheduledRunRecord.serializer(), record)
        }
    }

    /** Remembers [endpoint] as the active account's last choice; no-op without an account. */
    suspend fun setLastEndpoint(endpoint: String) {
        // The account id is resolved once, before the edit. If the account switches while the edit
        // waits its turn, the value still lands under the account that was active at call time.
        val id = activeAccountProvider.currentAccountId() ?: return
        // For example, an id value of "a1" writes the key "last_endpoint_a1"; setLastModel writes
        // "last_model_a1" the same way.
        dataStore.edit { it[endpointKey(id.value)] = endpoint }
    }

    /** Remembers [model] as the active account's last choice; no-op without an account. */
    suspend fun setLastModel(model: String) {
        val id = activeAccountProvider.currentAccountId() ?: return
        dataStore.edit { it[modelKey(id.value)] = model }
    }

    /** Counts one more use of [model] on [endpoint] for the active account. */
    suspend fun recordModelUsage(endpoint: String, model: String) {
        val id = activeAccountProvider.currentAccountId() ?: return
        // The helper gets usageKey(id), both names and the transaction's preferences, so reading
        // the old counts and writing the new ones happen inside one transaction.
        dataStore.edit { applyModelUsageIncrement(this, usageKey(id), endpoint, model, it) }
    }

    /**
     * Takes the raw id string, while usageKey takes the AccountId itself; both end up with the
     * id's value as the suffix.
     */
    internal fun endpointKey(accountId: String): Preferences.Key<String> =
        stringPreferencesKey("last_endpoint_$accountId")

    internal fun modelKey(accountId: String): Preferences.Key<String> =
        stringPreferencesKey("last_model_$accountId")

    /**
     * For example, AccountId value "a1" gives "model_usage_a1", which holds that account's
     * serialized usage map.
     */
    internal fun usageKey(accountId: AccountId): Preferences.Key<String> =
        stringPreferencesKey("model_usage_${accountId.value}")

    /**
     * For example, "c42" gives "last_scheduled_run_c42", so there is one key per scheduled
     * conversation.
     */
    internal fun scheduledRunKey(scheduledConversationId: String): Preferences.Key<String> =
        stringPreferencesKey("last_scheduled_run_$scheduledConversationId")

    /**
     * For example, endpoint "openai" and model "gpt-4o" give "openai::gpt-4o". rankUsage splits
     * that back into the same pair at the first separator.
     */
    internal fun usageCompositeKey(endpoint: String, model: String): String =
        "$endpoint$USAGE_KEY_SEPARATOR$model"

    // Each decode reads a missing or unreadable value as empty, so a bad value never breaks a flow.
    internal fun decodeUsage(raw: String?): Map<String, UsageEntry> =
        raw?.let {
            // runCatching catches any exception from decoding, whether from malformed text or a
            // map of the wrong shape, and getOrNull turns it into the empty-map fallback.
            runCatching {
                usageJson.decodeFromString(MapSerializer(String.serializer(), UsageEntry.serializer()), it)
            }.getOrNull()
        } ?: emptyMap()

    /**
     * A missing key, malformed text or a wrong shape all yield an empty map, which holds no
     * snoozes.
     */
    internal fun decodeSnoozes(raw: String?): Map<String, SnoozeEntry> =
        raw?.let {
            runCatching {
                usageJson.decodeFromString(MapSerializer(String.serializer(), SnoozeEntry.serializer()), it)
            }.getOrNull()
        } ?: emptyMap()

    /**
     * Returns null rather than an empty value, both for a missing key and for text that fails to
     * decode, so callers cannot tell the two apart.
     */
    internal fun decodeSections(raw: String?): ContextDetailSections? =
        raw?.let { runCatching { usageJson.decodeFromString(ContextDetailSections.serializer(), it) }.getOrNull() }

    /**
     * Takes a non-null string, so callers must handle a missing key before calling. Text that
     * fails to decode yields null.
     */
    internal fun decodeScheduledRun(raw: String): ScheduledRunRecord? =
        runCatching { usageJson.decodeFromString(ScheduledRunRecord.serializer(), raw) }.getOrNull()

    /** Most used first, the most recently used first among equal counts. */
    internal fun rankUsage(raw: String?, limit: Int): List<ModelRef> =
        decodeUsage(raw).entries
            .sortedWith(UsageSeqComparator(UsageCountComparator()))
            .take(limit)
            .map { entry ->
                ModelRef(
                    endpoint = entry.key.substringBefore(USAGE_KEY_SEPARATOR),
                    model = entry.key.substringAfter(USAGE_KEY_SEPARATOR),
                )
            }

    /**
     * The string given to each key is the name persisted on disk. Renaming one leaves values
     * already stored under the old name unread, and the setting falls back to its default.
     */
    companion object {
        val KEY_CHAT_HEADER_CONTENT = stringPreferencesKey("chat_header_content")
        val KEY_ARTIFACT_DISPLAY_MODE = stringPreferencesKey("artifact_display_mode")
        /**
         * Read back by selectedMcpServersFlow as a comma-separated list.
         */
        val KEY_SELECTED_MCP_SERVERS = stringPreferencesKey("selected_mcp_servers")
        /**
         * Also read synchronously from the mirrored snapshot by initialSelectedLanguage.
         */
        val KEY_SELECTED_LANGUAGE = stringPreferencesKey("selected_language")
        val KEY_CHAT_HEADER_ALIGNMENT = stringPreferencesKey("chat_header_alignment")
        val KEY_CONTEXT_BAR_PLACEMENT = stringPreferencesKey("context_bar_placement")
        val KEY_DURING_RUN_ACTION = stringPreferencesKey("during_run_action")
        val KEY_UPLOAD_ROUTING_MODE = stringPreferencesKey("upload_routing_mode")
        val KEY_LATEX_RENDERER = stringPreferencesKey("latex_renderer")
        val KEY_STARRED_MODELS_DISPLAY = stringPreferencesKey("starred_models_display")
        val KEY_CHAT_FONT_SIZE = stringPreferencesKey("chat_font_size")
        val KEY_CHAT_LAYOUT_STYLE = stringPreferencesKey("chat_layout_style")
        val KEY_SHOW_AVATARS = booleanPreferencesKey("show_avatars")
        val KEY_SHOW_BUBBLES = booleanPreferencesKey("show_bubbles")
        val KEY_SHOW_THINKING_BLOCKS = booleanPreferencesKey("show_thinking_blocks")
        val KEY_SHOW_IMAGE_DESCRIPTIONS = booleanPreferencesKey("show_image_descriptions")
        val KEY_SHOW_SITE_ICONS = booleanPreferencesKey("show_site_icons")
        val KEY_AUTO_SCROLL_ENABLED = booleanPreferencesKey("auto_scroll_enabled")
        val KEY_DISMISS_KEYBOARD_ON_SEND = booleanPreferencesKey("dismiss_keyboard_on_send")
        val KEY_INLINE_ARTIFACT_HTML = booleanPreferencesKey("inline_artifact_html")
        val KEY_INLINE_ARTIFACT_SVG = booleanPreferencesKey("inline_artifact_svg")
        val KEY_INLINE_ARTIFACT_MERMAID = booleanPreferencesKey("inline_artifact_mermaid")
        val KEY_INLINE_ARTIFACT_MARKDOWN = booleanPreferencesKey("inline_artifact_markdown")
        val KEY_INLINE_ARTIFACT_REACT = booleanPreferencesKey("inline_artifact_react")
        val KEY_AUTO_READ_ENABLED = booleanPreferencesKey("auto_read_enabled")
        val KEY_AUTO_SEND_AFTER_STT = booleanPreferencesKey("auto_send_after_stt")
        val KEY_SELECTED_VOICE_ID = stringPreferencesKey("selected_voice_id")
        val KEY_STT_ENGINE = stringPreferencesKey("stt_engine")
        val KEY_STT_LANGUAGE = stringPreferencesKey("stt_language")
        val KEY_STT_ON_DEVICE = booleanPreferencesKey("stt_on_device")
        val KEY_STT_END_OF_SPEECH = booleanPreferencesKey("stt_end_of_speech")
        val KEY_TTS_CACHING = booleanPreferencesKey("tts_caching")
        val KEY_TTS_ENGINE = stringPreferencesKey("tts_engine")
        val KEY_TTS_VOICE = stringPreferencesKey("tts_voice")
        val KEY_TTS_VOICE_NAME = stringPreferencesKey("tts_voice_name")
        val KEY_TTS_SOURCE = stringPreferencesKey("tts_source")
        /**
         * Stored as floats, so a speech rate or pitch written as another type under these names
         * would not match these keys.
         */
        val KEY_TTS_SPEECH_RATE = floatPreferencesKey("tts_speech_rate")
        val KEY_TTS_PITCH = floatPreferencesKey("tts_pitch")
        val KEY_CONTEXT_GAUGE_EXPANDED = booleanPreferencesKey("context_gauge_expanded")
        val KEY_CONTEXT_DETAIL_PRESET = stringPreferencesKey("context_detail_preset")
        val KEY_CONTEXT_DETAIL_ADVANCED = booleanPreferencesKey("context_detail_advanced")
        /**
         * Holds a ContextDetailSections serialized with usageJson, decoded by decodeSections.
         */
        val KEY_CONTEXT_DETAIL_CUSTOM = stringPreferencesKey("context_detail_custom")
        val KEY_COMPACT_NUDGE_THRESHOLD = intPreferencesKey("compact_nudge_threshold")
        /**
         * Holds a serialized map from conversation id to SnoozeEntry, decoded by decodeSnoozes.
         */
        val KEY_COMPACT_NUDGE_SNOOZES = stringPreferencesKey("compact_nudge_snoozes")
        val KEY_FILES_VIEW_MODE = stringPreferencesKey("files_view_mode")
        val KEY_FILES_SORT_FIELD = stringPreferencesKey("files_sort_field")
        val KEY_FILES_SORT_ORDER = stringPreferencesKey("files_sort_order")
        val KEY_FAVORITES_SORT_FIELD = stringPreferencesKey("favorites_sort_field")
        val KEY_DRAWER_LIBRARY_TAB = stringPreferencesKey("drawer_library_tab")
        val KEY_ENABLED_TOOLS = stringPreferencesKey("enabled_tools")
        val KEY_DISMISSED_VERSION_WARNING = stringPreferencesKey("dismissed_version_warning")
        val KEY_TABLET_SIDEBAR_OPEN = booleanPreferencesKey("tablet_sidebar_open")
        val KEY_TABLET_SIDEBAR_GESTURE_ENABLED = booleanPreferencesKey("tablet_sidebar_gesture_enabled")
        val KEY_PREFETCH_ENABLED = booleanPreferencesKey("prefetch_enabled")
        val KEY_PREFETCH_ON_METERED = booleanPreferencesKey("prefetch_on_metered")
        val KEY_PREFETCH_ATTACHMENTS = booleanPreferencesKey("prefetch_attachments")
        val KEY_PREFETCH_DEPTH = intPreferencesKey("prefetch_depth")

        // Joins endpoint and model in a usage entry's key; the endpoint is read up to its first
        // occurrence, so a model name may contain it.
        private const val USAGE_KEY_SEPARATOR = "::"
    }
}
