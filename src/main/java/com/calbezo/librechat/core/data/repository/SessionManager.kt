package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.Session
import com.calbezo.librechat.core.data.util.SessionTaskRunner
import com.calbezo.librechat.core.network.client.TokenManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The active account's [Session]: started when an account becomes active (which runs the session
 * tasks), replaced when another account takes over, ended on sign-out.
 */
class SessionManager(
    private val applicationScope: CoroutineScope,
    private val tokenManager: TokenManager,
    private val activeAccountProvider: ActiveAccountProvider,
    private val sessionTaskRunner: () -> SessionTaskRunner,
) {
    private val mutex = Mutex()
    private var current: Session? = null

    suspend fun startSession(accountId: AccountId) {
        mutex.withLock {
            current?.end(END_TIMEOUT_MS)
            current = Session(accountId, applicationScope)
        }
        sessionTaskRunner().runAll()
    }

    /** Signs the active account out on the device: its session work stops, its tokens go, no account is active. */
    suspend fun endCurrentSession() {
        mutex.withLock {
            current?.end(END_TIMEOUT_MS)
            current = null
        }
        tokenManager.clearTokens()
        activeAccountProvider.clear()
    }

    private companion object {
        const val END_TIMEOUT_MS = 5_000L
    }
}
