/*
 * Shows the settings either as one page fixed by the caller or as every page behind a tab row.
 * When a tab is passed in, no tab row is drawn and the top bar uses that tab's title. When it is
 * null, a saved local index picks the page and the top bar shows the general settings title. Only
 * the General and Data pages receive the navigation callback.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.core.ui.components.AdaptiveScaffold
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBar
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.core.ui.glass.GlassControlColors
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.cd_back
import com.calbezo.librechat.feature.settings.resources.title_settings
import org.jetbrains.compose.resources.stringResource

/**
 * The settings: with [tab] null, every page under a tab row (SettingsTabbed); else that one page
 * alone (the tablet sidebar's SettingsGeneral/Account/Chat/Data).
 */
@Composable
fun SettingsScreen(
    tab: SettingsTab?,
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
) {
    // Seeded from the given tab's ordinal, or 0 (General, the first entry) when tab is null.
    // rememberSaveable keeps the choice across configuration changes. When tab is set, the value
    // never changes, because the tab row that writes it is not drawn.
    var selected by rememberSaveable { mutableIntStateOf(tab?.ordinal ?: 0) }
    // A fixed tab always wins over the saved index. For example, tab = null and selected = 2 gives
    // Chat, the third entry.
    val shown = tab ?: SettingsTab.entries[selected]
    AdaptiveScaffold(
        topBar = {
            AdaptiveTopBar(
                AdaptiveTopBarSpec(
                    navigation = BarNavigation(icon = BarIcons.back, contentDescription = stringResource(Res.string.cd_back), onClick = onBack),
                    title = BarTitle(stringResource(tab?.title ?: Res.string.title_settings)),
                ),
            )
        },
        containerColor = GlassControlColors.groupedBackground,
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // Only the all-pages mode draws the tab row; a single fixed page has nothing to switch
            // to.
            if (tab == null) {
                // Tab indices are positions in SettingsTab.entries. Reordering the enum changes
                // both the tab order and which page a saved index reopens.
                PrimaryTabRow(selectedTabIndex = selected) {
                    SettingsTab.entries.forEachIndexed { index, entry ->
                        Tab(selected = index == selected, onClick = { selected = index }, text = { Text(stringResource(entry.label)) })
                    }
                }
            }
            // The when is exhaustive over the enum, so a new SettingsTab entry will not compile
            // until it gets a branch here.
            when (shown) {
                SettingsTab.General -> GeneralSettingsTab(onNavigate = onNavigate)
                SettingsTab.Account -> AccountSettingsTab()
                SettingsTab.Chat -> ChatSettingsTab()
                SettingsTab.Data -> DataSettingsTab(onNavigate = onNavigate)
            }
        }
    }
}
