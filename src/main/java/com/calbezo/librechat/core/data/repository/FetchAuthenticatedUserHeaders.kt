package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.network.client.RequestIdentity

/** Outbound headers taken from the request identity snapshot. */
suspend fun fetchAuthenticatedUserHeaders(snapshot: RequestIdentity): Map<String, String> =
    snapshot.customHeaders
