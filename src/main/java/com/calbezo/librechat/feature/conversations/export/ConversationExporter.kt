/*
 * Exports one conversation by fetching it and then its messages through the two repositories,
 * rendering them as pretty JSON or as Markdown, and writing the text as bytes. Everything runs
 * inside safeApiCall, so an exception thrown by dataOrThrow, by encoding or by the write reaches
 * it instead of the caller.
 */
package com.calbezo.librechat.feature.conversations.export

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.MessageRepository
import com.calbezo.librechat.core.data.repository.dataOrThrow
import java.io.OutputStream
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Writes a conversation, with its messages as the server has them, to a file. */
class ConversationExporter(
    private val conversationRepository: ConversationRepository,
    private val messageRepository: MessageRepository,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /** Writes [conversationId] to [output] in [format] and closes [output]. */
    suspend fun export(conversationId: String, format: ExportFormat, output: OutputStream): Result<Unit> = safeApiCall {
        // use closes the caller's stream both after a normal write and when a fetch or the write
        // throws.
        output.use { out ->
            val conversation = conversationRepository.getConversation(conversationId).dataOrThrow()
            // Messages are requested only after the conversation lookup succeeded; a failed lookup
            // throws before any message request.
            val messages = messageRepository.fetchMessages(conversationId).dataOrThrow()
            // exportedAt is the current instant in ISO-8601 text.
            val export = ConversationExport(conversation, messages, exportedAt = Clock.System.now().toString())
            val text = when (format) {
                ExportFormat.JSON -> ConversationExport.json.encodeToString(ConversationExport.serializer(), export)
                ExportFormat.MARKDOWN -> export.toMarkdown()
            }
            // encodeToByteArray gives UTF-8. Only the blocking write moves to ioDispatcher;
            // fetching and rendering stay on the caller's context.
            withContext(ioDispatcher) { out.write(text.encodeToByteArray()) }
        }
    }

    private fun ConversationExport.toMarkdown(): String = buildString {
        // A conversation with no title still gets a heading line, just "# " with nothing after it.
        append("# ").append(conversation.title.orEmpty()).append("\n\n")
        messages.forEach { message ->
            val sender = message.sender ?: if (message.isCreatedByUser) "User" else "Assistant"
            // A message with sender null and isCreatedByUser true and text "Hi" becomes
            // "**User**", a blank line, "Hi" and a blank line; null text leaves an empty paragraph
            // under the name.
            append("**").append(sender).append("**\n\n").append(message.text.orEmpty()).append("\n\n")
        }
    }
}
