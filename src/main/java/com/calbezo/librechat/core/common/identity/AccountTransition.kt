package com.calbezo.librechat.core.common.identity

/**
 * A change in which account is active, emitted by [ActiveAccountProvider.accountTransitions].
 * Consumers re-key to the new state ([Switched]) or clear ([Ended]).
 */
sealed interface AccountTransition {
    /** Another account became active. */
    data object Switched : AccountTransition

    /** The active account ended, leaving none active. */
    data object Ended : AccountTransition
}
