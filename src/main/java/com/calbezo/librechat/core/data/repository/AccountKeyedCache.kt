package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One cached value that belongs to the account active when it was fetched. After an account
 * switch the stored value no longer matches and the next [getOrFetch] fetches again, so one
 * account never sees another's data.
 */
class AccountKeyedCache<T : Any>(
    private val activeAccountProvider: ActiveAccountProvider,
) {
    private val mutex = Mutex()
    private var entry: Pair<AccountId, T>? = null

    suspend fun getOrFetch(fetch: suspend () -> T): T {
        val account = activeAccountProvider.currentAccountId()
        mutex.withLock {
            entry?.let { (owner, value) -> if (owner == account) return value }
        }
        val value = fetch()
        // Stored only while the same account is still active; nothing is cached signed out.
        if (account != null && activeAccountProvider.currentAccountId() == account) {
            mutex.withLock { entry = account to value }
        }
        return value
    }

    suspend fun invalidate() {
        mutex.withLock { entry = null }
    }
}
