package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.network.client.RequestIdentity

/** The bearer from the same snapshot as [logoutHeaders]. */
suspend fun logoutBearer(snapshot: RequestIdentity): String? = snapshot.bearer
