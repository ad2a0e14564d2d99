package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.model.subagent.SubagentThreadMessage

/** The threads subagents ran while answering a message. */
interface SubagentRepository {
    /** False once the server is known to be too old to keep subagent threads. */
    fun isAvailable(): Boolean

    suspend fun getThreadMessages(conversationId: String, threadId: String): Result<List<SubagentThreadMessage>>
}
