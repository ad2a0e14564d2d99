package com.calbezo.librechat.core.data.db.dao

/**
 * Hands rows cached before accounts were tracked (accountId NULL) to an account, so the
 * account-scoped queries see them.
 */
interface AccountClaimDao {
    suspend fun claimConversations(accountId: String)

    suspend fun claimMessages(accountId: String)

    suspend fun claimTags(accountId: String)

    suspend fun claimDrafts(accountId: String)

    /**
     * Claims every unowned row for [accountId] (one transaction in the implementation).
     */
    suspend fun claimAll(accountId: String) {
        claimConversations(accountId)
        claimMessages(accountId)
        claimTags(accountId)
        claimDrafts(accountId)
    }
}
