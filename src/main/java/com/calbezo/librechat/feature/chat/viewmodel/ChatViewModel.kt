/*
 * Drives one chat screen: it owns a single MutableStateFlow of ChatUiState, wraps it in a
 * ChatStateHandle, and gives each delegate a handle for its slice. The delegates cover loading,
 * selection, uploads, queue, steering, streaming, sending, message actions, search, paused runs,
 * presets, voice and context projection. The init block starts collectors that mirror config,
 * settings, account, user and connectivity into the state, then opens the launch conversation if
 * there is one. A send goes from sendMessage through readiness and upload checks into
 * SendDispatchDelegate. onRunStarted then records the server's conversation id and hands a new
 * chat over, and onStreamEnded titles the turn and drains or pauses the queue.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.DuringRunAction
import com.calbezo.librechat.core.data.datastore.InlineArtifactPrefs
import com.calbezo.librechat.core.data.datastore.LatexRenderer
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.repository.AgentRepository
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.EndpointTokenRepository
import com.calbezo.librechat.core.data.repository.FileRepository
import com.calbezo.librechat.core.data.repository.KeyRepository
import com.calbezo.librechat.core.data.repository.McpRepository
import com.calbezo.librechat.core.data.repository.MessageRepository
import com.calbezo.librechat.core.data.repository.PresetRepository
import com.calbezo.librechat.core.data.repository.PromptRepository
import com.calbezo.librechat.core.data.repository.QueuedTurnRepository
import com.calbezo.librechat.core.data.repository.ShareRepository
import com.calbezo.librechat.core.data.repository.TraceRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.model.MinimalFeedback
import com.calbezo.librechat.core.model.UserFavorite
import com.calbezo.librechat.core.model.error.UserKeyError
import com.calbezo.librechat.core.model.request.ToolApprovalResolution
import com.calbezo.librechat.core.model.response.UploadRoute
import com.calbezo.librechat.core.network.api.ChatApi
import com.calbezo.librechat.core.network.sse.SseClient
import com.calbezo.librechat.core.ui.components.ModelParameters
import com.calbezo.librechat.feature.chat.components.AttachedFile
import com.calbezo.librechat.feature.chat.components.PausePanelAutoAdvance
import com.calbezo.librechat.feature.chat.model.McpServerDisplayData
import com.calbezo.librechat.feature.chat.model.PresetDisplayData
import com.calbezo.librechat.feature.chat.model.PromptMentionDisplayData
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.notice_favorites_limit
import com.calbezo.librechat.feature.chat.resources.notice_favorites_update_failed
import com.calbezo.librechat.feature.chat.util.AskAnswerDraft
import com.calbezo.librechat.feature.chat.util.MessageTree
import com.calbezo.librechat.feature.chat.util.NEW_CHAT_DRAFT_KEY
import com.calbezo.librechat.feature.chat.util.ToolDecisionDraft
import com.calbezo.librechat.feature.chat.viewmodel.delegate.AgentsInputCombiner
import com.calbezo.librechat.feature.chat.viewmodel.delegate.AgentsInputMapFlow
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ClearAgentProvidersCollector
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ComparisonModeDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ContextProjectionDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ConversationActionsDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ConversationLoadDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.KeyStatusDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.MessageQueueDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ModelSelectionDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ObserveAgentProviderCollector
import com.calbezo.librechat.feature.chat.viewmodel.delegate.PdfPasswordPrompt
import com.calbezo.librechat.feature.chat.viewmodel.delegate.PendingActionDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.PlatformDelegateFactory
import com.calbezo.librechat.feature.chat.viewmodel.delegate.PresetPromptDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.QueueOrchestrationDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ReconnectCollector
import com.calbezo.librechat.feature.chat.viewmodel.delegate.SearchDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.SelectedAgentModelFlow
import com.calbezo.librechat.feature.chat.viewmodel.delegate.SendCompletionDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.SendDispatchDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.SendReadinessDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ShareData
import com.calbezo.librechat.feature.chat.viewmodel.delegate.SteeringDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.StreamingHost
import com.calbezo.librechat.feature.chat.viewmodel.delegate.StreamingManagerDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.TrackStreamEndRef
import com.calbezo.librechat.feature.chat.viewmodel.delegate.UploadIntakeDelegate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * The engine behind a chat screen: one conversation (or a new chat until the server names it),
 * its messages and streamed reply, the composer, the model selection, and everything the user
 * can do there. The work is split over delegates, each writing its slice of [uiState] through
 * its handle; this class wires them together and is what the screen calls.
 */
