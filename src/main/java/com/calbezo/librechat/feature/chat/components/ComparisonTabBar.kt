/*
 * Shows one comparison side at a time under a two-tab row. The selected index (0 for primary, 1
 * for secondary) is kept with rememberSaveable. It drives the tab highlight, which branch callback
 * is offered, and which side's content is composed.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.use_in_chat
import org.jetbrains.compose.resources.stringResource

/**
 * The two sides of a comparison as tabs, for narrow screens; [onTabChange] hears which side is
 * shown, and the shown side's branch callback, when given, offers to continue with that reply.
 */
@Composable
fun ComparisonTabBar(
    primaryDisplayName: String,
    secondaryDisplayName: String,
    primaryContent: @Composable () -> Unit,
    secondaryContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    onPrimaryBranch: (() -> Unit)? = null,
    onSecondaryBranch: (() -> Unit)? = null,
    onTabChange: (Int) -> Unit = {},
) {
    // The index starts at 0. onTabChange is not called for this initial or restored value, only
    // when a tab is tapped.
    var selected by rememberSaveable { mutableIntStateOf(0) }
    Column(modifier = modifier) {
        PrimaryTabRow(selectedTabIndex = selected) {
            // List order fixes index 0 as primary and 1 as secondary, matching the checks below. A
            // tap sets the index first, then calls onTabChange.
            listOf(primaryDisplayName, secondaryDisplayName).forEachIndexed { index, name ->
                Tab(
                    selected = selected == index,
                    onClick = {
                        selected = index
                        onTabChange(index)
                    },
                    text = { Text(name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                )
            }
        }
        // Only the shown side's callback counts. For example, with index 1 selected and no
        // secondary callback, no button appears even if the primary side has one.
        val branch = if (selected == 0) onPrimaryBranch else onSecondaryBranch
        branch?.let {
            TextButton(onClick = it, modifier = Modifier.fillMaxWidth()) { Text(stringResource(Res.string.use_in_chat)) }
        }
        Column(modifier = Modifier.weight(1f)) {
            // Only the selected side is composed, so switching tabs drops whatever the other side
            // remembered inside its composition.
            if (selected == 0) primaryContent() else secondaryContent()
        }
    }
}
