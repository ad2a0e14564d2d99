package com.calbezo.librechat.core.common.identity

/**
 * Typed identifier of an account, used for per-account scoping. Must not be blank.
 */
@JvmInline
value class AccountId(val value: String) {
    /**
     * Blank input throws IllegalArgumentException, so every AccountId holds non-blank text.
     */
    init {
        require(value.isNotBlank()) { "AccountId must not be blank" }
    }
}
