package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.currentAccountId

// Only end the shared session when this account is the active one (or no account is given).
suspend fun logoutSessionCleanup(
    repository: AuthRepositoryImpl,
    account: AccountId?,
) {
    // Logging out a non-active account leaves the current session running and only removes that
    // account.
    if (account == null || repository.activeAccountProvider.currentAccountId() == account) {
        repository.sessionManager.endCurrentSession()
    }
    if (account != null) {
        repository.accountSwitcher.remove(account)
    } else {
        // No account to remove: only clear the file caches.
        repository.sessionCacheCleaner.clearFileCaches()
    }
}
