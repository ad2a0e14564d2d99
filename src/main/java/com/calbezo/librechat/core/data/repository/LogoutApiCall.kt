/*
 * Sends a logout request to the repository's auth API; it takes no arguments and returns nothing.
 */
package com.calbezo.librechat.core.data.repository

suspend fun logoutApiCall(repository: AuthRepositoryImpl) {
    repository.authApi.logout()
}
