package com.calbezo.librechat.feature.chat.screen

import com.calbezo.librechat.core.model.Agent

/** Where the agent's avatar loads from: a URL or a server path; null when it has none. */
internal val Agent.avatarUrl: String?
    get() = avatar?.filepath?.takeIf { it.isNotBlank() }
