package com.calbezo.librechat.feature.conversations.export

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Reads a conversation file written by [ConversationExporter] (JSON), to send to the server. */
class ConversationImporter(
    private val ioDispatcher: CoroutineDispatcher,
) {
    /** Reads and closes [input]; fails when it is not an exported conversation. */
    suspend fun read(input: InputStream): Result<ConversationExport> = safeApiCall {
        val text = withContext(ioDispatcher) { input.use { it.readBytes().decodeToString() } }
        ConversationExport.json.decodeFromString(ConversationExport.serializer(), text)
    }
}
