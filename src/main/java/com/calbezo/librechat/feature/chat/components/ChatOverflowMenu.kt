/*
 * Renders the chat screen's overflow menu from caller-supplied groups of ChatOverflowItem values,
 * turning each value into one dropdown row. Most values go through OverflowItem as a plain
 * label-plus-icon row. Compare, context usage and delete get their own rows. One select closure
 * per item is shared by tap and drag selection; it dismisses the menu and then passes the item to
 * onItem. The optional dragSelection is handed to the menu and to every item's modifier, so both
 * work from the same selection object.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Archive
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.Compress
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.FileOpen
import androidx.compose.material.icons.outlined.PhotoLibrary
import androidx.compose.material.icons.outlined.SaveAs
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.Timeline
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.core.ui.components.AdaptiveDivider
import com.calbezo.librechat.core.ui.components.AdaptiveDropdownMenu
import com.calbezo.librechat.core.ui.components.dragSelectRowIcon
import com.calbezo.librechat.core.ui.components.MenuDragSelection
import com.calbezo.librechat.core.ui.components.menuDragTarget
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.action_archive
import com.calbezo.librechat.feature.chat.resources.action_delete
import com.calbezo.librechat.feature.chat.resources.action_duplicate
import com.calbezo.librechat.feature.chat.resources.action_rename
import com.calbezo.librechat.feature.chat.resources.action_search
import com.calbezo.librechat.feature.chat.resources.action_share
import com.calbezo.librechat.feature.chat.resources.action_show_all_media
import com.calbezo.librechat.feature.chat.resources.cd_comparison_enabled
import com.calbezo.librechat.feature.chat.resources.compact_nudge_menu
import com.calbezo.librechat.feature.chat.resources.compare_models
import com.calbezo.librechat.feature.chat.resources.load_preset
import com.calbezo.librechat.feature.chat.resources.prompts_library
import com.calbezo.librechat.feature.chat.resources.save_as_preset
import com.calbezo.librechat.feature.chat.resources.trace_open
import com.calbezo.librechat.feature.chat.viewmodel.ContextGaugeDetails

import org.jetbrains.compose.resources.stringResource

/**
 * The chat screen's overflow menu, built on [AdaptiveDropdownMenu].
 *
 * Each inner list of [sections] is one group; groups are separated by dividers, with no
 * category headings. Selecting an item dismisses the menu and then reports the item.
 */
