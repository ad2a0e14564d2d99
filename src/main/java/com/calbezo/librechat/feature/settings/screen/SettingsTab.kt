/*
 * Lists the settings pages in the order the tab row shows them. Each page has a short tab label
 * and a title used in the top bar when the page is shown alone.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.tab_account
import com.calbezo.librechat.feature.settings.resources.tab_chat
import com.calbezo.librechat.feature.settings.resources.tab_data
import com.calbezo.librechat.feature.settings.resources.tab_general
import com.calbezo.librechat.feature.settings.resources.title_account
import com.calbezo.librechat.feature.settings.resources.title_chat
import com.calbezo.librechat.feature.settings.resources.title_data
import com.calbezo.librechat.feature.settings.resources.title_general
import org.jetbrains.compose.resources.StringResource

/** A page of the settings: its tab label and its title when shown alone. */
enum class SettingsTab(val label: StringResource, val title: StringResource) {
    /**
     * Declaration order matters: SettingsScreen indexes entries by position and saves that index.
     * General, at ordinal 0, is the page shown when no tab is given and nothing was saved.
     */
    General(Res.string.tab_general, Res.string.title_general),
    Account(Res.string.tab_account, Res.string.title_account),
    Chat(Res.string.tab_chat, Res.string.title_chat),
    Data(Res.string.tab_data, Res.string.title_data),
}
