/*
 * Composable pieces of the drawer: the header text for each group of the conversation list, a
 * plain section header, the search field, the tag filter row and the accounts section. Each piece
 * keeps only its own view state in `remember`: the typed text, whether the chips are shown,
 * whether the accounts are expanded. Everything else comes in as parameters and leaves through
 * callbacks. So the caller owns the real search query, the selected tags and the active account,
 * and each piece redraws from whatever the caller passes back. None of them loads or changes data
 * itself.
 */
package com.calbezo.librechat.feature.conversations.drawer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Label
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.common.datetime.DateGroup
import com.calbezo.librechat.core.data.repository.StoredAccount
import com.calbezo.librechat.core.model.ConversationTag
import com.calbezo.librechat.core.ui.resources.date_group_previous_30_days
import com.calbezo.librechat.core.ui.resources.date_group_previous_7_days
import com.calbezo.librechat.core.ui.resources.date_group_today
import com.calbezo.librechat.core.ui.resources.date_group_unknown
import com.calbezo.librechat.core.ui.resources.date_group_yesterday
import com.calbezo.librechat.feature.conversations.resources.Res
import com.calbezo.librechat.feature.conversations.resources.accounts
import com.calbezo.librechat.feature.conversations.resources.add_account
import com.calbezo.librechat.feature.conversations.resources.cd_active_account
import com.calbezo.librechat.feature.conversations.resources.cd_clear_filter
import com.calbezo.librechat.feature.conversations.resources.cd_clear_search
import com.calbezo.librechat.feature.conversations.resources.cd_collapse_section
import com.calbezo.librechat.feature.conversations.resources.cd_expand_section
import com.calbezo.librechat.feature.conversations.resources.cd_hide_tags
import com.calbezo.librechat.feature.conversations.resources.cd_search
import com.calbezo.librechat.feature.conversations.resources.cd_show_tags
import com.calbezo.librechat.feature.conversations.resources.drawer_running_chats
import com.calbezo.librechat.feature.conversations.resources.remove_account
import com.calbezo.librechat.feature.conversations.resources.search_conversations
import com.calbezo.librechat.feature.conversations.resources.search_conversations_placeholder
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import org.jetbrains.compose.resources.stringResource
import com.calbezo.librechat.core.ui.resources.Res as CoreRes

/** The header text of a group of the drawer's list. */
@Composable
internal fun DrawerGroupKey.label(): String = when (this) {
    // Running chats get their own fixed string; every day bucket is resolved from its DateGroup
    // below.
    DrawerGroupKey.Running -> stringResource(Res.string.drawer_running_chats)
    is DrawerGroupKey.Day -> when (val day = group) {
        // Fixed buckets use localized strings. A Month bucket is instead formatted from its year
        // and month as the full month name followed by the four-digit year.
        // `DateTimeFormatter.ofPattern` without a locale uses the default formatting locale, so
        // month names follow the device rather than the string resources.
        DateGroup.Today -> stringResource(CoreRes.string.date_group_today)
        DateGroup.Yesterday -> stringResource(CoreRes.string.date_group_yesterday)
        DateGroup.Previous7Days -> stringResource(CoreRes.string.date_group_previous_7_days)
        DateGroup.Previous30Days -> stringResource(CoreRes.string.date_group_previous_30_days)
        is DateGroup.Month -> YearMonth.of(day.year, day.month).format(DateTimeFormatter.ofPattern("MMMM yyyy"))
        DateGroup.Unknown -> stringResource(CoreRes.string.date_group_unknown)
    }
}

/**
 * Small label in the primary color, with the same 20dp start inset as the account rows below, so
 * headers line up with row text.
 */
@Composable
internal fun DrawerSectionHeader(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.labelMedium,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(start = 20.dp, top = 12.dp, bottom = 4.dp),
    )
}

/** The search field; typing searches, the clear button goes back to the whole list. */
@Composable
internal fun DrawerSearchField(onSearch: (String) -> Unit) {
    // The field owns its text. The caller only hears about it through onSearch and never sets it,
    // so the text survives recomposition but is lost when the field leaves composition.
    var query by remember { mutableStateOf("") }
    // Each keystroke updates the local text and then forwards the raw value, blanks and
    // surrounding spaces included. The caller decides what a blank query means and how long to
    // wait before searching.
    OutlinedTextField(
        value = query,
        onValueChange = {
            query = it
            onSearch(it)
        },
        label = { Text(stringResource(Res.string.search_conversations)) },
        placeholder = { Text(stringResource(Res.string.search_conversations_placeholder)) },
        leadingIcon = { Icon(Icons.Default.Search, contentDescription = stringResource(Res.string.cd_search)) },
        trailingIcon = {
            if (query.isNotEmpty()) {
                // Shown only while there is text. Clearing sends an empty query as well as
                // emptying the field, so the caller leaves search mode and does not just show an
                // empty box.
                IconButton(onClick = {
                    query = ""
                    onSearch("")
                }) { Icon(Icons.Default.Clear, contentDescription = stringResource(Res.string.cd_clear_search)) }
            }
        },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
    )
}

