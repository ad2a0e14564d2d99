/*
 * Registers a new account through the auth API, sending the password again as its confirmation and
 * discarding any response.
 */
package com.calbezo.librechat.core.data.repository

suspend fun registerApiCall(
    repository: AuthRepositoryImpl,
    name: String,
    email: String,
    username: String,
    password: String,
) {
    repository.authApi.register(
        name = name,
        email = email,
        username = username,
        password = password,
        confirmPassword = password,
    )
}
