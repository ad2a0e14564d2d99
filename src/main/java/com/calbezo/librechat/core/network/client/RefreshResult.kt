package com.calbezo.librechat.core.network.client

/** Outcome of a token refresh attempt. */
enum class RefreshResult {
    /** A fresh access token is stored (by this call or a concurrent one). */
    Refreshed,

    /** The refresh token was refused: the session is over. */
    HardExpired,

    /** The refresh could not be carried out now (network, server error); the session stays. */
    Transient,
}
