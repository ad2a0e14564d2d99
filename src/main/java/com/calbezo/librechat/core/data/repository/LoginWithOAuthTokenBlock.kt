/*
 * Turns an OAuth refresh token into a signed-in user in four steps: refresh, store the tokens,
 * fetch the user, then establish the session.
 */
package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.model.User

suspend fun loginWithOAuthTokenBlock(
    repository: AuthRepositoryImpl,
    refreshToken: String,
    pending: PendingAddSession,
): User {
    val refreshed = repository.authApi.refresh(refreshToken)
    // The caller's refresh token is kept when the server issues no new one.
    val effectiveRefreshToken = refreshed.newRefreshToken ?: refreshToken
    repository.tokenManager.setTokens(
        accessToken = refreshed.response.token,
        refreshToken = effectiveRefreshToken,
    )
    val user = repository.fetchAuthenticatedUser(pending)
    repository.establishSession(pending, user)
    return user
}
