package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.result.Result

// Only end the shared session when this account is the active one (or no account is given).
suspend fun logoutSessionCleanup(
    repository: AuthRepositoryImpl,
    account: AccountId?,
) {
    // Logging out a non-active account leaves the current session running and only removes that
    // account.
    if (account == null || repository.activeAccountProvider.currentAccountId() == account) {
        // Another signed-in account takes the active one's place (its session replaces this one),
        // so the screens follow the switch; with none left, the session ends.
        val next = account?.let { repository.accountSwitcher.accounts.value.firstOrNull { it.id != account.value } }
        if (next == null || repository.accountSwitcher.switchTo(AccountId(next.id)) is Result.Error) {
            repository.sessionManager.endCurrentSession()
        }
    }
    if (account != null) {
        repository.accountSwitcher.remove(account)
    } else {
        // No account to remove: only clear the file caches.
        repository.sessionCacheCleaner.clearFileCaches()
    }
}
