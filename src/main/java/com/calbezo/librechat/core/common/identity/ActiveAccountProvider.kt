package com.calbezo.librechat.core.common.identity

import kotlinx.coroutines.flow.StateFlow

/**
 * Supplies the currently active account. [state] reports [AccountState]: until hydrated the
 * account is [AccountState.Warming]; [set]/[clear] supply the active account and report
 * [AccountState.Resolved].
 */
interface ActiveAccountProvider {
    /** Current state. Warming until a [set] or [clear] has hydrated it. */
    val state: StateFlow<AccountState>

    /**
     * Waits for the first resolved hydration and returns the active account, or null
     * when hydration found none.
     */
    suspend fun awaitResolvedAccount(): AccountId?

    /** Set the active account to a non-null [id], resolving it. */
    fun set(id: AccountId)

    /** Hydration found no active account; report [AccountState.Resolved] with null. */
    fun clear()
}
