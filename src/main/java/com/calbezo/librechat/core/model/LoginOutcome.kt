package com.calbezo.librechat.core.model

/**
 * Result of a password sign-in: a full session, or a second factor still to be entered.
 */
sealed interface LoginOutcome {
    /** The session is established for [user]. */
    data class Success(val user: User) : LoginOutcome

    /** The server wants a two-factor code; [tempToken] carries the pending sign-in. */
    data class TwoFactorRequired(val tempToken: String) : LoginOutcome
}
