/*
 * Calls the chat's decision functions and computed state properties directly, on ChatUiState
 * values built by hand, instead of driving a running view model. The cases cover which reason
 * blocks sending, whether a message sent during a run steers or queues, the sequence of network
 * recovery attempts, the order in which queued messages drain behind server-admitted turns, and
 * the thresholds of the context gauge and the compact nudge. Only the queue test builds live
 * objects: a MutableStateFlow wrapped in ChatStateHandle and QueueHandle on
 * Dispatchers.Unconfined, so launched work starts on the calling thread and the assertions can
 * follow each call at once.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.common.identity.InMemoryActiveAccountProvider
import com.calbezo.librechat.core.data.datastore.DuringRunAction
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.queuedturn.AgentQueuedTurnReceipt
import com.calbezo.librechat.core.model.queuedturn.QueuedTurnReceiptSource
import com.calbezo.librechat.core.model.usage.ContextPressure
import com.calbezo.librechat.core.model.usage.ContextUsage
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ContextGaugeState
import com.calbezo.librechat.feature.chat.viewmodel.delegate.MessageQueueDelegate
import com.calbezo.librechat.feature.chat.viewmodel.delegate.SendReadinessDelegate.Companion.blockReasonFor
import com.calbezo.librechat.feature.chat.viewmodel.delegate.StreamingManagerDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The chat's decision rules, called directly. */
class ChatRulesTest {
    /**
     * Places a selection in an otherwise default state, so blockReasonFor sees only the selection
     * fields.
     */
    private fun state(selection: ModelSelectionState) = ChatUiState(selection = selection)

    @Test
    fun sendReadinessNamesWhySendingIsBlocked() {
        // The agents endpoint has loaded one agent, a1, but nothing is selected yet.
        val agents = ModelSelectionState(selectedEndpoint = "agents", agentsLoaded = true, agents = listOf(Agent(id = "a1")))
        // With no selection the reason is SelectAgent. Selecting a1 clears the block, and an id
        // that is not in the list gives AgentNotAvailable.
        assertEquals(SendBlockReason.SelectAgent, blockReasonFor(state(agents)))
        assertNull(blockReasonFor(state(agents.copy(selectedModel = "a1"))))
        assertEquals(SendBlockReason.AgentNotAvailable, blockReasonFor(state(agents.copy(selectedModel = "gone"))))
        // An empty list after a failed load gives AgentsUnavailable, not SelectAgent.
        assertEquals(SendBlockReason.AgentsUnavailable, blockReasonFor(state(agents.copy(agents = emptyList(), agentsLoadFailed = true))))

        // A model endpoint offering one model, m1. The checks mirror the agent ones: no selection,
        // a listed model, then an unlisted one.
        val models = ModelSelectionState(selectedEndpoint = "openAI", availableModels = mapOf("openAI" to listOf("m1")))
        assertEquals(SendBlockReason.SelectModel, blockReasonFor(state(models)))
        assertNull(blockReasonFor(state(models.copy(selectedModel = "m1"))))
        assertEquals(SendBlockReason.ModelNotAvailable, blockReasonFor(state(models.copy(selectedModel = "m2"))))
        // No models map and a failed load give ModelLoadFailed.
        assertEquals(SendBlockReason.ModelLoadFailed, blockReasonFor(state(ModelSelectionState(selectedEndpoint = "openAI", modelsLoadFailed = true))))
    }

    @Test
    fun duringRunTargetSteersOnlyWhenTheRunCanTakeIt() {
        // The user prefers STEER and a run is streaming, but the gates are left at their defaults.
        val running = ChatUiState(conversationId = "c", content = MessagesState(isStreaming = true), prefs = ChatPrefsState(action = DuringRunAction.STEER))
        assertEquals(DuringRunSendTarget.QUEUE, running.duringRunSendTarget) // server can't steer
        // Only when the gates report support does the same state steer.
        val steerable = running.copy(gates = ChatGates(supported = true))
        assertEquals(DuringRunSendTarget.STEER, steerable.duringRunSendTarget)
        // A QUEUE preference wins even when steering is supported.
        assertEquals(DuringRunSendTarget.QUEUE, steerable.copy(prefs = ChatPrefsState(action = DuringRunAction.QUEUE)).duringRunSendTarget)
        assertEquals(DuringRunSendTarget.QUEUE, steerable.copy(conversationId = null).duringRunSendTarget) // not saved yet
    }

    @Test
    fun networkRecoveryStopsAtTheRetryCeiling() {
        // generateSequence starts from nextRetry(null) and feeds each result back in until
        // nextRetry returns null. The expected list numbers the attempts 1 to
        // MAX_RECOVERY_ATTEMPTS, each paired with that ceiling, so the sequence must end right
        // after the last attempt.
        val attempts = generateSequence(StreamingManagerDelegate.nextRetry(null), StreamingManagerDelegate::nextRetry).toList()
        assertEquals(List(StreamingManagerDelegate.MAX_RECOVERY_ATTEMPTS) { RetryInfo(it + 1, StreamingManagerDelegate.MAX_RECOVERY_ATTEMPTS) }, attempts)
    }

