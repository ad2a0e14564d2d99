package com.calbezo.librechat.core.common.identity

/**
 * Whether the active account is known for [ActiveAccountProvider.state]. [Resolved] with a
 * null [id] means hydration ran and there is no active account, which is distinct from
 * "still loading".
 */
sealed interface AccountState {
    /** Not yet hydrated — the account is unknown, not absent. */
    data object Warming : AccountState

    /** Hydrated. [id] is null when there is no active account. */
    data class Resolved(val id: AccountId?) : AccountState
}
