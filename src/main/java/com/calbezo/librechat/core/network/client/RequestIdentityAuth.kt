package com.calbezo.librechat.core.network.client

/**
 * Obtains a refreshed bearer for [identity]. A non-null [RequestIdentity.accountId] pins the
 * refresh to that account instead of [TokenManager.getAccessToken]'s unscoped fallback, so a
 * request never presents another account's freshly rotated bearer.
 *
 * A null `accountId` falls back to the unscoped [TokenManager.refreshAccessToken] /
 * [TokenManager.getAccessToken] pair.
 */
internal suspend fun TokenManager.refreshBearerFor(identity: RequestIdentity?): BearerResult =
    when (
        val refresh =
            if (identity?.accountId != null) {
                refreshAccessTokenFor(identity.accountId, identity.baseUrl, identity.bearer)
            } else {
                refreshAccessToken(identity?.bearer)
            }
    ) {
        RefreshResult.Refreshed -> {
            val fresh = if (identity?.accountId != null) getAccessTokenFor(identity.accountId) else getAccessToken()
            if (fresh != null) BearerResult.Refreshed(fresh) else BearerResult.Transient
        }
        RefreshResult.HardExpired -> BearerResult.Expired
        RefreshResult.Transient -> BearerResult.Transient
    }
