/*
 * Builds the prefetch block of settings from plain values and callbacks and keeps no state of its
 * own. The block has three switches, a depth slider, and a summary row that opens the activity
 * page. The master enabled flag disables the metered switch and the slider, and together with
 * attachmentsSupported it gates the attachments switch. prefetchStatusLabel turns a display status
 * into text for this row and the activity page. relativeLabel formats an epoch-millis time
 * relative to now, with a minute as the smallest unit.
 */
package com.calbezo.librechat.feature.settings.screen

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.data.prefetch.PrefetchDepth
import com.calbezo.librechat.core.ui.components.AdaptiveDivider
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.prefetch_activity
import com.calbezo.librechat.feature.settings.resources.prefetch_attachments
import com.calbezo.librechat.feature.settings.resources.prefetch_attachments_desc
import com.calbezo.librechat.feature.settings.resources.prefetch_depth
import com.calbezo.librechat.feature.settings.resources.prefetch_depth_desc
import com.calbezo.librechat.feature.settings.resources.prefetch_depth_value
import com.calbezo.librechat.feature.settings.resources.prefetch_enabled
import com.calbezo.librechat.feature.settings.resources.prefetch_enabled_desc
import com.calbezo.librechat.feature.settings.resources.prefetch_on_metered
import com.calbezo.librechat.feature.settings.resources.prefetch_on_metered_desc
import com.calbezo.librechat.feature.settings.resources.prefetch_status_off
import com.calbezo.librechat.feature.settings.resources.prefetch_status_paused_background
import com.calbezo.librechat.feature.settings.resources.prefetch_status_paused_busy
import com.calbezo.librechat.feature.settings.resources.prefetch_status_paused_network
import com.calbezo.librechat.feature.settings.resources.prefetch_status_paused_offline
import com.calbezo.librechat.feature.settings.resources.prefetch_status_paused_power
import com.calbezo.librechat.feature.settings.resources.prefetch_status_rate_limited
import com.calbezo.librechat.feature.settings.resources.prefetch_status_stopped
import com.calbezo.librechat.feature.settings.resources.prefetch_status_up_to_date
import com.calbezo.librechat.feature.settings.resources.prefetch_status_waiting
import com.calbezo.librechat.feature.settings.resources.prefetch_status_warming
import com.calbezo.librechat.feature.settings.resources.prefetch_status_working
import com.calbezo.librechat.feature.settings.resources.prefetch_summary_last_run
import com.calbezo.librechat.feature.settings.resources.prefetch_summary_last_run_never
import com.calbezo.librechat.feature.settings.resources.prefetch_summary_warmed_value
import com.calbezo.librechat.feature.settings.state.PrefetchDisplayStatus
import com.calbezo.librechat.feature.settings.state.PrefetchPauseReason
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource

/**
 * The prefetch switches and depth, with a summary of the activity (status, cached conversations,
 * last run) that opens the activity page.
 */
