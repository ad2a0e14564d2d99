/*
 * Turns timestamps into display strings. The ISO overload parses the server's text and builds a
 * TimestampLabel from the composition's timestamp style, date-time format and current
 * relative-time reference. It then hands that label to the label overload, which resolves each
 * kind of label through string or plural resources. Both read composition locals and resources, so
 * they must be called from composition.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.Composable
import com.calbezo.librechat.core.common.datetime.TimestampLabel
import com.calbezo.librechat.core.common.datetime.parseIsoInstantOrNull
import com.calbezo.librechat.core.common.datetime.timestampLabelOf
import com.calbezo.librechat.core.common.extensions.RelativeTimeReference
import com.calbezo.librechat.core.ui.resources.Res
import com.calbezo.librechat.core.ui.resources.timestamp_days_ago
import com.calbezo.librechat.core.ui.resources.timestamp_hours_ago
import com.calbezo.librechat.core.ui.resources.timestamp_just_now
import com.calbezo.librechat.core.ui.resources.timestamp_minutes_ago
import com.calbezo.librechat.core.ui.resources.timestamp_weeks_ago
import com.calbezo.librechat.core.ui.resources.timestamp_yesterday_at
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/** The text of [label]: its counts and yesterday's time through the timestamp strings. */
@Composable
fun timestampText(label: TimestampLabel): String = when (label) {
    is TimestampLabel.Text -> label.text
    // Each counted label passes its count twice: once to pick the locale's plural form and once as
    // the format argument shown in the text. For example, a count of 3 picks the English "other"
    // form and prints 3. Text labels are returned as they are, without resources.
    TimestampLabel.JustNow -> stringResource(Res.string.timestamp_just_now)
    is TimestampLabel.MinutesAgo -> pluralStringResource(Res.plurals.timestamp_minutes_ago, label.count, label.count)
    is TimestampLabel.HoursAgo -> pluralStringResource(Res.plurals.timestamp_hours_ago, label.count, label.count)
    is TimestampLabel.DaysAgo -> pluralStringResource(Res.plurals.timestamp_days_ago, label.count, label.count)
    is TimestampLabel.WeeksAgo -> pluralStringResource(Res.plurals.timestamp_weeks_ago, label.count, label.count)
    is TimestampLabel.Yesterday -> stringResource(Res.string.timestamp_yesterday_at, label.time)
}

/**
 * An ISO date-time from the server in the user's timestamp style and date-time format (with its
 * time when [withTime]); kept as given when unreadable.
 */
@Composable
fun timestampText(iso: String, withTime: Boolean = false): String = parseIsoInstantOrNull(iso)
    ?.let { timestampText(timestampLabelOf(it, LocalTimestampStyle.current, LocalDateTimeFormat.current, RelativeTimeReference.current(), withTime)) }
    ?: iso
