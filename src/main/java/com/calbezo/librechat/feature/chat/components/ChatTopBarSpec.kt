/*
 * Builds the chat screen's top bar from the current ChatUiState. It adds an optional drawer
 * button, a title chosen by the header-content and header-alignment settings, and a list of
 * actions. rememberChatTopBarSpec resolves strings and icons in composition. It passes each
 * overflow item from the caller's sections to overflowMenuItem, which picks a label and icon and
 * then calls overflowMenuItemEntry to build the BarMenuItem. The caller's grouping and order of
 * sections are kept as given. Click callbacks are wrapped in remember so rows keep the same lambda
 * across recompositions.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.calbezo.librechat.core.data.datastore.ChatHeaderAlignment
import com.calbezo.librechat.core.data.datastore.ChatHeaderContent
import com.calbezo.librechat.core.model.usage.percentOf
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarAction
import com.calbezo.librechat.core.ui.components.topbar.BarIcon
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarMenuItem
import com.calbezo.librechat.core.ui.components.topbar.BarMenuSection
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarRename
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.core.ui.components.topbar.BarTitleAlignment
import com.calbezo.librechat.core.ui.components.topbar.BarTitleStyle
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.action_archive
import com.calbezo.librechat.feature.chat.resources.action_duplicate
import com.calbezo.librechat.feature.chat.resources.action_rename
import com.calbezo.librechat.feature.chat.resources.action_search
import com.calbezo.librechat.feature.chat.resources.action_share
import com.calbezo.librechat.feature.chat.resources.action_show_all_media
import com.calbezo.librechat.feature.chat.resources.cancel
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.chat.resources.cd_more_options
import com.calbezo.librechat.feature.chat.resources.cd_temporary_chat
import com.calbezo.librechat.feature.chat.resources.compact_nudge_menu
import com.calbezo.librechat.feature.chat.resources.compare_models
import com.calbezo.librechat.feature.chat.resources.context_usage_label
import com.calbezo.librechat.feature.chat.resources.dialog_title_rename
import com.calbezo.librechat.feature.chat.resources.delete
import com.calbezo.librechat.feature.chat.resources.load_preset
import com.calbezo.librechat.feature.chat.resources.prompts_library
import com.calbezo.librechat.feature.chat.resources.save_as_preset
import com.calbezo.librechat.feature.chat.resources.select_model
import com.calbezo.librechat.feature.chat.resources.trace_open
import com.calbezo.librechat.feature.chat.screen.rememberChatModelLabel
import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import org.jetbrains.compose.resources.stringResource

/**
 * [AdaptiveTopBarSpec] for the chat screen (title / navigation / actions); icons and strings
 * are resolved here in the UI layer.
 */
@Composable
fun rememberChatTopBarSpec(
    uiState: ChatUiState,
    actions: ChatTopBarActions,
    sections: List<List<ChatOverflowItem>>,
    onItem: (ChatOverflowItem) -> Unit,
    onOpenDrawer: (() -> Unit)?,
    showTempChatToggle: Boolean,
): AdaptiveTopBarSpec = AdaptiveTopBarSpec(
    navigation = onOpenDrawer?.let {
        // Navigation exists only when onOpenDrawer is non-null. A null callback gives a bar with
        // no navigation icon, not a disabled one.
        BarNavigation(BarIcons.Menu, stringResource(Res.string.cd_open_drawer), it)
    },
    title = run {
        // This maps the stored header alignment onto the bar's own alignment type. Because this
        // `when` is an exhaustive expression over an enum, a new ChatHeaderAlignment value will
        // not compile until it is mapped here.
        val alignment = when (uiState.chatHeaderAlignment) {
            ChatHeaderAlignment.LEFT -> BarTitleAlignment.LEADING
            ChatHeaderAlignment.CENTER -> BarTitleAlignment.CENTER
            ChatHeaderAlignment.FILL -> BarTitleAlignment.FILL
        }
        // The header setting decides what the title shows. In MODEL mode, a null displayModel from
        // rememberChatModelLabel falls back to the localized select-model string, so the chip
        // never shows empty text.
        when (uiState.chatHeaderContent) {
            ChatHeaderContent.TITLE -> {
                val id = uiState.conversationId
                val title = uiState.conversationTitle
                // Rename is offered only when a conversation id exists and the title has visible
                // text. For example, a new chat with a null id, or a title of "   ", gets an empty
                // title with no rename dialog. The id is only checked here; onRename receives the
                // confirmed value from the dialog, which starts from the current title.
                if (id != null && !title.isNullOrBlank()) {
                    BarTitle(
                        text = title,
                        alignment = alignment,
                        rename = BarRename(
                            dialogTitle = stringResource(Res.string.dialog_title_rename),
                            initialValue = title,
                            confirmLabel = stringResource(Res.string.action_rename),
                            cancelLabel = stringResource(Res.string.cancel),
                            onConfirm = actions.onRename,
                        ),
                    )
                } else {
                    // A null text still carries the alignment, so the bar's layout setting applies
                    // even when no title is shown.
                    BarTitle(text = null, alignment = alignment)
                }
            }
            // Tapping the model label opens the model sheet.
            ChatHeaderContent.MODEL -> BarTitle(
                text = rememberChatModelLabel(
                    endpoint = uiState.selectedEndpoint,
                    model = uiState.selectedModel,
                    agents = uiState.agents,
                    specs = uiState.modelSpecs,
                ).displayModel ?: stringResource(Res.string.select_model),
                style = BarTitleStyle.CHIP,
                onClick = actions.onOpenModelSheet,
                alignment = alignment,
            )
            // NONE hides the title text but keeps the alignment, which matches the missing-title
            // case in TITLE mode.
            ChatHeaderContent.NONE -> BarTitle(text = null, alignment = alignment)
        }
    },
    actions = buildList {
        // The toggle is added before the overflow menu, so when it is shown it appears ahead of
        // the menu in the action list.
        if (showTempChatToggle) {
            // The icon switches between Visible and Hidden according to isTemporaryChat. The
            // Boolean passed to onCheckedChange is ignored, and the toggle simply calls
            // onToggleTemporaryChat. Because of this, the new state comes from whatever that
            // action does, not from the switch value. The lambda is remembered on actions, so it
            // changes only when the actions object changes.
            add(BarAction.Toggle(
                key = "temporary_chat",
                iconOn = BarIcons.Visible,
                iconOff = BarIcons.Hidden,
                contentDescription = stringResource(Res.string.cd_temporary_chat),
                checked = uiState.isTemporaryChat,
                onCheckedChange = remember(actions) { { _: Boolean -> actions.onToggleTemporaryChat() } },
            ))
        }
        // The overflow menu is always added, even when sections is empty. Each inner list becomes
        // one BarMenuSection, and the order of items is preserved.
        add(BarAction.Menu(
            key = "overflow",
            icon = BarIcons.More,
            contentDescription = stringResource(Res.string.cd_more_options),
            sections = sections.map { group ->
                BarMenuSection(group.map { item ->
                    // remember keyed on the item → stable click lambda per row.
                    val onClick = remember(onItem, item) { { onItem(item) } }
                    // Each row gets its remembered callback along with the full uiState. Only the
                    // COMPARE and CONTEXT_USAGE rows read that state.
                    overflowMenuItem(item, uiState, onClick)
                })
            },
        ))
    },
)

