package com.calbezo.librechat.feature.settings

import co.touchlab.kermit.Severity
import com.calbezo.librechat.core.data.prefetch.PrefetchConditions
import com.calbezo.librechat.core.data.prefetch.PrefetchRunState
import com.calbezo.librechat.core.data.prefetch.PrefetchStatus
import com.calbezo.librechat.feature.settings.state.PrefetchDisplayStatus
import com.calbezo.librechat.feature.settings.state.PrefetchPauseReason
import com.calbezo.librechat.feature.settings.state.toDisplayStatus
import com.calbezo.librechat.feature.settings.util.DiagnosticLogBuffer
import com.calbezo.librechat.feature.settings.viewmodel.LogsExportPayload
import com.calbezo.librechat.feature.settings.viewmodel.PrefetchCondition
import com.calbezo.librechat.feature.settings.viewmodel.conditionRows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class Settings1RulesTest {
    @Test
    fun prefetchStatusAndConditionRowsFollowTheEngine() {
        val offline = PrefetchStatus(conditions = PrefetchConditions(enabled = true, connected = false, powerAvailable = false))
        assertEquals(PrefetchDisplayStatus.Paused(PrefetchPauseReason.OFFLINE), offline.toDisplayStatus())
        val rows = offline.conditionRows(hasSession = false).associateBy { it.condition }
        assertEquals(PrefetchCondition.entries, offline.conditionRows(hasSession = false).map { it.condition })
        assertTrue(rows.getValue(PrefetchCondition.ENABLED).met)
        // Offline is told apart from a network that is merely not allowed.
        assertEquals(false to true, rows.getValue(PrefetchCondition.NETWORK).let { it.met to it.offline })
        assertEquals(false, rows.getValue(PrefetchCondition.POWER).met)
        assertEquals(false, rows.getValue(PrefetchCondition.SERVER).met)
        val metered = PrefetchStatus(conditions = PrefetchConditions(enabled = true, networkAllowed = false))
        assertEquals(false to false, metered.conditionRows(hasSession = true).first { it.condition == PrefetchCondition.NETWORK }.let { it.met to it.offline })

        // Switched off wins over a running pass; idle with work left waits.
        assertEquals(PrefetchDisplayStatus.Off, PrefetchStatus(runState = PrefetchRunState.WarmingMessages(1, 3)).toDisplayStatus())
        val ready = PrefetchConditions(enabled = true)
        assertEquals(PrefetchDisplayStatus.Warming(1, 3), PrefetchStatus(PrefetchRunState.WarmingMessages(1, 3), ready).toDisplayStatus())
        assertEquals(PrefetchDisplayStatus.Waiting(2), PrefetchStatus(conditions = ready, pending = listOf("a", "b")).toDisplayStatus())
        assertEquals(PrefetchDisplayStatus.UpToDate, PrefetchStatus(conditions = ready).toDisplayStatus())
    }

    @Test
    fun exportPayloadHoldsTheNewestLogLinesUnderAHeader() {
        val buffer = DiagnosticLogBuffer(maxBytes = 120, nowMillis = { 0L })
        (1..6).forEach { buffer.log(Severity.Info, "message number $it", "Tag", null) }
        val kept = buffer.snapshot()
        // The oldest lines went to keep the buffer within its size; the newest stays.
        assertTrue(kept.size in 1..5)
        assertTrue(kept.last().endsWith("I/Tag: message number 6"))
        assertTrue(buffer.sizeBytes.value in 1..120)

        val payload = LogsExportPayload.of(kept, serverUrl = "https://chat.example", exportedAtMillis = 1_704_164_645_000L)
        assertEquals("librechat-logs-20240102-030405.txt", payload.fileName)
        val lines = payload.text.lines()
        assertEquals("Exported: 2024-01-02T03:04:05Z", lines[1])
        assertEquals("Server: https://chat.example", lines[2])
        assertEquals(kept, lines.drop(5).take(kept.size))
        assertEquals("Server: none", LogsExportPayload.of(emptyList(), null, 0L).text.lines()[2])

        buffer.clear()
        assertEquals(0L, buffer.sizeBytes.value)
        assertTrue(buffer.snapshot().isEmpty())
    }
}
