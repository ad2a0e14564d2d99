package com.calbezo.librechat.feature.chat.viewmodel

/** Which messages the conversation's media tab collects from. */
enum class MediaScope { ACTIVE_BRANCH, ALL_BRANCHES }
