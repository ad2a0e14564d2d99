package com.calbezo.librechat.feature.chat.screen

/** The rest positions of the chat's pull-up tools sheet. */
internal enum class PullUpAnchor { Hidden, Revealed }
