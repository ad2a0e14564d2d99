package com.calbezo.librechat.core.network.client

/** The bearer a 401ing request may retry with, as worked out by [refreshBearerFor]. */
internal sealed interface BearerResult {
    data class Refreshed(val token: String) : BearerResult

    data object Expired : BearerResult

    data object Transient : BearerResult
}
