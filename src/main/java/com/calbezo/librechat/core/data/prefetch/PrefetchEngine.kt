package com.calbezo.librechat.core.data.prefetch

import com.calbezo.librechat.core.common.conversation.OpenConversationRegistry
import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.db.dao.ConversationDao
import com.calbezo.librechat.core.data.db.dao.MessageDao
import com.calbezo.librechat.core.data.db.dao.PrefetchCandidate
import com.calbezo.librechat.core.data.db.dao.PrefetchWatermarkDao
import com.calbezo.librechat.core.data.db.entity.PrefetchWatermarkEntity
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.MessageRepository
import com.calbezo.librechat.core.logging.Diag
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Background prefetch engine: caches conversations into the local store, warms the endpoint and
 * model lists, and prunes stale cached messages.
 */
public class PrefetchEngine(
    private val conversationDao: ConversationDao,
    private val messageDao: MessageDao,
    private val watermarkDao: PrefetchWatermarkDao,
    private val openConversationRegistry: OpenConversationRegistry,
    private val configRepository: ConfigRepository,
    private val messageRepository: MessageRepository,
    private val policy: PrefetchPolicy = PrefetchPolicy(),
    private val nowMillis: () -> Long = { System.currentTimeMillis() },
) {
    private val _status = MutableStateFlow(PrefetchStatus())

    /** The engine's run state, its conditions and what is left to warm, for the settings screens. */
    val status: StateFlow<PrefetchStatus> = _status.asStateFlow()

    @Volatile
    private var runningAccountId: String? = null

    /** Records the conditions a run waits for, as the settings and the device report them. */
    fun updateConditions(conditions: PrefetchConditions) {
        _status.update { it.copy(conditions = conditions) }
    }

    /**
     * One prefetch pass for [accountId]: warm the endpoint and model lists, cache the messages of
     * the eligible conversations whose cache is behind, then prune stale caches.
     */
    suspend fun run(accountId: String, depth: Int = PrefetchDepth.DEFAULT) {
        runningAccountId = accountId
        Pass(accountId).run(depth)
    }

    // A pass of an account that is no longer the one running reports nothing.
    private fun publish(accountId: String, state: PrefetchRunState) {
        if (accountId == runningAccountId) _status.update { it.copy(runState = state) }
    }

    private inner class Pass(
        private val accountId: String,
    ) {
        suspend fun run(depth: Int) {
            try {
                publish(accountId, PrefetchRunState.WarmingAncillary)
                warmAncillary()
                val eligible = eligible(depth)
                val warmed =
                    watermarkDao.allForAccount(accountId).associate { it.conversationId to it.warmedConversationUpdatedAt }
                val stale = eligible.filter { (warmed[it.conversationId] ?: Long.MIN_VALUE) < it.updatedAt }
                if (accountId == runningAccountId) {
                    _status.update { it.copy(pending = stale.map(PrefetchCandidate::conversationId)) }
                }
                stale.forEachIndexed { index, candidate ->
                    publish(accountId, PrefetchRunState.WarmingMessages(completed = index, total = stale.size))
                    val result = messageRepository.fetchMessages(candidate.conversationId)
                    if (result is Result.Error) {
                        // A 429 ends the run; other failures leave the conversation for the next one.
                        if ((result.exception as? ApiException)?.statusCode == 429) {
                            publish(accountId, PrefetchRunState.RateLimited)
                            return
                        }
                    } else {
                        recordWatermark(candidate)
                        if (accountId == runningAccountId) {
                            _status.update { it.copy(pending = it.pending - candidate.conversationId) }
                        }
                    }
                }
                prune(eligible)
                publish(accountId, PrefetchRunState.Idle)
            } catch (e: CancellationException) {
                publish(accountId, PrefetchRunState.Stopped)
                throw e
            }
        }

        /**
         * The eligible conversations to walk: the newest [depth] conversations plus the pinned
         * ones, as selected by [PrefetchPolicy.eligible].
         */
        private suspend fun eligible(depth: Int): List<PrefetchCandidate> {
            val recent = conversationDao.recentForPrefetch(accountId, depth)
            // Pinned conversations are read without the depth limit, so they stay eligible however
            // old they are.
            val starred = conversationDao.pinnedForPrefetch(accountId)
            return policy.eligible(recent, starred)
        }

        /**
         * Delete the cached messages and watermarks of conversations older than [PRUNE_AGE], in
         * bounded chunks, except those [PrefetchPolicy.protectedFromPruning] protects.
         */
        private suspend fun prune(eligible: List<PrefetchCandidate>) {
            // With PRUNE_AGE at 30 days the cutoff is now minus 2,592,000,000 ms.
            val cutoff = nowMillis() - PRUNE_AGE.inWholeMilliseconds
            // The bound reference evaluates protectedFromPruning once, so the protected set and
            // the open conversation id are read a single time, not once per id.
            val pruneIds =
                conversationDao
                    .conversationIdsOlderThan(accountId, cutoff)
                    .filterNot(
                        policy
                            .protectedFromPruning(
                                eligible,
                                openConversationRegistry.openConversationId.value,
                            )::contains,
                    )
            // Returning before publishing means a run with nothing to delete never reports the
            // Pruning state.
            if (pruneIds.isEmpty()) return
            publish(accountId, PrefetchRunState.Pruning)
            // NonCancellable so a chunk's messages and watermarks are deleted together even if
            // the run is cancelled.
            pruneIds.chunked(PRUNE_DELETE_CHUNK).forEach { chunk ->
                withContext(NonCancellable) {
                    messageDao.deleteForConversations(accountId, chunk)
                    watermarkDao.deleteFor(accountId, chunk)
                }
            }
            Diag.d("Prefetch", fields = mapOf("pruned" to pruneIds.size.toString())) { "pruned stale message cache" }
        }

        /**
         * Record the watermark so the next run can tell this conversation is current.
         */
        private suspend fun recordWatermark(candidate: PrefetchCandidate) {
            watermarkDao.upsert(
                PrefetchWatermarkEntity(
                    accountId = accountId,
                    conversationId = candidate.conversationId,
                    warmedConversationUpdatedAt = candidate.updatedAt,
                    warmedAt = nowMillis(),
                ),
            )
        }

        /**
         * Warm the endpoint list and the model list; each fetch runs in turn and its outcome is
         * returned.
         */
        private suspend fun warmAncillary(): List<Result<*>> {
            // map invokes the fetches one after another, endpoints before models, and keeps each
            // outcome in that order.
            val outcomes =
                listOf<suspend () -> Result<*>>(
                    { configRepository.fetchEndpoints() },
                    { configRepository.fetchModels() },
                ).map { it() }
            return outcomes
        }
    }

    private companion object {
        val PRUNE_AGE: Duration = 30.days
        /**
         * Each delete call gets at most this many ids; 1,000 stale ids run as chunks of 400, 400
         * and 200.
         */
        const val PRUNE_DELETE_CHUNK = 400
    }
}
