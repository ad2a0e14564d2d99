package com.calbezo.librechat.core.data.repository

/** The servers the user has used: their address form and the custom headers sent to each. */
interface ServerRepository {
    /**
     * The base URL for what the user typed: `https://` when no scheme is given, without a trailing
     * slash or `/api`; null when it is no web address.
     */
    fun normalizeUrl(input: String): String?

    suspend fun getCustomHeaders(baseUrl: String): Map<String, String>

    /** Stores [headers] for [baseUrl]; every later request to that server carries them. */
    suspend fun setCustomHeaders(baseUrl: String, headers: Map<String, String>)

    suspend fun forgetServer(baseUrl: String)
}
