/*
 * Builds the prefetch activity card from three live sources: the engine's status, the active
 * account's warmed-conversation watermarks, and the account state. Any change in one of them
 * rebuilds the whole PrefetchActivityUiState. The result is shared through stateIn, which keeps
 * the upstream running for five seconds after the last collector leaves. conditionRows turns the
 * engine's raw conditions into one row per PrefetchCondition, and those rows decide whether a
 * manual run is allowed.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.identity.flatMapAccountOrEmpty
import com.calbezo.librechat.core.data.db.dao.PrefetchWatermarkDao
import com.calbezo.librechat.core.data.prefetch.PrefetchEngine
import com.calbezo.librechat.core.data.prefetch.PrefetchRunState
import com.calbezo.librechat.core.data.prefetch.PrefetchStatus
import com.calbezo.librechat.feature.settings.state.toDisplayStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The prefetch engine's activity for the signed-in account, and a manual "warm now" run. */
class PrefetchActivityViewModel(
    private val prefetchEngine: PrefetchEngine,
    watermarkDao: PrefetchWatermarkDao,
    private val activeAccountProvider: ActiveAccountProvider,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Switches to the new account's watermark query whenever the account changes. emptyList() is
     * given as the value for when no account is signed in.
     */
    private val watermarks = activeAccountProvider.flatMapAccountOrEmpty(emptyList()) {
        watermarkDao.observeForAccount(it.value)
    }

    /**
     * activeAccountProvider.state is combined only so that a sign-in or sign-out triggers a
     * rebuild; the session itself is read through currentAccountId.
     */
    val uiState: StateFlow<PrefetchActivityUiState> =
        combine(prefetchEngine.status, watermarks, activeAccountProvider.state) { status, warmed, _ ->
            val rows = status.conditionRows(hasSession = activeAccountProvider.currentAccountId() != null)
            // eligibleCount counts distinct conversation ids across warmed and pending, so a
            // conversation in both is counted once. For example, warmed {a, b} and pending [b, c]
            // give 3. canWarmNow needs every row whose condition gates manual runs to be met, and
            // no run in progress.
            PrefetchActivityUiState(
                status = status.toDisplayStatus(),
                conditions = rows,
                warmedCount = warmed.size,
                eligibleCount = (warmed.map { it.conversationId } + status.pending).toSet().size,
                lastWarmedAt = warmed.maxOfOrNull { it.warmedAt },
                pending = status.pending,
                canWarmNow = rows.filter { it.condition.gatesManualRun }.all { it.met } && !status.isRunning(),
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), PrefetchActivityUiState())

    /** Runs one prefetch pass now for the signed-in account. */
    fun warmNow() {
        // Without a signed-in account nothing happens. Otherwise the run executes on ioDispatcher
        // inside viewModelScope, so it is tied to this view model's lifetime.
        val account = activeAccountProvider.currentAccountId() ?: return
        viewModelScope.launch { withContext(ioDispatcher) { prefetchEngine.run(account.value) } }
    }
}

/**
 * The condition rows of the activity card, in [PrefetchCondition] order. NETWORK is unmet when
 * the device is offline or the network is not allowed, and [PrefetchConditionRow.offline] tells
 * the two apart; SERVER is met while an account is signed in.
 */
fun PrefetchStatus.conditionRows(hasSession: Boolean): List<PrefetchConditionRow> =
    PrefetchCondition.entries.map { condition ->
        when (condition) {
            PrefetchCondition.ENABLED -> PrefetchConditionRow(condition, conditions.enabled)
            PrefetchCondition.APP_AVAILABLE -> PrefetchConditionRow(condition, conditions.appAvailable)
            // Example: connected to a network that is not allowed gives met false and offline
            // false; no connection gives met false and offline true.
            PrefetchCondition.NETWORK -> PrefetchConditionRow(
                condition,
                met = conditions.connected && conditions.networkAllowed,
                offline = !conditions.connected,
            )
            PrefetchCondition.POWER -> PrefetchConditionRow(condition, conditions.powerAvailable)
            PrefetchCondition.IDLE -> PrefetchConditionRow(condition, conditions.appIdle)
            // hasSession is supplied by the caller from currentAccountId, not taken from the
            // engine's conditions.
            PrefetchCondition.SERVER -> PrefetchConditionRow(condition, hasSession)
        }
    }

/**
 * Only the two warming states and pruning count as running; any other run state leaves manual runs
 * possible.
 */
private fun PrefetchStatus.isRunning(): Boolean =
    runState is PrefetchRunState.WarmingAncillary || runState is PrefetchRunState.WarmingMessages ||
        runState is PrefetchRunState.Pruning
