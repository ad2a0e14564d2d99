package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.common.result.Result

import kotlin.time.TimeSource

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

// Poll getActiveJobIds and emit each successful result. While jobs are
// running, or within 30s of the last time any were seen, poll every 5s;
// otherwise suspend until the next recent-conversations emission.
internal suspend fun FlowCollector<Set<String>>.pollActiveJobs(model: DrawerViewModel) {
    var lastActiveJobsAt: TimeSource.Monotonic.ValueTimeMark? = null
    while (true) {
        // A failed fetch emits nothing, so the last emitted set stays shown.
        val ids = (model.chatRepository.getActiveJobIds() as? Result.Success)?.data
        if (ids != null) {
            emit(ids)
        }
        // Only a non-empty result restarts the 30s window. An empty or failed poll keeps the old
        // mark: jobs last seen 20s ago keep 5s polling for 10s more.
        val lastSeen = if (ids?.isNotEmpty() == true) TimeSource.Monotonic.markNow() else lastActiveJobsAt
        lastActiveJobsAt = lastSeen
        val recentlyActive =
            lastSeen != null &&
                lastSeen.elapsedNow().inWholeMilliseconds < 30_000L
        // drop(1) ignores the first value received and waits for a later emission.
        when {
            recentlyActive -> delay(5_000L)
            else -> model.conversationListStateHolder.recentConversations.drop(1).first()
        }
    }
}
