package com.calbezo.librechat.feature.chat.screen

/** The dialogs the chat's overflow menu opens. */
internal enum class ChatDialog { Rename, Delete, LoadPreset }
