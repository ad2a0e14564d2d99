package com.calbezo.librechat.core.common.identity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits a [AccountTransition] each time the resolved account changes away from a previously
 * resolved, non-null account. Resolutions while no account was known are not emitted; a
 * transition to no account is [AccountTransition.Ended].
 */
fun ActiveAccountProvider.accountTransitions(): Flow<AccountTransition> = flow {
    // Null before any resolution and after an Ended, so the next sign-in is not reported as
    // Switched.
    var baseline: String? = null
    state.collect { current ->
        if (current !is AccountState.Resolved) return@collect
        val id = current.id?.value
        if (baseline != null && id != baseline) {
            emit(if (id != null) AccountTransition.Switched else AccountTransition.Ended)
        }
        baseline = id
    }
}