@Composable
internal fun ChatOverflowMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    sections: List<List<ChatOverflowItem>>,
    isComparisonEnabled: Boolean,
    contextGauge: ContextGaugeDetails?,
    onItem: (ChatOverflowItem) -> Unit,
    dragSelection: MenuDragSelection? = null,
) {
    // The menu opens 8dp below its anchor. The same dragSelection instance given here also goes
    // into each item's menuDragTarget below.
    AdaptiveDropdownMenu(
        expanded = expanded,
        onDismiss = onDismiss,
        offset = DpOffset(0.dp, 8.dp),
        dragSelection = dragSelection,
        shape = RoundedCornerShape(16.dp),
    ) {
        // A divider is drawn before every group except the first, so three sections give two
        // dividers. An empty section still adds its divider, which can leave two dividers next to
        // each other.
        sections.forEachIndexed { index, section ->
            if (index > 0) AdaptiveDivider(modifier = Modifier.padding(vertical = 4.dp))
            // Dismissal runs before onItem, so the menu is already closing when the handler runs.
            // Listing the same item twice gives two rows that report the same value.
            section.forEach { item ->
                val select = { onDismiss(); onItem(item) }
                // The drag gesture is attached to each tappable item.
                val targetModifier = Modifier.menuDragTarget(dragSelection, select)
                // The order of rows follows the order of values in sections, not the order of
                // these branches.
                when (item) {
                    ChatOverflowItem.SEARCH ->
                        OverflowItem(stringResource(Res.string.action_search), Icons.Default.Search, select, targetModifier)
                    ChatOverflowItem.SHOW_ALL_MEDIA ->
                        OverflowItem(stringResource(Res.string.action_show_all_media), Icons.Outlined.PhotoLibrary, select, targetModifier)
                    ChatOverflowItem.LOAD_PRESET ->
                        OverflowItem(stringResource(Res.string.load_preset), Icons.Outlined.FileOpen, select, targetModifier)
                    ChatOverflowItem.SAVE_PRESET ->
                        OverflowItem(stringResource(Res.string.save_as_preset), Icons.Outlined.SaveAs, select, targetModifier)
                    ChatOverflowItem.PROMPTS_LIBRARY ->
                        OverflowItem(stringResource(Res.string.prompts_library), Icons.Outlined.AutoAwesome, select, targetModifier)
                    // Compare uses its own row so it can show a trailing check mark when
                    // comparison is on.
                    ChatOverflowItem.COMPARE ->
                        CompareItem(isComparisonEnabled, select, targetModifier)
                    ChatOverflowItem.TRACE ->
                        OverflowItem(stringResource(Res.string.trace_open), Icons.Outlined.Timeline, select, targetModifier)
                    // ContextUsageMenuItem receives the same select closure and drag modifier as
                    // the other rows.
                    ChatOverflowItem.CONTEXT_USAGE -> {
                        // Without a gauge the item renders nothing.
                        contextGauge?.let { ContextUsageMenuItem(it, select, targetModifier) }
                    }
                    // Compact uses the Compress icon, which is also the leading icon of the
                    // compare row.
                    ChatOverflowItem.COMPACT ->
                        OverflowItem(stringResource(Res.string.compact_nudge_menu), Icons.Outlined.Compress, select, targetModifier)
                    ChatOverflowItem.SHARE ->
                        OverflowItem(stringResource(Res.string.action_share), Icons.Outlined.Share, select, targetModifier)
                    ChatOverflowItem.RENAME ->
                        OverflowItem(stringResource(Res.string.action_rename), Icons.Outlined.Edit, select, targetModifier)
                    ChatOverflowItem.DUPLICATE ->
                        OverflowItem(stringResource(Res.string.action_duplicate), Icons.Outlined.ContentCopy, select, targetModifier)
                    ChatOverflowItem.ARCHIVE ->
                        OverflowItem(stringResource(Res.string.action_archive), Icons.Outlined.Archive, select, targetModifier)
                    // Delete is built inline rather than through OverflowItem so that its label
                    // and icon can both take the theme's error color.
                    ChatOverflowItem.DELETE ->
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.action_delete), color = MaterialTheme.colorScheme.error) },
                            onClick = select,
                            modifier = targetModifier,
                            leadingIcon = {
                                Icon(Icons.Outlined.DeleteOutline, null, tint = MaterialTheme.colorScheme.error, modifier = Modifier.dragSelectRowIcon())
                            },
                        )
                }
            }
        }
    }
}

/**
 * Shared builder for the standard rows. The icon has a null content description because the label
 * already names the action.
 */
@Composable
private fun OverflowItem(
    label: String,
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The icon gets dragSelectRowIcon, the same modifier used on the delete and compare icons, so
    // every row's leading icon is treated alike.
    DropdownMenuItem(
        text = { Text(label) },
        onClick = onClick,
        modifier = modifier,
        leadingIcon = { Icon(icon, null, modifier = Modifier.dragSelectRowIcon()) },
    )
}

/**
 * Row for the compare toggle; isComparisonEnabled only controls whether the check mark appears,
 * and a tap reports the item either way.
 */
@Composable
private fun CompareItem(
    isComparisonEnabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    DropdownMenuItem(
        text = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) lets the label take the remaining width, which pushes the check mark
                // to the trailing edge.
                Text(stringResource(Res.string.compare_models), modifier = Modifier.weight(1f))
                // When comparison is off, neither the spacer nor the icon is added, and the label
                // fills the row.
                if (isComparisonEnabled) {
                    Spacer(modifier = Modifier.width(8.dp))
                    // Unlike the leading icons, this check mark has a content description, because
                    // it shows state that the label text does not.
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = stringResource(Res.string.cd_comparison_enabled),
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
            }
        },
        onClick = onClick,
        modifier = modifier,
        leadingIcon = { Icon(Icons.Outlined.Compress, null, modifier = Modifier.dragSelectRowIcon()) },
    )
}