class ChatViewModel internal constructor(
    private val launch: ChatLaunch,
    chatApi: ChatApi,
    sseClient: SseClient,
    messageRepository: MessageRepository,
    private val conversationRepository: ConversationRepository,
    private val configRepository: ConfigRepository,
    agentRepository: AgentRepository,
    queuedTurnRepository: QueuedTurnRepository,
    internal val traceRepository: TraceRepository,
    endpointTokenRepository: EndpointTokenRepository,
    keyRepository: KeyRepository,
    presetRepository: PresetRepository,
    promptRepository: PromptRepository,
    private val fileRepository: FileRepository,
    shareRepository: ShareRepository,
    private val mcpRepository: McpRepository,
    private val userRepository: UserRepository,
    internal val settingsDataStore: SettingsDataStore,
    private val serverDataStore: ServerDataStore,
    private val activeAccountProvider: ActiveAccountProvider,
    platformDelegateFactory: PlatformDelegateFactory,
    private val newChatHandoff: NewChatSelectionHandoff,
    private val promptInsertionHandoff: PromptInsertionHandoff,
    serverFileSelectionHandoff: ServerFileSelectionHandoff,
    private val siteIconPromptSession: SiteIconPromptSession,
    /** Whether the device has a network connection, as it changes. */
    connectivity: Flow<Boolean>,
) : ViewModel() {
    /** The display settings that don't come from the header/context group. */
    data class BaseChatPrefs(
        val showImageDescriptions: Boolean,
        val dismissKeyboardOnSend: Boolean,
        val chatLayoutStyle: String,
        val showAvatars: Boolean,
        val showBubbles: Boolean,
    )

    /** Dictation and math-rendering settings. */
    data class SttAndRendererPrefs(
        val latexRenderer: LatexRenderer,
        val autoSendAfterStt: Boolean,
        val sttEngine: String,
        val sttLanguage: String,
        val inlineArtifactPrefs: InlineArtifactPrefs,
    )

    /** What decides whether the trace viewer is offered for the open conversation. */
    data class TraceGateInputs(
        val conversationId: String?,
        val isStreaming: Boolean,
        val tracePreferenceEnabled: Boolean,
    )

    /**
     * A launch with a conversation id starts in LOADING with that id, so the screen shows a loader
     * until openConversation has loaded it; a new chat starts on LANDING with a null id.
     */
    internal val _uiState = MutableStateFlow(
        ChatUiState(
            conversationId = launch.conversationId,
            screenState = if (launch.conversationId != null) ChatScreenState.LOADING else ChatScreenState.LANDING,
            conversation = ConversationMetaState(isTemporaryChat = launch.isTemporary),
        ),
    )
    /**
     * The screen reads this read-only view; all writes go through root or the delegates' handles
     * built on it.
     */
    val uiState: StateFlow<ChatUiState> = _uiState.asStateFlow()

    /**
     * Every delegate handle wraps this same root, so all slices live in one state value and each
     * write sees the latest one.
     */
    private val root = ChatStateHandle(_uiState, viewModelScope)

    /** The chat [NEW_CHAT_DRAFT_KEY] or conversation id that shares and server files are addressed to. */
    private val handoffKey: String = launch.conversationId ?: NEW_CHAT_DRAFT_KEY

    /**
     * One event can wait in the buffer for a slow collector. tryEmit never suspends, so an event
     * that finds the buffer full is dropped, and with no collector at all it is lost.
     */
    private val userKeyErrorEvents = MutableSharedFlow<UserKeyError>(extraBufferCapacity = 1)

    /** Requests failed because of the user's own API key; the screen offers to set it. */
    val userKeyErrors: SharedFlow<UserKeyError> = userKeyErrorEvents.asSharedFlow()

    /** A new chat whose first turn has not been saved yet. */
    val isNewConversation: Boolean
        get() = launch.conversationId == null && _uiState.value.content.messages.isEmpty()

    /**
     * Counts run ends that carried a response; while it is 0, a chat launched as new still treats
     * the next completed turn as its first.
     */
    private var completedTurns = 0

    /**
     * These callbacks are how the streaming and send delegates reach back into this view model
     * without holding it.
     */
    private val host = object : StreamingHost {
        override fun isNewConversation(): Boolean = this@ChatViewModel.isNewConversation

        override fun isHandedOffNewChat(): Boolean {
            // Without a server id yet there is nothing that could have been handed off.
            val id = _uiState.value.conversationId ?: return false
            // True only for a chat launched as new that handed its selection off in onRunStarted,
            // and whose handoff entry newChatHandoff no longer holds. startSelection on a screen
            // launched with that id takes the entry, so a true result means that screen now owns
            // the turn.
            return launch.conversationId == null && !newChatHandoff.has(id) && handedOff
        }

        override fun reloadConversation(conversationId: String) {
            viewModelScope.launch { conversationLoadDelegate.load(conversationId, applyModel = false, refreshing = true) }
        }

        override fun reloadRestoringUnsaved(conversationId: String, unsent: Message) {
            viewModelScope.launch {
                // The reload runs first, so the restored text lands in a composer that the reload
                // can no longer touch.
                conversationLoadDelegate.load(conversationId, applyModel = false, refreshing = true)
                restoreComposerText(unsent.text.orEmpty())
            }
        }

        override fun unsendTurn(optimisticId: String) {
            // An unknown id does nothing; otherwise the optimistic turn disappears and its text
            // returns to the composer ahead of any draft.
            val message = _uiState.value.content.messages.lastOrNull { it.messageId == optimisticId } ?: return
            conversationLoadDelegate.removeMessage(optimisticId)
            restoreComposerText(message.text.orEmpty())
        }

        override fun emitUserKeyError(error: UserKeyError) {
            // Fire and forget: a full buffer or a missing collector drops the error, as described
            // for userKeyErrorEvents.
            userKeyErrorEvents.tryEmit(error)
        }
    }

    /**
     * Set by onRunStarted once this new chat's selection is put into newChatHandoff;
     * isHandedOffNewChat reads it.
     */
    private var handedOff = false

    /** This screen took over a new chat's first turn (read before the hand-over is taken). */
    private val fromNewChat = launch.conversationId?.let(newChatHandoff::has) == true

    /**
     * Declaration order matters, because delegates below take earlier ones as arguments. Lambdas
     * that name later ones, such as onPendingAction naming pendingActionDelegate, only run once
     * everything is built.
     */
    internal val modelDelegate = ModelSelectionDelegate(root, agentRepository, configRepository, settingsDataStore)
    internal val keyStatusDelegate = KeyStatusDelegate(root, keyRepository)
    private val comparisonDelegate = ComparisonModeDelegate(root)
    /**
     * The reference wrappers give the loader the model and comparison callbacks it needs without
     * handing it those delegates.
     */
    private val conversationLoadDelegate = ConversationLoadDelegate(
        handle = ConversationLoadHandle(root),
        messageRepository = messageRepository,
        conversationRepository = conversationRepository,
        applyConversationModel = ModelSelectionReference(modelDelegate),
        rehydrateMessage = RehydrateMessageReference(comparisonDelegate),
    )
    /**
     * The file handler only gets an error-writing handle, so it can report failures but can't
     * write any other part of the state.
     */
    private val fileHandler = platformDelegateFactory.createFileHandler(ErrorOnlyHandle(root))
    internal val uploadIntakeDelegate = UploadIntakeDelegate(UploadIntakeHandle(root), fileHandler, settingsDataStore)
    private val queueHandle = QueueHandle(root)
    /**
     * The queue and its orchestration share queueHandle, so both read and write the same queue
     * slice.
     */
    private val messageQueueDelegate = MessageQueueDelegate(
        handle = queueHandle,
        activeAccountProvider = activeAccountProvider,
        sendWithSpec = { spec, awaitSettle -> viewModelScope.launch { QueueDelegateSend(this@ChatViewModel, spec, awaitSettle).run() } },
        onQueuedDropped = { count -> root.update { copy(error = "$count queued message(s) belonged to another account and were dropped.") } },
        // Nothing on this client renews upload holds.
        holdRenewalSupported = { false },
    )
    /**
     * The attachments are read from fileHandler at each call, so a queued edit sees the composer's
     * current files, and restoreAttachments puts them back.
     */
    internal val queueOrchestrationDelegate = QueueOrchestrationDelegate(
        handle = QueueOrchestrationHandle(root),
        queueHandle = queueHandle,
        queue = messageQueueDelegate,
        queuedTurnRepository = queuedTurnRepository,
        activeAccountProvider = activeAccountProvider,
        attachments = { fileHandler.attachedFiles.value },
        restoreAttachments = fileHandler::restoreAttachedFiles,
    )
    /**
     * A steer that can't be delivered falls back to the queue or back into the composer through
     * these two callbacks.
     */
    private val steeringDelegate = SteeringDelegate(
        handle = SteeringHandle(root),
        chatApi = chatApi,
        activeAccountProvider = activeAccountProvider,
        enqueue = EnqueueReference(messageQueueDelegate),
        restoreText = ::restoreComposerText,
    )
    /**
     * The host callbacks and onStreamEnded tie the stream's lifecycle back to this class, and a
     * pause in the run goes to pendingActionDelegate.
     */
    private val streamingDelegate: StreamingManagerDelegate = StreamingManagerDelegate(
        handle = StreamingHandle(root),
        chatApi = chatApi,
        sseClient = sseClient,
        messageRepository = messageRepository,
        conversationRepository = conversationRepository,
        host = host,
        steering = steeringDelegate,
        subagents = SubagentHandle(root),
        onPendingAction = { action -> pendingActionDelegate.setPendingAction(action) },
        onStreamEnd = ::onStreamEnded,
    )
    /**
     * onRunStarted fires once the server reports the run, so a new chat gets its server id here.
     */
    internal val sendDispatchDelegate = SendDispatchDelegate(
        handle = SendDispatchHandle(root),
        chatApi = chatApi,
        sseClient = sseClient,
        launchStream = LaunchStreamReference(streamingDelegate),
        buildAddedConvo = BuildAddedConvoReference(comparisonDelegate),
        onSendStart = OnSendStartReference(comparisonDelegate),
        onRunStarted = ::onRunStarted,
        host = host,
    )
    /**
     * SendReadinessDelegate takes only a handle, and sendMessage asks it whether anything blocks a
     * send.
     */
    internal val sendReadinessDelegate = SendReadinessDelegate(SendReadinessHandle(root))
    private val sendCompletionDelegate = SendCompletionDelegate(SendCompletionHandle(root), conversationRepository)
    private val contextProjectionDelegate = ContextProjectionDelegate(ContextProjectionHandle(root), endpointTokenRepository)
    private val conversationActionsDelegate = ConversationActionsDelegate(
        handle = ConversationActionsHandle(root),
        messageRepository = messageRepository,
        conversationRepository = conversationRepository,
        shareRepository = shareRepository,
        onMessagesChanged = conversationLoadDelegate::upsertMessages,
        onMessageRemoved = conversationLoadDelegate::removeMessage,
        resubmit = ::resubmitEdited,
    )
    private val searchDelegate = SearchDelegate(SearchHandle(root))
    /**
     * After the user resolves a paused run, the server keeps running it, and streaming attaches to
     * that run instead of sending a new turn.
     */
    private val pendingActionDelegate: PendingActionDelegate = PendingActionDelegate(
        handle = PendingActionHandle(root),
        chatApi = chatApi,
        onResolved = { conversationId -> streamingDelegate.attachToServerStartedRun(conversationId) },
    )
    private val presetPromptDelegate = PresetPromptDelegate(PresetPromptHandle(root), presetRepository, promptRepository)
    /**
     * Text to read aloud is looked up by message id through getMessageText.
     */
    private val tts = platformDelegateFactory.createTts(TtsHandle(root), ::getMessageText)
    /**
     * The trailing lambda runs after dictation fills the composer; with auto-send on, the dictated
     * text goes straight out through sendMessage.
     */
    private val voiceInput = platformDelegateFactory.createVoiceInput(VoiceHandle(root)) {
        if (chatPreferences.value.autoSendAfterStt) sendMessage()
    }
    /**
     * Delivers content shared into the app; init collects it for handoffKey, and ShareCollector
     * hands it on to this view model.
     */
    private val shareConsumer = platformDelegateFactory.createShareConsumer()

    /** How the screen renders, from the stored settings. */
    val chatPreferences: StateFlow<ChatPreferences> = combine(
        combine(
            settingsDataStore.showImageDescriptionsFlow,
            settingsDataStore.dismissKeyboardOnSendFlow,
            settingsDataStore.chatLayoutStyleFlow,
            settingsDataStore.showAvatarsFlow,
            settingsDataStore.showBubblesFlow,
        ) { images, dismiss, layout, avatars, bubbles -> BaseChatPrefs(images, dismiss, layout, avatars, bubbles) },
        combine(
            settingsDataStore.latexRendererFlow,
            settingsDataStore.autoSendAfterSttFlow,
            settingsDataStore.sttEngineFlow.map { it.orEmpty() },
            settingsDataStore.sttLanguageFlow.map { it.orEmpty() },
            settingsDataStore.inlineArtifactPrefsFlow,
        ) { renderer, autoSend, engine, language, artifacts ->
            SttAndRendererPrefsFactory()(renderer, autoSend, engine, language, artifacts)
        },
        combine(settingsDataStore.showSiteIconsFlow, siteIconPromptSession.dismissed) { choice, dismissed ->
            SiteIconsStateMapper()(choice, dismissed)
        },
    ) { base, stt, siteIcons ->
        ChatPreferences(
            showImageDescriptions = base.showImageDescriptions,
            dismissKeyboardOnSend = base.dismissKeyboardOnSend,
            chatLayoutStyle = base.chatLayoutStyle,
            showAvatars = base.showAvatars,
            showBubbles = base.showBubbles,
            latexRenderer = stt.latexRenderer,
            autoSendAfterStt = stt.autoSendAfterStt,
            sttEngine = stt.sttEngine,
            sttLanguage = stt.sttLanguage,
            inlineArtifactPrefs = stt.inlineArtifactPrefs,
            siteIcons = siteIcons,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ChatPreferences())

    /** The composer's attachments and their upload state. */
    val attachedFiles: StateFlow<List<AttachedFile>> get() = fileHandler.attachedFiles

    /** Locked PDFs waiting for their password. */
    val pdfPasswordPrompts: StateFlow<List<PdfPasswordPrompt>> get() = fileHandler.pdfPasswordPrompts

    /** Bumped whenever the prompt library changes; the slash-command list reloads with it. */
    val promptLibraryRevision: StateFlow<Long> = promptRepository.revision

    /** The second model's name in a comparison. */
    val secondaryModelDisplayName: String? get() = comparisonDelegate.secondaryModelDisplayName

    /**
     * The selection is seeded before the collectors start, so their first values see it. Opening
     * the launch conversation comes last, once everything it touches is wired.
     */
    init {
        startSelection()
        observeConfig()
        observeSettings()
        observeState()
        // Left unchanged when no server URL is stored.
        viewModelScope.launch { serverDataStore.getServerUrl()?.let { url -> root.update { copy(serverUrl = url) } } }
        viewModelScope.launch {
            userRepository.currentUser.collect { user ->
                root.update { copy(userName = user?.name ?: user?.username, userAvatarUrl = user?.avatar) }
            }
        }
        viewModelScope.launch {
            // The Ref outlives single emissions, so the collector can compare each connectivity
            // value with the previous one.
            val wasConnected = Ref.ObjectRef<Boolean>()
            connectivity.collect(ReconnectCollector(wasConnected, modelDelegate, isNewConversation))
        }
        // New chats and saved chats get their own handoff streams, because handoffKey is either
        // the conversation id or NEW_CHAT_DRAFT_KEY.
        viewModelScope.launch { serverFileSelectionHandoff.selectionsFor(handoffKey).collect(AttachedFilesCollector(this@ChatViewModel)) }
        viewModelScope.launch { shareConsumer.sharesFor(handoffKey).collect(ShareCollector(this@ChatViewModel)) }
        viewModelScope.launch { loadMcpServers() }
        // Because a StateFlow emits its current value first, this loads the presets and prompts at
        // start and again at each revision bump.
        viewModelScope.launch { promptLibraryRevision.collect { presetPromptDelegate.load() } }
        contextProjectionDelegate.start()
        voiceInput.loadSpeechConfig()
        // A prompt picked elsewhere before this screen existed is inserted now, and
        // onScreenResumed does the same on later returns.
        promptInsertionHandoff.take()?.let(presetPromptDelegate::insert)
        launch.conversationId?.let(::openConversation)
    }

    private fun startSelection() {
        // For a chat that another screen just started, this takes the selection that screen handed
        // over, so the conversation keeps its model, tools and comparison. Taking it also removes
        // it from newChatHandoff.
        val handedOver = launch.conversationId?.let(newChatHandoff::take)
        if (handedOver != null) {
            // Without a handed-over comparison, the current comparison state is kept.
            val comparison = newChatHandoff.takeComparison(launch.conversationId)
            root.update { copy(selection = handedOver, comparisonState = comparison ?: comparisonState) }
        } else if (launch.conversationId == null) {
            // An agent launch selects the agents endpoint with the agent id as the model: agentId
            // "a1" gives endpoint AGENTS and model "a1". Otherwise the launch's endpoint and model
            // are used, and nothing is set when there is no endpoint.
            val endpoint = if (launch.agentId != null) ModelSelectionDelegate.AGENTS else launch.endpoint
            val model = launch.agentId ?: launch.model
            if (endpoint != null) root.update { copy(selection = selection.copy(selectedEndpoint = endpoint, selectedModel = model)) }
        }
        viewModelScope.launch {
            // Read once with first(); later changes to the stored tools do not reach this chat.
            val tools = settingsDataStore.enabledToolsFlow.first()
            val servers = settingsDataStore.selectedMcpServersFlow.first()
            // A handed-over selection already carries its tools and MCP servers, so the stored
            // ones would overwrite them.
            if (handedOver == null) {
                root.update { copy(selection = selection.copy(enabledTools = tools, selectedMcpServerNames = servers)) }
            }
            // Only a plain new chat, with no agent or endpoint in the launch, falls back to the
            // last used endpoint and model.
            if (launch.conversationId == null && launch.agentId == null && launch.endpoint == null) {
                val lastEndpoint = settingsDataStore.lastEndpointFlow.first()
                val lastModel = settingsDataStore.lastModelFlow.first()
                // Skipped if a model was picked while the stored values were being read, so the
                // user's choice wins.
                if (lastEndpoint != null && _uiState.value.selectedModel == null) {
                    root.update { copy(selection = selection.copy(selectedEndpoint = lastEndpoint, selectedModel = lastModel)) }
                }
            }
            // Agents load before the refilter, so the model list can include them.
            modelDelegate.loadAgents()
            modelDelegate.refilterModels(isNewConversation)
        }
    }

    private fun observeConfig() {
        viewModelScope.launch {
            if (configRepository.startupConfig.value == null) configRepository.fetchStartupConfig()
            if (configRepository.endpointConfigs.value.isEmpty()) configRepository.fetchEndpoints()
            // Only data the repository doesn't hold yet is fetched. A failed model fetch sets
            // modelsLoadFailed for the picker, while failed startup or endpoint fetches go
            // unreported here.
            if (configRepository.models.value.isEmpty() && configRepository.fetchModels() is Result.Error) {
                root.update { copy(selection = selection.copy(modelsLoadFailed = true)) }
            }
        }
        // Each config flow gets its own collector, and each collector writes its part of the
        // selection slice.
        viewModelScope.launch { configRepository.endpointConfigs.collect(EndpointConfigsCollector(this@ChatViewModel)) }
        viewModelScope.launch { configRepository.models.collect(ModelsRefilterCollector(this@ChatViewModel)) }
        viewModelScope.launch { configRepository.startupConfig.collect(ModelSpecsCollector(this@ChatViewModel)) }
        viewModelScope.launch {
            configRepository.startupConfig.collect { config ->
                root.update { copy(selection = selection.copy(memoryEnabled = config?.interfaceConfig?.memories != false)) }
            }
        }
        // The backend version and the detected backend feed the capability gates in ChatGates.
        viewModelScope.launch { configRepository.backendVersion.collect(BackendVersionCollector(this@ChatViewModel)) }
        viewModelScope.launch { configRepository.detectedBackend.collect(DetectedBackendCollector(this@ChatViewModel)) }
        viewModelScope.launch {
            // The trace viewer's availability depends on the open conversation, on whether it
            // streams, and on the server's trace setting. collectLatest cancels an applyTraceGate
            // still running when any of those inputs changes.
            combine(
                _uiState.conversationIds().distinctUntilChanged(),
                _uiState.isStreamingFlow().distinctUntilChanged(),
                TraceAvailabilityFlow(configRepository.startupConfig),
            ) { conversationId, streaming, enabled -> combineTraceGateInputs(conversationId, streaming, enabled) }
                .distinctUntilChanged()
                .collectLatest { applyTraceGate(it) }
        }
    }

    private fun observeSettings() {
        // PrefsActionCollector follows the during-run action on its own flow, separately from the
        // display group below.
        viewModelScope.launch { settingsDataStore.duringRunActionFlow.collect(PrefsActionCollector(this@ChatViewModel)) }
        viewModelScope.launch {
            // The four gauge settings are combined into one ContextUsagePrefs, because the outer
            // combine takes five flows.
            val usagePrefs = combine(
                settingsDataStore.contextGaugeExpandedFlow,
                settingsDataStore.contextDetailSectionsFlow,
                settingsDataStore.compactNudgeThresholdFlow,
                settingsDataStore.compactNudgeSnoozesFlow,
            ) { expanded, sections, threshold, snoozes -> ContextUsagePrefs(expanded, sections, threshold, snoozes) }
            combine(
                settingsDataStore.chatHeaderContentFlow,
                settingsDataStore.chatHeaderAlignmentFlow,
                settingsDataStore.contextBarPlacementFlow,
                usagePrefs,
                settingsDataStore.duringRunActionFlow,
            ) { content, alignment, placement, usage, action -> ChatDisplayPrefs(content, alignment, placement, usage, action) }
                .collect { display -> root.update { copy(prefs = prefs.copy(display = display)) } }
        }
        // Clears snoozes once usage drops under the threshold; distinctUntilChanged lets only real
        // changes through.
        viewModelScope.launch { ClearSnoozeBelowThresholdFlow(_uiState).distinctUntilChanged().collect(ClearSnoozeCollector(this@ChatViewModel)) }
    }

    private fun observeState() {
        // The queue is refreshed only when whether the server supports it actually changes.
        viewModelScope.launch { QueueSupportFlow(_uiState).distinctUntilChanged().collect(QueueRefreshCollector(this@ChatViewModel)) }
        viewModelScope.launch {
            // The block reason is recomputed on every state change but written only when it
            // differs. Without distinctUntilChanged, the write itself would trigger another pass.
            _uiState.map { SendReadinessDelegate.blockReasonFor(it) }.distinctUntilChanged().collect { reason ->
                root.update { copy(composer = composer.copy(sendBlockReason = reason)) }
            }
        }
        viewModelScope.launch {
            // Resolves the selected agent's provider each time a different agent is selected; null
            // selections are skipped.
            SelectedAgentModelFlow(_uiState).filterNotNull().distinctUntilChanged()
                .collect(ObserveAgentProviderCollector(modelDelegate))
        }
        // Models are refiltered only after agents have loaded, and again whenever the agent list
        // or the conversation changes.
        viewModelScope.launch {
            // Agents, as loaded for the open conversation: a new chat picks one once they arrive.
            combine(
                AgentsInputMapFlow(_uiState).distinctUntilChanged(),
                _uiState.map { it.selection.agentsLoaded }.distinctUntilChanged(),
            ) { agentsAndConversation, loaded -> AgentsInputCombiner.combine(agentsAndConversation, loaded) }
                .distinctUntilChanged()
                .collect { input -> if (input.loaded) modelDelegate.refilterModels(isNewConversation) }
        }
        viewModelScope.launch {
            // The open chat's title follows a rename made elsewhere (the drawer), through the cached list.
            _uiState.map { it.conversationId }.distinctUntilChanged().collectLatest { id ->
                if (id == null) return@collectLatest
                // collectLatest drops the previous conversation's title stream when the id
                // changes. A conversation with no cached title leaves the current title as it is.
                conversationRepository.observeConversation(id).mapNotNull { it?.title }.distinctUntilChanged()
                    .collect { title -> root.update { copy(conversation = conversation.copy(conversationTitle = title)) } }
            }
        }
        viewModelScope.launch {
            // Another account's agents may differ: forget the providers resolved so far.
            activeAccountProvider.state.runningFold(0L) { count, _ -> count + 1 }.distinctUntilChanged()
                .collect(ClearAgentProvidersCollector(modelDelegate))
        }
    }

    /**
     * Loads the conversation, shows it, then follows a run that is still going.
     */
    private fun openConversation(conversationId: String) {
        viewModelScope.launch {
            // The conversation's own model is applied only when nothing is selected yet, so a
            // handed-over or launch selection stays.
            conversationLoadDelegate.load(conversationId, applyModel = _uiState.value.selectedModel == null)
            root.update { copy(screenState = ChatScreenState.CONVERSATION) }
            // A run still going (started here before, or elsewhere) is picked up where it is.
            val resumed = streamingDelegate.resumeActiveStream(conversationId)
            // With no run to resume, a chat taken over from a new chat, or one whose last shown
            // message is the user's, must have finished its run already. So the saved reply is
            // loaded and the turn is titled.
            if (!resumed && (fromNewChat || _uiState.value.displayMessages.lastOrNull()?.message?.isCreatedByUser == true)) {
                // The run ended before this screen could follow it (a new chat's first turn, or between
                // the load and the check): read the reply it saved, and title the turn.
                conversationLoadDelegate.load(conversationId, applyModel = false, refreshing = true)
                sendCompletionDelegate.onTurnCompleted(conversationId, wasNewConversation = false)
            }
        }
    }

    private suspend fun loadMcpServers() {
        // Without the server list, nothing changes. A failed status call gives an empty map, so
        // every server shows as disconnected.
        val servers = (mcpRepository.getServers() as? Result.Success)?.data ?: return
        val status = (mcpRepository.getConnectionStatus() as? Result.Success)?.data?.connectionStatus.orEmpty()
        root.update {
            copy(
                selection = selection.copy(
                    mcpServers = servers.map { server ->
                        McpServerDisplayData(
                            name = server.serverName,
                            title = server.title,
                            description = server.description,
                            isConnected = status[server.serverName]?.connectionState == "connected",
                        )
                    },
                ),
            )
        }
    }

    // ── Trace gate ──────────────────────────────────────────────────────────────────────────────

    internal fun setTraceViewerConversation(conversationId: String?) {
        // Records which conversation the trace viewer is set up for;
        // shouldResolveTraceAvailability compares against it to avoid a second lookup.
        root.update { copy(gates = gates.copy(traceViewerConversationId = conversationId)) }
    }

    /** A lookup is worth it once per conversation, and not while its reply still streams. */
    internal fun shouldResolveTraceAvailability(
        conversationId: String,
        shouldResolve: Boolean,
        ruledOutForServer: Boolean,
        isStreaming: Boolean,
        currentViewerConversationId: String?,
    ): Boolean = shouldResolve && !ruledOutForServer && !isStreaming && currentViewerConversationId != conversationId

    // ── Composer ───────────────────────────────────────────────────────────────────────────────

    fun onInputChanged(text: String) = root.update { copy(composer = composer.copy(inputText = text)) }

    /**
     * Quotes pile up in the order they are added, and the sender takes them with the next message.
     */
    fun addPendingQuote(text: String) = root.update { copy(composer = composer.copy(pendingQuotes = composer.pendingQuotes + text)) }

    /**
     * An index outside the list removes nothing.
     */
    fun removePendingQuote(index: Int) = root.update {
        copy(composer = composer.copy(pendingQuotes = composer.pendingQuotes.filterIndexed { i, _ -> i != index }))
    }

    private fun restoreComposerText(text: String) {
        // Blank text is ignored. Otherwise the restored text goes above the current draft:
        // restoring "hi" over "draft" gives "hi\n\ndraft".
        if (text.isBlank()) return
        root.update {
            val current = composer.inputText
            copy(composer = composer.copy(inputText = if (current.isBlank()) text else "$text\n\n$current"))
        }
    }

    /**
     * Sends the composer's message: into the queue or as a steer while a reply runs (by the
     * during-run setting), back into its place when a queued message was being edited, otherwise
     * as a new turn once its uploads are done. A selection that can't send only says why.
     */
    fun sendMessage() {
        val state = _uiState.value
        // While a queued item is being edited, a send only puts the edit back into the queue; no
        // new turn starts.
        if (state.isEditingQueued) {
            queueOrchestrationDelegate.finishQueuedEdit()
            // A run that ended during the edit left the queue waiting.
            if (!state.isStreaming) messageQueueDelegate.drainNext(awaitSettle = false)
            return
        }
        val text = state.composer.inputText
        // Nothing to send without text or files, although files alone are enough.
        if (text.isBlank() && fileHandler.attachedFiles.value.isEmpty()) return
        if (state.isStreaming) {
            val quotes = state.composer.pendingQuotes
            // Only a text-only message can steer; any attachment sends it to the queue instead.
            if (state.duringRunSendTarget == DuringRunSendTarget.STEER && fileHandler.attachedFiles.value.isEmpty()) {
                steeringDelegate.steer(text, quotes)
                // Clearing the quotes here keeps them from also going out with the next send. For
                // a queued send, only the quotes are cleared here, and the input text is left to
                // enqueueComposer.
                root.update { copy(composer = composer.copy(inputText = "", pendingQuotes = emptyList())) }
            } else {
                queueOrchestrationDelegate.enqueueComposer(quotes)
                root.update { copy(composer = composer.copy(pendingQuotes = emptyList())) }
            }
            return
        }
        // A blocked send does nothing here, because the reason is already shown from the observer
        // in observeState.
        if (sendReadinessDelegate.blockReason() != null) return
        // sendNow runs only once the pending uploads are done.
        uploadIntakeDelegate.sendWhenUploaded(text, ::sendNow)
    }

    private fun sendNow(text: String) {
        val state = _uiState.value
        val selection = state.selection
        // The snapshot fixes what gets sent. It uses effectiveEnabledTools, so tools the endpoint
        // can't run are left out.
        val snapshot = ComposerSnapshot(
            text = text,
            attachments = fileHandler.attachedFiles.value,
            endpoint = selection.selectedEndpoint,
            model = selection.selectedModel,
            enabledTools = state.effectiveEnabledTools,
            mcpServerNames = selection.selectedMcpServerNames,
            modelParameters = selection.modelParameters,
        )
        // The composer's files are cleared before the dispatch starts, since the snapshot already
        // holds them.
        fileHandler.clearAttachedFiles()
        root.update { copy(screenState = ChatScreenState.CONVERSATION) }
        // The quotes are read from the state captured on entry.
        viewModelScope.launch { sendDispatchDelegate.dispatch(snapshot, state.composer.pendingQuotes) }
    }

    private fun resubmitEdited(message: Message, text: String) {
        // An edit can't start a turn while a reply runs.
        if (_uiState.value.isStreaming) return
        val selection = _uiState.value.selection
        val snapshot = ComposerSnapshot(
            text = text,
            endpoint = selection.selectedEndpoint,
            model = selection.selectedModel,
            enabledTools = selection.enabledTools,
            mcpServerNames = selection.selectedMcpServerNames,
            modelParameters = selection.modelParameters,
        )
        // The input keeps what the user was typing meanwhile.
        val draft = _uiState.value.composer.inputText
        viewModelScope.launch {
            // The edited message's parent becomes the new turn's parent, so the new turn goes in
            // as a sibling branch of the original.
            sendDispatchDelegate.dispatch(snapshot, message.quotes.orEmpty(), parentMessageId = message.parentMessageId)
            // The draft is written back after the dispatch returns, so the text typed meanwhile
            // ends up in the input whatever the dispatch did to it.
            if (draft.isNotEmpty()) onInputChanged(draft)
        }
    }

    fun handleSlashCommand(prompt: PromptMentionDisplayData) = presetPromptDelegate.handleSlashCommand(prompt)

    /** Fills the picked prompt's variables with [values] and sends the filled text. */
    fun submitVariablePrompt(values: Map<String, String>) {
        // The filled text must be in the composer before sendMessage reads it.
        presetPromptDelegate.submitVariablePrompt(values)
        sendMessage()
    }

    fun dismissVariablePrompt() = presetPromptDelegate.dismissVariablePrompt()

    fun loadPreset(preset: PresetDisplayData) = presetPromptDelegate.loadPreset(preset)

    fun saveAsPreset() = presetPromptDelegate.saveAsPreset()

    /** Reloads the presets and the prompts offered as slash commands. */
    fun refreshPrompts() = presetPromptDelegate.load()

    /** The bytes of the uploaded file [fileId] (a PDF preview, say); null when it can't be had. */
    suspend fun downloadAttachment(fileId: String): ByteArray? =
        (fileRepository.downloadFile(fileId) as? Result.Success)?.data

    /** Files the user picked; [refs] are platform references (content URIs on Android). */
    fun onFilesSelected(refs: List<Any>) = uploadIntakeDelegate.onFilesSelected(refs)

    fun removeFile(file: AttachedFile) = fileHandler.removeFile(file)

    fun retryUpload(file: AttachedFile) = fileHandler.retryUpload(file)

    fun setUploadRoute(file: PendingUploadFile, route: UploadRoute) = uploadIntakeDelegate.setUploadRoute(file, route)

    fun confirmUploadRouting() = uploadIntakeDelegate.confirmUploadRouting()

    fun cancelUploadRouting() = uploadIntakeDelegate.cancelUploadRouting()

    fun submitPdfPassword(prompt: PdfPasswordPrompt, password: String) = fileHandler.submitPdfPassword(prompt, password)

    fun dismissPdfPassword() = fileHandler.dismissPdfPassword()

    fun dismissError() = root.update { copy(error = null) }

    /** Content shared into this chat: its text joins the draft, its files are attached. */
    fun applyShare(share: ShareData) {
        // Blank parts are skipped, and the rest are joined with a newline: draft "note" plus
        // shared "link" gives "note\nlink", and an empty draft gives just "link".
        share.text?.let { text -> onInputChanged(listOf(_uiState.value.composer.inputText, text).filter { it.isNotBlank() }.joinToString("\n")) }
        if (share.files.isNotEmpty()) uploadIntakeDelegate.onFilesSelected(share.files)
    }

    /** The screen came (back) to the foreground: a prompt picked meanwhile is inserted, a dead stream recovered. */
    fun onScreenResumed() {
        promptInsertionHandoff.take()?.let(presetPromptDelegate::insert)
        // Lets streaming check and recover a stream that died while the screen was in the
        // background.
        streamingDelegate.onResume()
    }

    // ── Runs ───────────────────────────────────────────────────────────────────────────────────

    private fun onRunStarted(conversationId: String, generationCreatedAt: Long?) {
        // Recorded for the stream, and queued admissions from before this run are retired.
        streamingDelegate.generationCreatedAt = generationCreatedAt
        generationCreatedAt?.let(messageQueueDelegate::retireAdmissionsBefore)
        // Only the first run of a chat without an id takes the server's id.
        if (_uiState.value.conversationId == null) {
            root.update { copy(conversationId = conversationId) }
            // Temporary chats and chats opened with an id are never handed off.
            if (launch.conversationId == null && !_uiState.value.isTemporaryChat) {
                // The conversation's own screen takes this selection in startSelection; after
                // that, isHandedOffNewChat is true.
                newChatHandoff.put(conversationId, _uiState.value.selection, _uiState.value.comparisonState)
                handedOff = true
            }
        }
    }

    private suspend fun onStreamEnded(end: StreamingManagerDelegate.StreamEnd) {
        // Steering and the context projection learn of the end first, whatever else happens.
        steeringDelegate.onRunEnded()
        TrackStreamEndRef(contextProjectionDelegate)(ContextProjectionDelegate.GaugeInputs(_uiState.value))
        val conversationId = end.conversationId
        // Once the conversation's own screen took over this turn, it reads and titles it there.
        if (!host.isHandedOffNewChat()) {
            // In comparison mode both replies are reloaded from the server.
            if (_uiState.value.comparisonState.isEnabled && conversationId != null) {
                conversationLoadDelegate.load(conversationId, applyModel = false, refreshing = true)
            }
            end.response?.let { response ->
                tts.maybeAutoReadResponse(MessageTree.textOf(response))
                if (conversationId != null) {
                    // Only the first completed turn of a chat launched as new counts as a new
                    // conversation for titling.
                    sendCompletionDelegate.onTurnCompleted(conversationId, wasNewConversation = launch.conversationId == null && completedTurns == 0)
                }
            }
        }
        // Counted after the titling above, so the first turn still saw 0.
        if (end.response != null) completedTurns++
        // A run sent while this end was handled owns the queue now; its own end drains it.
        if (_uiState.value.isStreaming) return
        // A user abort with messages waiting pauses the queue, so nothing is sent unasked. Any
        // other end sends the next queued message.
        if (end.aborted && _uiState.value.messageQueue.isNotEmpty()) {
            messageQueueDelegate.pause()
        } else {
            messageQueueDelegate.drainNext(awaitSettle = false, endedGenerationCreatedAt = end.generationCreatedAt)
        }
    }

    fun stopGeneration() = streamingDelegate.stopGeneration()

    /** Continues the reply [messageId] (default: the last shown reply) where it stopped. */
    fun continueGeneration(messageId: String? = null) = replyAgain(messageId, continued = true)

    /** Asks for another reply in place of [messageId]. */
    fun regenerate(messageId: String) = replyAgain(messageId, continued = false)

    /**
     * Continue and regenerate both need the reply and the user message it answers.
     */
    private fun replyAgain(messageId: String?, continued: Boolean) {
        val state = _uiState.value
        if (state.isStreaming) return
        // Uses the given id, otherwise the last shown reply that the user did not write; with
        // neither, nothing happens.
        val reply = messageId?.let { id -> state.content.messages.lastOrNull { it.messageId == id } }
            ?: state.displayMessages.lastOrNull { !it.message.isCreatedByUser }?.message
            ?: return
        // A reply whose parent is not among the loaded messages can't be asked again.
        val userMessage = state.content.messages.lastOrNull { it.messageId == reply.parentMessageId } ?: return
        viewModelScope.launch { sendDispatchDelegate.regenerate(userMessage, continued) }
    }

    // ── Messages ───────────────────────────────────────────────────────────────────────────────

    fun startEditing(messageId: String) = conversationActionsDelegate.startEditing(messageId)

    fun updateEditingText(text: String) = conversationActionsDelegate.updateEditingText(text)

    fun saveEdit() = conversationActionsDelegate.saveEdit()

    fun saveAndSubmitEdit() = conversationActionsDelegate.saveAndSubmitEdit()

    fun cancelEdit() = conversationActionsDelegate.cancelEdit()

    fun editMessage(messageId: String, text: String) = conversationActionsDelegate.editMessage(messageId, text)

    fun deleteMessage(messageId: String) = conversationActionsDelegate.deleteMessage(messageId)

    fun forkMessage(messageId: String) = conversationActionsDelegate.forkMessage(messageId)

    fun onForkNavigated() = conversationActionsDelegate.onForkNavigated()

    fun submitFeedback(messageId: String, feedback: MinimalFeedback?) = conversationActionsDelegate.submitFeedback(messageId, feedback)

    /** The text of [messageId], for copying and reading aloud; empty when unknown. */
    fun getMessageText(messageId: String): String =
        _uiState.value.content.messages.lastOrNull { it.messageId == messageId }?.let(MessageTree::textOf).orEmpty()

    /**
     * Shows the sibling at index under that parent key.
     */
    fun navigateSibling(treeParentKey: String, index: Int) = conversationLoadDelegate.navigateSibling(treeParentKey, index)

    fun refreshMessages() {
        // A chat that the server has not named yet has nothing to refresh.
        val conversationId = _uiState.value.conversationId ?: return
        viewModelScope.launch { conversationLoadDelegate.load(conversationId, applyModel = false, refreshing = true) }
    }

    fun readAloud(messageId: String) = tts.readAloud(messageId)

    fun stopReading() = tts.stopReading()

    // ── Queue and steering ─────────────────────────────────────────────────────────────────────

    fun cancelQueued(localId: String) = messageQueueDelegate.cancel(localId)

    fun editQueued(localId: String) = queueOrchestrationDelegate.editQueued(localId)

    fun cancelQueuedEdit() {
        queueOrchestrationDelegate.cancelQueuedEdit()
        // A run that ended during the edit left the queue waiting, so the next item is sent now.
        if (!_uiState.value.isStreaming) messageQueueDelegate.drainNext(awaitSettle = false)
    }

    fun reorderQueued(fromIndex: Int, toIndex: Int) = messageQueueDelegate.reorder(fromIndex, toIndex)

    fun cancelSteer(steerId: String) = steeringDelegate.cancelSteer(steerId)

    fun setDuringRunAction(action: DuringRunAction) {
        // Only the store is written; the state follows through the during-run collectors.
        viewModelScope.launch { settingsDataStore.setDuringRunAction(action) }
    }

    // ── Model selection ────────────────────────────────────────────────────────────────────────

    fun selectModel(endpoint: String, model: String?) {
        // Picking a model also closes the picker.
        modelDelegate.selectModel(endpoint, model)
        dismissModelPicker()
    }

    /**
     * An agent is selected as the model of the agents endpoint.
     */
    fun selectAgent(agentId: String) = selectModel(ModelSelectionDelegate.AGENTS, agentId)

    fun selectSpec(name: String) = modelDelegate.selectSpec(name)

    /** The user's favourite models and agents, as the server last gave or took them. */
    val favorites: StateFlow<List<UserFavorite>> get() = conversationRepository.favorites

    /** Marks [favorite] or unmarks it; a full list or a failed save is told in the error banner. */
    fun toggleFavorite(favorite: UserFavorite) {
        // The list is captured before the coroutine starts, and both the limit check and the new
        // list use that snapshot.
        val current = favorites.value
        viewModelScope.launch {
            val notice = when {
                // The limit applies only to adding: with 50 favorites, adding a new one gives the
                // notice, while removing is always tried.
                favorite !in current && current.size >= MAX_FAVORITES -> Res.string.notice_favorites_limit
                // The whole new list is sent, with the favorite removed if it was there and added
                // if not.
                conversationRepository.updateFavorites(if (favorite in current) current - favorite else current + favorite) is Result.Error ->
                    Res.string.notice_favorites_update_failed
                else -> return@launch
            }
            // getString suspends while it loads the resource, so it runs inside the coroutine.
            val text = getString(notice)
            root.update { copy(error = text) }
        }
    }

    fun toggleTool(tool: String) = modelDelegate.toggleTool(tool)

    fun toggleMcpServer(name: String) = modelDelegate.toggleMcpServer(name)

    fun updateModelParameters(parameters: ModelParameters) = modelDelegate.updateModelParameters(parameters)

    /**
     * The picker is told which side it is open for.
     */
    fun primarySelectModelAction() = root.update { copy(comparisonState = comparisonState.copy(modelPickerOpenFor = "primary")) }

    fun secondarySelectModelAction() = root.update { copy(comparisonState = comparisonState.copy(modelPickerOpenFor = "secondary")) }

    fun dismissModelPicker() = root.update { copy(comparisonState = comparisonState.copy(modelPickerOpenFor = null)) }

    fun toggleComparison() = comparisonDelegate.toggle()

    fun selectSecondaryModel(endpoint: String, model: String?) {
        comparisonDelegate.selectSecondaryModel(endpoint, model)
        dismissModelPicker()
    }

    /** Goes on with the side answered by [agentId]: its reply is shown and its agent selected. */
    fun branchFromComparison(agentId: String?) {
        val state = _uiState.value
        // Read before branchFromComparison runs, so the parallel id is the one from the comparison
        // being left.
        val parallel = state.comparisonState.parallelMessageId
        // The delegate may return an agent, and if it does, that agent becomes the selection.
        comparisonDelegate.branchFromComparison(agentId)?.let(modelDelegate::selectAgent)
        if (parallel != null && agentId != null) {
            val replies = state.content.messages.filter { it.parentMessageId == parallel }
            // Finds the reply answered by that agent or endpoint: replies with models [x, y] and
            // agentId "y" give index 1. With no match, the shown branch stays.
            val index = replies.indexOfFirst { it.model == agentId || it.endpoint == agentId }
            if (index >= 0) navigateSibling(parallel, index)
        }
    }

    // ── Context gauge ──────────────────────────────────────────────────────────────────────────

    /** Asks the server to compact the conversation's older context (the `/compact` command). */
    fun compactConversation() {
        val state = _uiState.value
        // Without a saved conversation with messages, or during a run or compaction, nothing
        // happens.
        if (!state.canCompactNow) return
        // Set before the dispatch and cleared once the reply settles. canCompactNow stays false in
        // between, so a second tap does nothing.
        root.update { copy(content = content.copy(isCompacting = true)) }
        val selection = state.selection
        viewModelScope.launch {
            sendDispatchDelegate.dispatch(
                ComposerSnapshot(text = COMPACT_COMMAND, endpoint = selection.selectedEndpoint, model = selection.selectedModel),
            )
            sendDispatchDelegate.awaitReplySettled()
            root.update { copy(content = content.copy(isCompacting = false)) }
        }
    }

    /** Hides the compact nudge until usage reaches a higher band. */
    fun snoozeCompactNudge() {
        val state = _uiState.value
        val conversationId = state.conversationId ?: return
        // Snoozes the nudge's current band; without a nudge there is no band to snooze.
        val nudge = state.contextGaugeDetails?.nudge ?: return
        viewModelScope.launch { settingsDataStore.snoozeCompactNudge(conversationId, nudge.band) }
    }

    fun setContextGaugeExpanded(expanded: Boolean) {
        // The write goes through ContextGaugeExpandedWriter, and the state picks it up from the
        // settings flow.
        viewModelScope.launch { ContextGaugeExpandedWriter(this@ChatViewModel, expanded).run() }
    }

    // ── Search ─────────────────────────────────────────────────────────────────────────────────

    fun openSearch() = searchDelegate.open()

    fun closeSearch() = searchDelegate.close()

    fun updateSearchQuery(query: String) = searchDelegate.updateQuery(query)

    /**
     * searchDelegate.step takes +1 for the next match and -1 for the previous one.
     */
    fun nextSearchMatch() = searchDelegate.step(1)

    fun previousSearchMatch() = searchDelegate.step(-1)

    fun clearSearchFocusRequest() = searchDelegate.clearFocusRequest()

    // ── Paused runs (tool approvals, questions) ────────────────────────────────────────────────

    fun resolveToolApproval(resolutions: List<ToolApprovalResolution>) = pendingActionDelegate.resolveToolApproval(resolutions)

    fun updateToolDecisionDraft(toolCallId: String, draft: ToolDecisionDraft) =
        pendingActionDelegate.updateToolDecisionDraft(toolCallId, draft)

    fun pickToolDecision(toolCallId: String, draft: ToolDecisionDraft, advance: PausePanelAutoAdvance) =
        pendingActionDelegate.pickToolDecision(toolCallId, draft, advance)

    fun selectToolCall(toolCallId: String) = pendingActionDelegate.selectToolCall(toolCallId)

    fun setToolPanelCollapsed(collapsed: Boolean) = pendingActionDelegate.setToolPanelCollapsed(collapsed)

    fun cancelPausePanelAutoAdvance() = pendingActionDelegate.cancelPausePanelAutoAdvance()

    fun submitToolDecisions(drafts: Map<String, ToolDecisionDraft>) = pendingActionDelegate.submitToolDecisions(drafts)

    fun updateAskAnswerDraft(questionId: String, draft: AskAnswerDraft) = pendingActionDelegate.updateAskAnswerDraft(questionId, draft)

    fun selectAskQuestion(questionId: String) = pendingActionDelegate.selectAskQuestion(questionId)

    fun setAskPanelCollapsed(collapsed: Boolean) = pendingActionDelegate.setAskPanelCollapsed(collapsed)

    fun submitAskAnswers() = pendingActionDelegate.submitAskAnswers()

    // ── Voice ──────────────────────────────────────────────────────────────────────────────────

    fun startRecording() = voiceInput.startRecording()

    fun stopRecording() = voiceInput.stopRecording()

    fun cancelRecording() = voiceInput.cancelRecording()

    fun onDeviceSpeechResult(text: String) = voiceInput.onDeviceSpeechResult(text)

    // ── Conversation ───────────────────────────────────────────────────────────────────────────

    fun renameConversation(title: String) = conversationActionsDelegate.rename(title)

    fun archiveConversation() = conversationActionsDelegate.archive()

    fun deleteConversation() = conversationActionsDelegate.delete()

    fun duplicateConversation() = conversationActionsDelegate.duplicate()

    fun shareConversation() = conversationActionsDelegate.share()

    fun dismissShareLink() = conversationActionsDelegate.dismissShareLink()

    /** A new chat can become temporary (not saved) until its first message. */
    fun toggleTemporaryChat() {
        // Only a new chat without messages can switch; after that the choice is fixed.
        if (!isNewConversation) return
        root.update { copy(conversation = conversation.copy(isTemporaryChat = !conversation.isTemporaryChat)) }
    }

    /** Stores the site-icons choice; null asks again later. */
    fun setSiteIcons(show: Boolean) {
        // Only stored; the chat follows the new choice through showSiteIconsFlow.
        viewModelScope.launch { settingsDataStore.setShowSiteIcons(show) }
    }

    fun dismissSiteIconsPrompt() = siteIconPromptSession.dismiss()

    /**
     * Speech output, speech input and the stream hold resources that outlive the view model unless
     * released here.
     */
    override fun onCleared() {
        tts.release()
        voiceInput.release()
        streamingDelegate.release()
    }

    private companion object {
        /**
         * Sent as an ordinary message text, which the server treats as the compact command.
         */
        const val COMPACT_COMMAND = "/compact"
        /**
         * The most favorites toggleFavorite lets the user hold; adding one more shows the limit
         * notice.
         */
        const val MAX_FAVORITES = 50
    }
}
