package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.common.datetime.DateGroup

/**
 * Reorders the grouped conversations so that the ones in [running]
 * come first.
 */
internal suspend fun groupRunningFirst(
    grouped: List<Pair<DateGroup, List<Conversation>>>,
    running: Set<String>,
): List<Pair<DrawerGroupKey, List<Conversation>>> = grouped.withRunningFirst(running)