    @Test
    fun queueDrainsInOrderBehindAdmittedServerTurns() {
        // An empty state and an unconfined scope are enough for the queue delegate here.
        val flow = MutableStateFlow(ChatUiState())
        val handle = QueueHandle(ChatStateHandle(flow, CoroutineScope(Dispatchers.Unconfined)))
        val sent = mutableListOf<String>()
        // The send callback records each spec's text, so the order of sending can be checked.
        val drain = MessageQueueDelegate(handle, InMemoryActiveAccountProvider(), { spec, _ -> sent += spec.text }, {})
        listOf("first", "second").forEach { drain.enqueue(QueuedMessage(localId = it, text = it, endpoint = "openAI", model = "m")) }
        // An admitted server turn whose predecessor generation was created at 100.
        val receipt = AgentQueuedTurnReceipt(clientRequestId = "srv", status = "admitted", effectivePredecessorCreatedAt = 100)
        // evidenceFor turns the receipt into settled evidence. listOfNotNull keeps the list valid
        // if it yields null.
        handle.update { queue = queue.copy(settledQueuedTurns = listOfNotNull(evidenceFor(receipt))) }

        drain.drainNext() // an admitted server turn waits for generation 100: nothing may overtake it
        drain.drainNext(endedGenerationCreatedAt = 100) // generation 100 ended: its successor starts, still nothing local
        assertEquals(emptyList<String>(), sent)
        // After the generations at 200 and 300 have ended, both local messages have gone out, in
        // the order they were enqueued.
        drain.drainNext(endedGenerationCreatedAt = 200)
        drain.drainNext(endedGenerationCreatedAt = 300)
        assertEquals(listOf("first", "second"), sent)

        // Evidence only upgrades: a pending boundary becomes final; an enqueue receipt never settles an indeterminate one.
        val pending = evidenceFor(receipt.copy(effectivePredecessorCreatedAt = null))!!
        // A pending boundary merged with a snapshot receipt of the same turn becomes Admitted.
        assertEquals(SettledQueuedTurn.Evidence.Admitted, mergeQueuedTurnEvidence(pending, receipt, QueuedTurnReceiptSource.Snapshot)!!.evidence)
        val unknown = SettledQueuedTurn("srv", SettledQueuedTurn.Evidence.Indeterminate)
        // An enqueue receipt returns the Indeterminate record unchanged, while a snapshot receipt,
        // on the next line, upgrades it.
        assertEquals(unknown, mergeQueuedTurnEvidence(unknown, receipt, QueuedTurnReceiptSource.Enqueue))
        assertEquals(SettledQueuedTurn.Evidence.Admitted, mergeQueuedTurnEvidence(unknown, receipt, QueuedTurnReceiptSource.Snapshot)!!.evidence)
    }

    @Test
    fun contextGaugeThresholdsAndCompactNudge() {
        // WARN starts exactly at the threshold: 69 is NONE and 70 is WARN.
        assertEquals(ContextPressure.NONE, ContextGaugeState.pressureAt(69, warnThreshold = 70))
        assertEquals(ContextPressure.WARN, ContextGaugeState.pressureAt(70, warnThreshold = 70))
        // 90 already counts as DANGER although the warn threshold passed in is 95.
        assertEquals(ContextPressure.DANGER, ContextGaugeState.pressureAt(90, warnThreshold = 95))

        // Below the threshold there is no nudge.
        assertNull(CompactNudge.forUsage(percent = 69, threshold = 70, snoozedBand = null))
        // 75 falls in band 7, and that band is returned with the percent.
        assertEquals(CompactNudge(75, 7), CompactNudge.forUsage(percent = 75, threshold = 70, snoozedBand = null))
        assertNull(CompactNudge.forUsage(percent = 79, threshold = 70, snoozedBand = 7)) // snoozed in this band
        // 81 falls in band 8, so the snooze on band 7 no longer hides the nudge.
        assertEquals(CompactNudge(81, 8), CompactNudge.forUsage(percent = 81, threshold = 70, snoozedBand = 7))

        // 60 of 100 tokens used. The assertions place the default compact threshold above 60 and
        // at or below 85.
        val usage = ChatUiState(conversationId = "c", content = MessagesState(contextUsage = ContextUsage(usedTokens = 60, windowTokens = 100)))
        assertTrue(usage.isBelowCompactThreshold)
        // The details exist because usage is present, but they carry no nudge below the threshold.
        assertNull(usage.contextGaugeDetails!!.nudge)
        val full = usage.copy(content = MessagesState(contextUsage = ContextUsage(usedTokens = 85, windowTokens = 100)))
        assertFalse(full.isBelowCompactThreshold)
        // 85 of 100 gives percent 85 in band 8.
        assertEquals(CompactNudge(85, 8), full.contextGaugeDetails!!.nudge)
    }
}
