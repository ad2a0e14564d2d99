package com.calbezo.librechat.shared.navigation

/** What the sidebar lists. */
enum class SidebarMode {
    /** The conversations drawer. */
    Conversations,

    /** The settings pages, with a way back to the conversations. */
    Settings,
}
