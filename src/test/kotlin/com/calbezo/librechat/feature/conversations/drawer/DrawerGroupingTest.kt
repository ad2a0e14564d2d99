/*
 * Checks two drawer helpers: groupByDay, which sorts conversations into date buckets relative to a
 * fixed instant and time zone, and groupRunningFirst, which lifts conversations whose ids are in a
 * running set into a leading group. Each test compares the groups, in order, reduced to
 * conversation ids.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.common.datetime.DateGroup
import com.calbezo.librechat.core.common.extensions.RelativeTimeReference
import com.calbezo.librechat.core.model.Conversation
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

/** The drawer's grouping rules: day buckets by local calendar day, running chats pulled to the top. */
class DrawerGroupingTest {
    /**
     * Only the id and the update time matter to the grouping; a null time is used where the test
     * ignores dates.
     */
    private fun convo(id: String, updatedAt: String?) = Conversation(conversationId = id, updatedAt = updatedAt)

    @Test
    fun conversationsFallInLocalCalendarDays() {
        // Noon on 15 March 2025 in Berlin (UTC+1): today began at 2025-03-14T23:00Z.
        val reference = RelativeTimeReference(Instant.parse("2025-03-15T11:00:00Z"), TimeZone.of("Europe/Berlin"))
        // In Berlin time, 23:00Z is local midnight of the 15th, so it is Today, and one second
        // earlier falls on the 14th, Yesterday. 9 March is six days back and 20 February 23 days
        // back. December 2024 is past thirty days, so it is bucketed by its month. An unparsable
        // time goes to Unknown.
        val grouped = listOf(
            convo("today-early", "2025-03-14T23:00:00Z"),
            convo("yesterday-late", "2025-03-14T22:59:59Z"),
            convo("week", "2025-03-09T10:00:00Z"),
            convo("month", "2025-02-20T10:00:00Z"),
            convo("older", "2024-12-01T10:00:00Z"),
            convo("unknown", "not a time"),
        ).groupByDay(reference)
        // The groups are expected newest first with Unknown last, so this also pins the order of
        // the groups.
        assertEquals(
            listOf(
                DateGroup.Today to listOf("today-early"),
                DateGroup.Yesterday to listOf("yesterday-late"),
                DateGroup.Previous7Days to listOf("week"),
                DateGroup.Previous30Days to listOf("month"),
                DateGroup.Month(2024, 12) to listOf("older"),
                DateGroup.Unknown to listOf("unknown"),
            ),
            grouped.map { (group, convos) -> group to convos.map { it.conversationId } },
        )
    }

    @Test
    fun runningChatsComeFirstAndEmptiedDaysDisappear() = runBlocking {
        val grouped = listOf(
            DateGroup.Today to listOf(convo("a", null), convo("b", null)),
            DateGroup.Yesterday to listOf(convo("c", null)),
        )
        // b and c leave their day groups for Running, in the order the day groups list them.
        // Yesterday, left empty, is dropped, while Today keeps a.
        assertEquals(
            listOf(
                DrawerGroupKey.Running to listOf("b", "c"),
                DrawerGroupKey.Day(DateGroup.Today) to listOf("a"),
            ),
            groupRunningFirst(grouped, running = setOf("b", "c")).map { (key, convos) -> key to convos.map { it.conversationId } },
        )
        // Nothing running: the day groups stay as they are, with no running header.
        assertEquals(
            listOf(DrawerGroupKey.Day(DateGroup.Today), DrawerGroupKey.Day(DateGroup.Yesterday)),
            groupRunningFirst(grouped, running = setOf("gone")).map { it.first },
        )
    }
}