@Composable
fun PrefetchSettingsSection(
    enabled: Boolean,
    onMeteredEnabled: Boolean,
    attachmentsEnabled: Boolean,
    attachmentsSupported: Boolean,
    depth: Int,
    activityStatus: PrefetchDisplayStatus,
    warmedCount: Int,
    eligibleCount: Int,
    lastWarmedLabel: String?,
    onEnabledChange: (Boolean) -> Unit,
    onMeteredEnabledChange: (Boolean) -> Unit,
    onAttachmentsEnabledChange: (Boolean) -> Unit,
    onDepthChange: (Int) -> Unit,
    onOpenPrefetchActivity: () -> Unit,
) {
    Column {
        // The master switch: its value feeds the enabled flag of the rows below, so turning it off
        // greys them out without changing the values they show.
        SwitchRow(
            title = stringResource(Res.string.prefetch_enabled),
            description = stringResource(Res.string.prefetch_enabled_desc),
            checked = enabled,
            onCheckedChange = onEnabledChange,
        )
        AdaptiveDivider()
        // Disabled while prefetch is off, but it still shows onMeteredEnabled as checked or
        // unchecked.
        SwitchRow(
            title = stringResource(Res.string.prefetch_on_metered),
            description = stringResource(Res.string.prefetch_on_metered_desc),
            checked = onMeteredEnabled,
            onCheckedChange = onMeteredEnabledChange,
            enabled = enabled,
        )
        AdaptiveDivider()
        // Shows unchecked and cannot be toggled when attachments are unsupported; e.g.
        // attachmentsEnabled true and attachmentsSupported false give checked false and enabled
        // false, while the attachmentsEnabled value passed in stays as it is.
        SwitchRow(
            title = stringResource(Res.string.prefetch_attachments),
            description = stringResource(Res.string.prefetch_attachments_desc),
            checked = attachmentsEnabled && attachmentsSupported,
            onCheckedChange = onAttachmentsEnabledChange,
            enabled = enabled && attachmentsSupported,
        )
        AdaptiveDivider()
        // Depth is built inline instead of as a SwitchRow because it needs a slider under its
        // title and description.
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(stringResource(Res.string.prefetch_depth), style = MaterialTheme.typography.bodyLarge)
            // The description and the current depth, formatted through prefetch_depth_value, are
            // joined with one space into a single text.
            Text(
                stringResource(Res.string.prefetch_depth_desc) + " " + stringResource(Res.string.prefetch_depth_value, depth),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // The slider works in floats, over the first to the last value of PrefetchDepth.RANGE.
            // Each drag value is rounded to the nearest Int before onDepthChange, e.g. 2.4 gives 2
            // and 2.6 gives 3. No steps are set, so the thumb moves freely and several drag events
            // can report the same Int.
            Slider(
                value = depth.toFloat(),
                onValueChange = { onDepthChange(it.roundToInt()) },
                valueRange = PrefetchDepth.RANGE.first.toFloat()..PrefetchDepth.RANGE.last.toFloat(),
                enabled = enabled,
            )
        }
        AdaptiveDivider()
        // The summary stacks three lines joined with newlines: the status text, the
        // warmed-of-eligible count, and the last-run label followed by lastWarmedLabel or, when
        // that is null, the never text. Tapping calls onOpenPrefetchActivity.
        SelectorRow(
            title = stringResource(Res.string.prefetch_activity),
            summary = listOf(
                prefetchStatusLabel(activityStatus),
                stringResource(Res.string.prefetch_summary_warmed_value, warmedCount, eligibleCount),
                stringResource(Res.string.prefetch_summary_last_run) + " " +
                    (lastWarmedLabel ?: stringResource(Res.string.prefetch_summary_last_run_never)),
            ).joinToString("\n"),
            onClick = onOpenPrefetchActivity,
        )
    }
}

/** The text shown for a prefetch status. */
@Composable
internal fun prefetchStatusLabel(status: PrefetchDisplayStatus): String = when (status) {
    // Object statuses are matched by equality and the ones carrying data with is. The when has no
    // else, so every status needs a branch. Warming formats completed then total, and Waiting
    // formats its pending count.
    PrefetchDisplayStatus.Off -> stringResource(Res.string.prefetch_status_off)
    PrefetchDisplayStatus.Stopped -> stringResource(Res.string.prefetch_status_stopped)
    is PrefetchDisplayStatus.Warming -> stringResource(Res.string.prefetch_status_warming, status.completed, status.total)
    PrefetchDisplayStatus.RateLimited -> stringResource(Res.string.prefetch_status_rate_limited)
    is PrefetchDisplayStatus.Paused -> stringResource(
        when (status.reason) {
            // OFFLINE and NETWORK map to separate strings, so the two pause reasons read
            // differently.
            PrefetchPauseReason.OFFLINE -> Res.string.prefetch_status_paused_offline
            PrefetchPauseReason.NETWORK -> Res.string.prefetch_status_paused_network
            PrefetchPauseReason.POWER -> Res.string.prefetch_status_paused_power
            PrefetchPauseReason.BUSY -> Res.string.prefetch_status_paused_busy
            PrefetchPauseReason.BACKGROUND -> Res.string.prefetch_status_paused_background
        },
    )
    is PrefetchDisplayStatus.Waiting -> stringResource(Res.string.prefetch_status_waiting, status.pending)
    PrefetchDisplayStatus.UpToDate -> stringResource(Res.string.prefetch_status_up_to_date)
    PrefetchDisplayStatus.Working -> stringResource(Res.string.prefetch_status_working)
}

/** "5 minutes ago"-style text for an epoch-millis time. */
internal fun relativeLabel(epochMillis: Long): String =
    DateUtils.getRelativeTimeSpanString(epochMillis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
