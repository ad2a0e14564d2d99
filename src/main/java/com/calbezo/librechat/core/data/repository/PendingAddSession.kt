package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.AccountId

/**
 * A sign-in underway: the server it signs in to ([baseUrl]) and, for an added account, the
 * account that was active when it began ([returnTo]), which cancelling goes back to.
 */
data class PendingAddSession(
    val baseUrl: String,
    val returnTo: AccountId?,
)
