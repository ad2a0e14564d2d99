package com.calbezo.librechat.feature.conversations.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.dataOrThrow
import com.calbezo.librechat.core.network.api.ConversationsApi
import com.calbezo.librechat.feature.conversations.export.ConversationExport
import com.calbezo.librechat.feature.conversations.export.ConversationExporter
import com.calbezo.librechat.feature.conversations.export.ConversationImporter
import com.calbezo.librechat.feature.conversations.export.ExportFormat
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The conversation list's file operations: a conversation exported to a file, and an exported
 * file imported into the list again (the server makes a new conversation of it).
 */
class ConversationListViewModel(
    private val exporter: ConversationExporter,
    private val importer: ConversationImporter,
    private val conversationsApi: ConversationsApi,
    private val conversationRepository: ConversationRepository,
) : ViewModel() {
    private val _events = Channel<ConversationListEvent>(Channel.BUFFERED)
    val events: Flow<ConversationListEvent> = _events.receiveAsFlow()

    /** Writes the conversation to the stream [open] gives (the file the user picked). */
    fun export(conversationId: String, format: ExportFormat, open: () -> OutputStream?) {
        viewModelScope.launch {
            val output = open() ?: return@launch
            report(exporter.export(conversationId, format, output)) { ConversationListEvent.Exported }
        }
    }

    /** Reads the file [open] gives, sends it to the server and fetches the list with the new conversation. */
    fun import(open: () -> InputStream?) {
        viewModelScope.launch {
            val input = open() ?: return@launch
            val imported = safeApiCall {
                val export = importer.read(input).dataOrThrow()
                val bytes = ConversationExport.json.encodeToString(ConversationExport.serializer(), export).encodeToByteArray()
                conversationsApi.importConversations(bytes, "${export.conversation.conversationId}.json")
                conversationRepository.fetchConversations()
                export.conversation.title.orEmpty()
            }
            report(imported) { title -> ConversationListEvent.Imported(title) }
        }
    }

    private suspend fun <T> report(result: Result<T>, success: (T) -> ConversationListEvent) {
        _events.send(
            when (result) {
                is Result.Success -> success(result.data)
                is Result.Error -> ConversationListEvent.Failed(result.message.orEmpty())
                Result.Loading -> return
            },
        )
    }
}
