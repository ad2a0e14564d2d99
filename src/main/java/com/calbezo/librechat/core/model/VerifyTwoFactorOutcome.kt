package com.calbezo.librechat.core.model

/**
 * Result of verifying a two-factor code.
 */
sealed interface VerifyTwoFactorOutcome {
    /** Full session established for [user]. */
    data class Success(val user: User) : VerifyTwoFactorOutcome

    /** The response could not be acted on; [message] explains why. */
    data class NotEvaluated(val message: String) : VerifyTwoFactorOutcome

    /** The code was used up without completing sign-in. */
    sealed interface CodeConsumed : VerifyTwoFactorOutcome {
        /**
         * Declared here so callers can show the text of either CodeRejected or SessionIncomplete
         * without first matching on which of the two it is.
         */
        val message: String
    }

    /** The code was rejected. */
    data class CodeRejected(override val message: String) : CodeConsumed

    /** The pending sign-in session could not be completed. */
    data class SessionIncomplete(override val message: String) : CodeConsumed

    /** The request failed to reach the server or get a usable answer. */
    data object ConnectionFailure : VerifyTwoFactorOutcome
}