/** The tags in use as filter chips, shown on demand; a conversation must carry every chosen tag. */
@Composable
internal fun DrawerTagFilter(
    tags: List<ConversationTag>,
    selected: Set<String>,
    onToggle: (String) -> Unit,
    onClear: () -> Unit,
) {
    // Whether the chip row is visible; it starts hidden and is local, so it resets when the filter
    // leaves composition.
    var shown by remember { mutableStateOf(false) }
    Row(modifier = Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The label button flips visibility, and its content description switches between the show
        // and hide strings to match.
        IconButton(onClick = { shown = !shown }) {
            Icon(
                Icons.Default.Label,
                contentDescription = stringResource(if (shown) Res.string.cd_hide_tags else Res.string.cd_show_tags),
            )
        }
        if (shown) {
            // The weight makes the chips take the width left between the two buttons, so the clear
            // button stays at the end; the row scrolls sideways when tags overflow.
            LazyRow(modifier = Modifier.weight(1f)) {
                // Items are keyed by tag name, so the list must not repeat a name, because LazyRow
                // rejects duplicate keys. A chip reads, for example, "Saved (3)" for a tag with
                // count 3, and shows as selected when its name is in the selected set.
                items(tags, key = { it.tag }) { tag ->
                    FilterChip(
                        selected = tag.tag in selected,
                        onClick = { onToggle(tag.tag) },
                        label = { Text("${tag.tag} (${tag.count})") },
                        modifier = Modifier.padding(end = 4.dp),
                    )
                }
            }
        }
        // Shown whenever any tag is selected, even while the chips are hidden, so an active filter
        // can be cleared without opening the row.
        if (selected.isNotEmpty()) {
            IconButton(onClick = onClear) { Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_clear_filter)) }
        }
    }
}

/** The device's accounts: tap one to switch to it, remove it, or add another. */
@Composable
internal fun DrawerAccounts(
    accounts: List<StoredAccount>,
    activeAccountId: String?,
    onSwitch: (String) -> Unit,
    onRemove: (String) -> Unit,
    onAdd: () -> Unit,
) {
    // Accounts start collapsed; only the header row is drawn until it is tapped.
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        // The whole header row toggles expansion, and the arrow icon and its description follow
        // the state.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(horizontal = 20.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(Res.string.accounts), modifier = Modifier.weight(1f), style = MaterialTheme.typography.labelLarge)
            Icon(
                if (expanded) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                contentDescription = stringResource(if (expanded) Res.string.cd_collapse_section else Res.string.cd_expand_section),
            )
        }
        // Returning from the Column lambda ends its content early, so a collapsed section draws
        // neither the account rows nor the add entry.
        if (!expanded) return@Column
        accounts.forEach { account ->
            val active = account.id == activeAccountId
            // The active account's row is not clickable, so tapping it never asks to switch to the
            // account already in use. Its remove button stays available.
            Row(
                modifier = Modifier.fillMaxWidth().clickable(enabled = !active) { onSwitch(account.id) }.padding(start = 20.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    // Display name falls back from name to username to email. Email is the last
                    // fallback, so every row shows some text.
                    Text(account.user.name ?: account.user.username ?: account.user.email)
                    // Second line: email and server base URL joined by a middle dot, which tells
                    // apart the same user on two servers.
                    Text("${account.user.email} · ${account.baseUrl}", style = MaterialTheme.typography.labelSmall)
                }
                // Only the active account carries the check mark.
                if (active) Icon(Icons.Default.Check, contentDescription = stringResource(Res.string.cd_active_account))
                IconButton(onClick = { onRemove(account.id) }) {
                    Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.remove_account))
                }
            }
        }
        // The add entry always comes after all account rows, and only while expanded.
        Text(
            text = stringResource(Res.string.add_account),
            modifier = Modifier.fillMaxWidth().clickable(onClick = onAdd).padding(horizontal = 20.dp, vertical = 12.dp),
        )
    }
}
