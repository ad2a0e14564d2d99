/*
 * Gathers a conversation's images, non-image files, links and artifacts for a media view. The init
 * block loads the messages once, from the server or else from the local cache, then runs one
 * collection for the current scope; setScope starts a new collection and cancels the one it
 * started before. Each collection walks the chosen messages in collectFrom on the injected
 * dispatcher and replaces the lists in the state, keeping the scope, the open preview and the
 * error. download looks files up in the collected list, so it can only fetch files the current
 * scope has listed.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.extensions.trimTrailingSlash
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.repository.FileRepository
import com.calbezo.librechat.core.data.repository.MessageRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import com.calbezo.librechat.core.model.Message
import com.calbezo.librechat.core.ui.media.MediaItem
import com.calbezo.librechat.core.ui.media.MediaPreviewState
import com.calbezo.librechat.feature.chat.components.artifact.Artifact
import com.calbezo.librechat.feature.chat.components.artifact.ArtifactSegment
import com.calbezo.librechat.feature.chat.util.ConversationFile
import com.calbezo.librechat.feature.chat.util.ConversationLink
import com.calbezo.librechat.feature.chat.util.MessageTree
import java.net.URI
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The media, files, links and artifacts of one conversation, collected from its messages (the
 * shown branch or every branch, by [MediaScope]) on [dispatcher].
 */
class ConversationMediaViewModel(
    private val conversationId: String,
    private val messageRepository: MessageRepository,
    private val fileRepository: FileRepository,
    private val userRepository: UserRepository,
    private val serverDataStore: ServerDataStore,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val _uiState = MutableStateFlow(ConversationMediaUiState())
    val uiState: StateFlow<ConversationMediaUiState> = _uiState.asStateFlow()

    /**
     * Loaded once by init and read by every collection; it stays empty until that load ends, so a
     * setScope made earlier collects nothing until init's own collection runs.
     */
    private var messages: List<Message> = emptyList()

    /**
     * Tracks only collections started by setScope; the init collection is not tracked, so it can
     * still finish after a scope change, and the scope check in collect then drops its result.
     */
    private var scopeJob: Job? = null

    init {
        viewModelScope.launch {
            // Any non-success result falls back to the first cached emission; an error message is
            // recorded only when the result is a Result.Error.
            messages = when (val fetched = messageRepository.fetchMessages(conversationId)) {
                is Result.Success -> fetched.data
                // Offline: what the device has cached.
                else -> messageRepository.observeMessages(conversationId).first().also {
                    _uiState.update { state -> state.copy(error = (fetched as? Result.Error)?.message) }
                }
            }
            // The scope is read here, after the load, so a scope picked while loading is the one
            // collected.
            collect(_uiState.value.scope)
        }
    }

    fun setScope(scope: MediaScope) {
        _uiState.update { it.copy(scope = scope) }
        // Stops a collection still running for the previous scope before the new one starts.
        scopeJob?.cancel()
        scopeJob = viewModelScope.launch { collect(scope) }
    }

    fun openMedia(url: String) {
        _uiState.update { it.copy(mediaPreview = MediaPreviewState(MediaItem(url))) }
    }

    fun closeMedia() {
        _uiState.update { it.copy(mediaPreview = null) }
    }

    /** The bytes of the listed file at [filepath], or null when it could not be downloaded. */
    suspend fun download(filepath: String): ByteArray? {
        // A filepath that is not in the current scope's file list yields null without any request.
        val file = _uiState.value.files.firstOrNull { it.filepath == filepath } ?: return null
        // Any non-success result becomes null, and its error message is dropped.
        return (fileRepository.downloadFile(file.fileId) as? Result.Success)?.data
    }

    private suspend fun collect(scope: MediaScope) {
        // Read before switching dispatchers; the trailing slash is trimmed because absolute() adds
        // its own.
        val serverUrl = serverDataStore.getServerUrl().orEmpty().trimTrailingSlash()
        val collected = withContext(dispatcher) {
            val shown = when (scope) {
                // Passes no sibling selections to displayBranch.
                MediaScope.ACTIVE_BRANCH -> MessageTree.displayBranch(messages, emptyMap()).map { it.message }
                MediaScope.ALL_BRANCHES -> messages
            }
            collectFrom(shown, serverUrl)
        }
        _uiState.update {
            // The result is dropped when the scope changed meanwhile; otherwise it replaces every
            // list, sets isLoading to false and keeps the current scope, preview and error.
            if (it.scope != scope) it else collected.copy(scope = it.scope, mediaPreview = it.mediaPreview, error = it.error)
        }
    }

    private companion object {
        /**
         * Matches http or https URLs up to whitespace, angle brackets, parentheses, square
         * brackets or quotes.
         */
        val URL = Regex("""https?://[^\s<>()\[\]"'`]+""")

        fun collectFrom(messages: List<Message>, serverUrl: String): ConversationMediaUiState {
            // Paths starting with http stay as they are; others are joined to the server URL with
            // exactly one slash, e.g. "/images/a.png" and "images/a.png" both become the server
            // URL followed by "/images/a.png".
            fun absolute(path: String) = if (path.startsWith("http")) path else serverUrl + "/" + path.trimStart('/')
            val media = mutableListOf<String>()
            val files = mutableListOf<ConversationFile>()
            val links = mutableListOf<ConversationLink>()
            // Shared across all messages in order and handed to every ArtifactSegment.split call.
            val versions = mutableMapOf<String, Int>()
            val artifacts = mutableListOf<Artifact>()
            for (message in messages) {
                // Content image URLs are added as they are, without being made absolute.
                message.content.orEmpty().mapNotNullTo(media) { it.imageUrl?.url }
                // Files and attachments are merged into one list; attachments lacking a fileId or
                // filepath are skipped, a missing filename falls back to the fileId, and an empty
                // file type becomes null.
                val attached = message.files.orEmpty().map { ConversationFile(it.fileId, it.filename, it.filepath, it.type.ifEmpty { null }, it.bytes) } +
                    message.attachments.orEmpty().filter { it.fileId != null && it.filepath != null }
                        .map { ConversationFile(it.fileId!!, it.filename ?: it.fileId, it.filepath!!, it.type) }
                // Image types go to the media grid as absolute URLs; anything else, including
                // files with no type, is listed as a file.
                attached.forEach { file ->
                    if (file.type?.startsWith("image/") == true) media += absolute(file.filepath) else files += file
                }
                val text = MessageTree.textOf(message)
                URL.findAll(text).forEach { match ->
                    val url = match.value.trimEnd('.', ',', ';', ':', '!', '?')
                    runCatching { URI(url).host }.getOrNull()?.let { host -> links += ConversationLink(url, host.removePrefix("www.")) }
                }
                ArtifactSegment.split(text, versions).filterIsInstance<ArtifactSegment.Block>().mapTo(artifacts) { it.artifact }
            }
            // Duplicates are removed keeping the first occurrence: media by URL, files by fileId
            // and links by URL; artifacts become one list per identifier, in first-seen order.
            return ConversationMediaUiState(
                isLoading = false,
                media = media.distinct().map(::MediaItem),
                files = files.distinctBy { it.fileId },
                links = links.distinctBy { it.url },
                artifacts = artifacts.groupBy { it.identifier }.values.toList(),
            )
        }
    }
}
