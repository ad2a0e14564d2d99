/*
 * Supplies the server base URL; awaitBaseUrl returns it immediately unless overridden.
 */
package com.calbezo.librechat.core.network.client

interface ServerUrlProvider {
    val baseUrl: String

    suspend fun awaitBaseUrl(): String = baseUrl
}
