/*
 * Decides whether subagent threads are available by checking the detected backend version against
 * MIN_VERSION, and fetches a thread's messages through SubagentsApi wrapped in a Result.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.BackendVersion
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.common.result.safeApiCall
import com.calbezo.librechat.core.model.subagent.SubagentThreadMessage
import com.calbezo.librechat.core.network.api.SubagentsApi

class SubagentRepositoryImpl(
    private val subagentsApi: SubagentsApi,
    private val configRepository: ConfigRepository,
) : SubagentRepository {
    // An undetected server keeps threads available; only a known older version rules them out.
    override fun isAvailable(): Boolean =
        !BackendVersion.featureSupport(configRepository.detectedBackend.value, MIN_VERSION).isRuledOut()

    /**
     * Does not check isAvailable itself; callers must ask first, or the request is sent anyway.
     */
    override suspend fun getThreadMessages(
        conversationId: String,
        threadId: String,
    ): Result<List<SubagentThreadMessage>> = safeApiCall { subagentsApi.getThreadMessages(conversationId, threadId) }

    private companion object {
        /**
         * Passed to BackendVersion.featureSupport; a detected version found below it rules threads
         * out.
         */
        const val MIN_VERSION = "0.8.8-rc2"
    }
}
