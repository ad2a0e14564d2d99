package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.common.datetime.DateGroup
import com.calbezo.librechat.core.common.datetime.parseIsoInstantOrNull
import com.calbezo.librechat.core.common.extensions.RelativeTimeReference
import com.calbezo.librechat.core.model.Conversation

/**
 * Groups conversations by the day of their last update relative to [reference], keeping the
 * list's order inside and between groups. An unreadable time falls in [DateGroup.Unknown].
 */
internal fun List<Conversation>.groupByDay(reference: RelativeTimeReference): List<Pair<DateGroup, List<Conversation>>> =
    groupBy { convo ->
        val time = (convo.updatedAt ?: convo.createdAt)?.let(::parseIsoInstantOrNull)
        DateGroup.of(time, reference)
    }.toList()
