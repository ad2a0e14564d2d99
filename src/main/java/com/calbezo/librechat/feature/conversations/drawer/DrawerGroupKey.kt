package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.common.datetime.DateGroup

/** A header of the drawer's conversation list: the running chats, or a day bucket. */
sealed interface DrawerGroupKey {
    /** Conversations with a reply being generated right now; listed above every day. */
    data object Running : DrawerGroupKey

    data class Day(val group: DateGroup) : DrawerGroupKey
}
