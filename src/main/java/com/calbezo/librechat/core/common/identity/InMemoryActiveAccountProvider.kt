/*
 * Keeps the active account in a StateFlow that starts Warming by default: set publishes Resolved
 * with an id, clear publishes Resolved(null), and awaitResolvedAccount suspends until some id is
 * present.
 */
package com.calbezo.librechat.core.common.identity

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/** Minimal in-memory [ActiveAccountProvider]. */
class InMemoryActiveAccountProvider(initial: AccountState = AccountState.Warming) : ActiveAccountProvider {
  private val _state = MutableStateFlow(initial)
  override val state: StateFlow<AccountState> = _state.asStateFlow()

  override suspend fun awaitResolvedAccount(): AccountId {
    // Waits for a Resolved state that actually carries an account id.
    return (_state.first { it is AccountState.Resolved && it.id != null } as AccountState.Resolved).id!!
  }

  override fun set(id: AccountId) {
    _state.value = AccountState.Resolved(id)
  }

  override fun clear() {
    // A null id is not accepted by awaitResolvedAccount, so callers still waiting keep waiting
    // after clear until set runs.
    _state.value = AccountState.Resolved(null)
  }
}
