/*
 * Pins down shared rules from the common module with plain assertions. It covers how the in-memory
 * account provider resolves and reports transitions, byte-size formatting and backend version
 * comparison. It also covers how dates are grouped and timestamps labelled against a fixed
 * reference time and zone. The coroutine tests call runCurrent so each provider change is observed
 * before the next one.
 */
package com.calbezo.librechat.core.common

import com.calbezo.librechat.core.common.datetime.DateGroup
import com.calbezo.librechat.core.common.datetime.ResolvedDateTimeFormat
import com.calbezo.librechat.core.common.datetime.TimestampLabel
import com.calbezo.librechat.core.common.datetime.timestampLabelOf
import com.calbezo.librechat.core.common.extensions.RelativeTimeReference
import com.calbezo.librechat.core.common.extensions.formatByteSize
import com.calbezo.librechat.core.common.extensions.untilNextMidnight
import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.AccountTransition
import com.calbezo.librechat.core.common.identity.InMemoryActiveAccountProvider
import com.calbezo.librechat.core.common.identity.accountTransitions
import com.calbezo.librechat.core.common.identity.currentAccountId
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CommonRulesTest {
    @Test
    fun awaitResolvedAccountWaitsPastClearForARealId() = runTest {
        val provider = InMemoryActiveAccountProvider()
        val awaited = async { provider.awaitResolvedAccount() }
        // A clear resolves to no account, so the waiter keeps waiting; only setting an account
        // completes it.
        provider.clear()
        runCurrent()
        assertFalse(awaited.isCompleted)
        assertNull(provider.currentAccountId())
        provider.set(AccountId("a"))
        assertEquals(AccountId("a"), awaited.await())
    }

    @Test
    fun transitionsReportSwitchAndEndButNotTheFirstSignIn() = runTest {
        val provider = InMemoryActiveAccountProvider()
        // Started and run to its first suspension before any change, so it sees every transition.
        // take(2) lets the list finish after the second one.
        val seen = async { provider.accountTransitions().take(2).toList() }
        runCurrent()
        // The first sign-in, from no account, emits nothing. Switching to another account gives
        // Switched, and clearing gives Ended.
        provider.set(AccountId("a"))
        runCurrent()
        provider.set(AccountId("b"))
        runCurrent()
        provider.clear()
        assertEquals(listOf(AccountTransition.Switched, AccountTransition.Ended), seen.await())
    }

    @Test
    fun byteSizesMoveUpAUnitBeforeRoundingTo1024() {
        assertEquals("512 B", formatByteSize(512))
        assertEquals("1.5 KB", formatByteSize(1536))
        // 1,048,566 bytes is 1023.99 KB, which rounds to 1024. So the size moves up to 1 MB
        // instead of printing 1024 KB.
        assertEquals("1 MB", formatByteSize(1024L * 1024 - 10))
        // Terabytes are the largest unit, so 2048 TB stays in it.
        assertEquals("2048 TB", formatByteSize(2048L shl 40))
    }

    @Test
    fun backendVersionOrdersPreReleasesAndBuildDates() {
        // A leading v is accepted. A release counts as at least as new as its own release
        // candidate, but not the reverse.
        assertTrue(BackendVersion.isCompatibleOrNewer("v0.8.7", "0.8.7-rc1"))
        assertFalse(BackendVersion.isCompatibleOrNewer("0.8.7-rc1", "0.8.7"))
        // Release candidate numbers compare as numbers, so rc10 is newer than rc2.
        assertTrue(BackendVersion.isCompatibleOrNewer("0.8.8-rc10", "0.8.8-rc2"))
        // No detected backend gives Unknown, and an older version is ruled out. An older version
        // whose build date is later than the given date still supports the feature.
        assertEquals(BackendVersion.FeatureSupport.Unknown, BackendVersion.featureSupport(null, "0.8.8"))
        assertTrue(BackendVersion.featureSupport(DetectedBackend("0.8.7"), "0.8.8").isRuledOut())
        assertTrue(BackendVersion.supportsFeature(DetectedBackend("0.8.7", "2026-09-01T10:00:00Z"), "0.8.8", "2026-08-31"))
    }

    @Test
    fun dayGroupsAndMidnightFollowTheLocalCalendar() {
        val zone = TimeZone.of("Europe/Berlin")
        // Berlin is an hour ahead of UTC at this time of year, so the reference is 01:30 local.
        // 23:30Z is then 00:30 the same local day (Today), and 22:30Z is 23:30 the day before
        // (Yesterday).
        val reference = RelativeTimeReference(Instant.parse("2026-03-10T00:30:00Z"), zone)
        assertEquals(DateGroup.Today, DateGroup.of(Instant.parse("2026-03-09T23:30:00Z"), reference))
        assertEquals(DateGroup.Yesterday, DateGroup.of(Instant.parse("2026-03-09T22:30:00Z"), reference))
        assertEquals(DateGroup.Previous7Days, DateGroup.of(Instant.parse("2026-03-04T12:00:00Z"), reference))
        assertEquals(DateGroup.Month(2026, 1), DateGroup.of(Instant.parse("2026-01-15T12:00:00Z"), reference))
        // From 01:30 local to the next local midnight is 22 h 30 min.
        assertEquals(22.hours + 30.minutes, reference.untilNextMidnight())
    }

    @Test
    fun timestampStylesLabelAtTheirBoundaries() {
        // Local noon, as the formats read the host's zone; fixed patterns, so not the host's locale.
        val zone = TimeZone.currentSystemDefault()
        val reference = RelativeTimeReference(LocalDateTime(2026, 6, 10, 12, 0).toInstant(zone), zone)
        val format = ResolvedDateTimeFormat(datePattern = "yyyy-MM-dd", timePattern = "HH:mm")
        fun label(style: String, ago: Duration) = timestampLabelOf(reference.now - ago, style, format, reference)
        // In relative style, anything under a minute is just now. Each unit starts at its full
        // amount, so 7 days less a second is still 6 days and 7 days is one week.
        assertEquals(TimestampLabel.JustNow, label("relative", 59.seconds))
        assertEquals(TimestampLabel.MinutesAgo(1), label("relative", 1.minutes))
        assertEquals(TimestampLabel.HoursAgo(1), label("relative", 60.minutes))
        assertEquals(TimestampLabel.DaysAgo(1), label("relative", 24.hours))
        assertEquals(TimestampLabel.DaysAgo(6), label("relative", 7.days - 1.seconds))
        assertEquals(TimestampLabel.WeeksAgo(1), label("relative", 7.days))
        // Smart: counts within today, yesterday with its time, older days as a date.
        assertEquals(TimestampLabel.HoursAgo(12), label("smart", 12.hours))
        // From noon, 12 h back is midnight, still today. 12 h 1 min back is 23:59 the previous
        // day. 36 h 1 s back is 23:59:59 two days before, which is shown as a date.
        assertEquals(TimestampLabel.Yesterday("23:59"), label("smart", 12.hours + 1.minutes))
        assertEquals(TimestampLabel.Text("2026-06-08"), label("smart", 36.hours + 1.seconds))
        assertEquals(TimestampLabel.Text("2026-06-10"), label("absolute", 0.seconds))
        // A time still to come has no "ago".
        assertEquals(TimestampLabel.Text("2026-06-11"), label("relative", -1.days))
    }
}
