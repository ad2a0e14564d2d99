package com.calbezo.librechat.core.network.client

/**
 * A [HeaderRejection] paired with the index of the header entry it applies to.
 */
data class IndexedRejection(val index: Int, val reason: HeaderRejection)
