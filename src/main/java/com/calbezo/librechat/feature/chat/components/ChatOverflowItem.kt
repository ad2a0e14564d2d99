package com.calbezo.librechat.feature.chat.components

/** The entries of the chat screen's overflow menu. */
enum class ChatOverflowItem {
    SEARCH,
    SHOW_ALL_MEDIA,
    LOAD_PRESET,
    SAVE_PRESET,
    PROMPTS_LIBRARY,
    COMPARE,
    TRACE,
    CONTEXT_USAGE,
    COMPACT,
    SHARE,
    RENAME,
    DUPLICATE,
    ARCHIVE,
    DELETE,
}
