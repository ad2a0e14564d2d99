package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.common.datetime.DateGroup
import com.calbezo.librechat.core.model.Conversation

/**
 * Moves the conversations whose ids are in [running] out of their day groups into one
 * [DrawerGroupKey.Running] group at the top, keeping their order. Day groups left empty are dropped.
 */
internal fun List<Pair<DateGroup, List<Conversation>>>.withRunningFirst(
    running: Set<String>,
): List<Pair<DrawerGroupKey, List<Conversation>>> {
    val runningConvos = flatMap { (_, convos) -> convos.filter { it.conversationId in running } }
    val days = mapNotNull { (group, convos) ->
        convos.filterNot { it.conversationId in running }.takeIf { it.isNotEmpty() }?.let { DrawerGroupKey.Day(group) to it }
    }
    return if (runningConvos.isEmpty()) days else listOf(DrawerGroupKey.Running to runningConvos) + days
}
