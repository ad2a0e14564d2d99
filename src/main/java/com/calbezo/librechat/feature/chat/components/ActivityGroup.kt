package com.calbezo.librechat.feature.chat.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.DisableSelection
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.activity_used_n_tools
import com.calbezo.librechat.feature.chat.resources.state_collapsed
import com.calbezo.librechat.feature.chat.resources.state_expanded
import com.calbezo.librechat.feature.chat.util.ContentGroup

import org.jetbrains.compose.resources.stringResource

/**
 * When true, groups that are collapsed by default stay expanded instead of auto-collapsing.
 */
val LocalSuppressGroupAutoCollapse = compositionLocalOf { false }

/**
 * Collapsible header for an Activity group: a tappable row with a tool icon
 * + label (the group's label text, or "Used N tools" when it is empty) + disclosure chevron,
 * with [body] nested under it once expanded.
 *
 * @param group [ContentGroup.Activity] (carries tool count, collapsedByDefault, whether any tool failed)
 * @param stateKey unique per message+group; keys the saveable expansion state
 * @param hoistedAttachments drawn under the body, outside the collapsible, so they
 *   stay visible once the tools are collapsed
 */
@Composable
fun ActivityGroup(
    group: ContentGroup.Activity,
    stateKey: String,
    modifier: Modifier = Modifier,
    autoExpand: Boolean = false,
    autoExpandKey: Any? = null,
    hoistedAttachments: @Composable () -> Unit = {},
    body: @Composable () -> Unit,
) {
    val suppressAutoCollapse = LocalSuppressGroupAutoCollapse.current
    // Saved under the stateKey, so expansion survives recomposition and configuration change. It
    // starts collapsed only when collapsedByDefault is set and not suppressed.
    val expanded = rememberSaveable(key = "activity:$stateKey") {
        mutableStateOf(!group.collapsedByDefault || suppressAutoCollapse)
    }
    val userHasInteracted = rememberSaveable(key = "activity-override:$stateKey") { mutableStateOf(false) }
    // Latched so the auto-collapse is applied at most once per group.
    val autoCollapseApplied = rememberSaveable(key = "activity-latched:$stateKey") { mutableStateOf(false) }
    // Re-runs when collapsedByDefault flips, so a group that starts expanded collapses once when
    // the flag later turns true. The latch and a prior tap each block it, so a user's choice is
    // never overridden and the group is not re-collapsed after reopening.
    LaunchedEffect(group.collapsedByDefault, suppressAutoCollapse) {
        if (group.collapsedByDefault && !userHasInteracted.value && !autoCollapseApplied.value) {
            autoCollapseApplied.value = true
            // When suppressed, the latch is still set but the group stays expanded.
            if (!suppressAutoCollapse) {
                expanded.value = false
            }
        }
    }
    // Keyed on autoExpandKey too, so a new key re-expands even while autoExpand stays true. It
    // also reopens a group the user collapsed, and it does not mark interaction.
    LaunchedEffect(autoExpand, autoExpandKey) {
        if (autoExpand) {
            expanded.value = true
        }
    }
    val labelText = group.labelText
    val label = if (labelText.isEmpty()) {
        stringResource(Res.string.activity_used_n_tools, group.toolCount)
    } else {
        labelText
    }
    // Fed to the row's stateDescription so accessibility services announce expanded or collapsed.
    val stateLabel = if (expanded.value) {
        stringResource(Res.string.state_expanded)
    } else {
        stringResource(Res.string.state_collapsed)
    }

    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .heightIn(min = 40.dp)
                .clickable {
                    // Recorded before toggling so the auto-collapse effect will not later override
                    // the user's choice.
                    userHasInteracted.value = true
                    expanded.value = !expanded.value
                }
                .padding(vertical = 4.dp)
                .semantics {
                    role = Role.Button
                    stateDescription = stateLabel
                }
            ,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Decorative; the label text already describes the row, so the icon has no
            // description.
            Icon(
                Icons.Default.Build,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.width(8.dp))
            // Any failed tool in the group turns the whole label the error color.
            val labelColor = if (group.failed) MaterialTheme.colorScheme.error
                else MaterialTheme.colorScheme.onSurfaceVariant
            // DisableSelection takes no modifier, so the weight goes on a wrapping Box to keep the
            // chevron pushed to the end.
            if (labelText.isEmpty()) {
                // The generated "Used N tools" label is kept out of text selection.
                Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                    DisableSelection {
                        ActivityHeaderLabel(label, labelColor)
                    }
                }
            } else {
                ActivityHeaderLabel(label, labelColor, Modifier.weight(1f))
            }
            Icon(
                if (expanded.value) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        AnimatedVisibility(
            visible = expanded.value,
            enter = expandVertically(),
            exit = shrinkVertically(),
        ) {
            Column(modifier = Modifier.padding(start = 12.dp)) { body() }
        }
        // Outside AnimatedVisibility, so attachments stay shown whether or not the body is
        // collapsed.
        hoistedAttachments()
    }
}

@Composable
private fun ActivityHeaderLabel(text: String, color: Color, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier = modifier,
        color = color,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * A flat label styled like [ActivityHeaderLabel]; draws nothing for blank text.
 */
@Composable
fun OrphanActivityLabel(text: String, modifier: Modifier = Modifier) {
    // Whitespace-only text counts as blank and draws nothing, not even the padding.
    if (text.isBlank()) return
    Text(
        text,
        modifier = modifier.padding(vertical = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}