/**
 * The TopBar overflow-menu entry for [item]: label + icon. Only compare (checked state) and
 * context usage (percent subtitle) read live chat state.
 */
@Composable
private fun overflowMenuItem(
    item: ChatOverflowItem,
    uiState: ChatUiState,
    onClick: () -> Unit,
): BarMenuItem = when (item) {
    // Labels are resolved with stringResource during composition, so this function must stay
    // @Composable. Because the `when` is exhaustive, a new ChatOverflowItem value will not compile
    // until it has a label and icon here.
    ChatOverflowItem.SEARCH -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.action_search), BarIcons.Search)
    ChatOverflowItem.SHOW_ALL_MEDIA -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.action_show_all_media), BarIcons.Media)
    ChatOverflowItem.LOAD_PRESET -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.load_preset), BarIcons.LoadPreset)
    ChatOverflowItem.SAVE_PRESET -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.save_as_preset), BarIcons.SavePreset)
    ChatOverflowItem.PROMPTS_LIBRARY -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.prompts_library), BarIcons.Prompts)
    // The checked mark mirrors whether comparison mode is currently enabled. Every other row
    // passes the default of false.
    ChatOverflowItem.COMPARE -> overflowMenuItemEntry(
        item, onClick, stringResource(Res.string.compare_models), BarIcons.Compare, checked = uiState.comparisonState.isEnabled,
    )
    ChatOverflowItem.TRACE -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.trace_open), BarIcons.Trace)
    ChatOverflowItem.CONTEXT_USAGE -> {
        // A null usage means no context figures exist yet, so the row has no subtitle. When usage
        // is present, the percent comes from percentOf on used tokens over window tokens. The
        // estimate flag is passed to percentLabel alongside it.
        val usage = uiState.contextUsage
        overflowMenuItemEntry(
            item = item,
            onClick = onClick,
            label = stringResource(Res.string.context_usage_label),
            icon = BarIcons.ContextUsage,
            // Percent subtitle; absent when there's no context usage yet.
            subtitle = usage?.let { percentLabel(percentOf(it.usedTokens, it.windowTokens), uiState.contextUsageIsEstimate) },
        )
    }
    // Compact is a plain row here. Whether it appears at all depends on the sections the caller
    // supplies.
    ChatOverflowItem.COMPACT -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.compact_nudge_menu), BarIcons.Compact)
    ChatOverflowItem.SHARE -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.action_share), BarIcons.Share)
    ChatOverflowItem.RENAME -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.action_rename), BarIcons.Edit)
    ChatOverflowItem.DUPLICATE -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.action_duplicate), BarIcons.Duplicate)
    ChatOverflowItem.ARCHIVE -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.action_archive), BarIcons.Archive)
    // DELETE is the only entry marked destructive, so it alone gets the bar's destructive styling.
    ChatOverflowItem.DELETE -> overflowMenuItemEntry(item, onClick, stringResource(Res.string.delete), BarIcons.Delete, destructive = true)
}

/** A plain overflow [BarMenuItem] keyed by the item's name. */
private fun overflowMenuItemEntry(
    item: ChatOverflowItem,
    onClick: () -> Unit,
    label: String,
    icon: BarIcon,
    checked: Boolean = false,
    destructive: Boolean = false,
    subtitle: String? = null,
): BarMenuItem = BarMenuItem(
    key = item.name,
    label = label,
    icon = icon,
    onClick = onClick,
    checked = checked,
    destructive = destructive,
    subtitle = subtitle,
)
