package com.calbezo.librechat.core.data.repository

import co.touchlab.kermit.Logger

/**
 * Rolls back a partially-staged 2FA session. With no [pending] add-session the full token set is
 * cleared; otherwise only the staged tokens are. Failures are logged and returned, never thrown.
 */
@Suppress("UseIfInsteadOfWhen") // Two arms over a single nullable condition.
internal suspend fun AuthRepositoryImpl.rollbackStagedSession(pending: PendingAddSession?): Result<Unit> =
    runCatching {
        // runCatching also catches CancellationException, so a cancelled rollback returns a
        // failure and is logged instead of being rethrown.
        when (pending) {
            null -> tokenManager.clearTokens()
            else -> tokenManager.clearStagedTokens()
        }
    }.onFailure { throwable ->
        Logger.w(throwable) { "2FA rollback: staged-session clear failed" }
    }
