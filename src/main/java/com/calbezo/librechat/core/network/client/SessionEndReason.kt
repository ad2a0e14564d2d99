package com.calbezo.librechat.core.network.client

/** What forced the app out of an authenticated state. */
enum class SessionEndReason { EXPIRED, SIGNED_OUT, BANNED }
