/*
 * Declares one compile-time string constant, NEW_CHAT_DRAFT_KEY, for the package.
 */
package com.calbezo.librechat.feature.chat.util

const val NEW_CHAT_DRAFT_KEY = "__new_chat__"
