package com.calbezo.librechat.feature.agents.viewmodel

import com.calbezo.librechat.core.common.extensions.trimTrailingSlash
import com.calbezo.librechat.core.model.Agent

/** Where the agent's avatar loads from: its URL, or its server path on [serverUrl]; null for none. */
internal fun Agent.avatarUrl(serverUrl: String): String? {
    val path = avatar?.filepath?.takeIf { it.isNotBlank() } ?: return null
    return if (path.startsWith("http://") || path.startsWith("https://")) path else serverUrl.trimTrailingSlash() + "/" + path.trimStart('/')
}
