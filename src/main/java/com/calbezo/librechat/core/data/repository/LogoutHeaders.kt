package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.network.client.RequestIdentity

/** Outbound headers captured from the same snapshot as [logoutBearer] (see [RequestIdentity]). */
suspend fun logoutHeaders(snapshot: RequestIdentity): Map<String, String> =
    snapshot.customHeaders
