package com.calbezo.librechat.shared.navigation

/** The notice that the active account's session has ended; [accountName] names it when known. */
data class SessionExpiredNotice(val accountName: String?)
