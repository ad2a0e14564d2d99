package com.calbezo.librechat.core.common.identity

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * Supplies the currently active account. [state] reports [AccountState]: until hydrated the
 * account is [AccountState.Warming]; [set]/[clear] supply the active account and report
 * [AccountState.Resolved].
 */
interface ActiveAccountProvider {
    /**
     * Current state. Warming until a [set] or [clear] has hydrated it. A Resolved state can still
     * carry a null id, so check the id itself, not just the state type.
     */
    val state: StateFlow<AccountState>

    /** Suspends until an account is resolved with a non-null id, then returns that id. */
    suspend fun awaitResolvedAccount(): AccountId

    /**
     * Set the active account to a non-null [id], resolving it. Replaces whatever account was
     * active; collectors of flatMapAccountOrEmpty switch to the new id's flow.
     */
    fun set(id: AccountId)

    /** Hydration found no active account; report [AccountState.Resolved] with null. */
    fun clear()
}

/** The active account id right now, or null while warming or signed out. */
fun ActiveAccountProvider.currentAccountId(): AccountId? =
    (state.value as? AccountState.Resolved)?.id

/**
 * Switches to [read] for each resolved account id; emits [empty] while there is no resolved account.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> ActiveAccountProvider.flatMapAccountOrEmpty(
    empty: T,
    read: (AccountId) -> Flow<T>,
): Flow<T> =
    state.flatMapLatest { st ->
        (st as? AccountState.Resolved)?.id?.let(read) ?: flowOf(empty)
    }
