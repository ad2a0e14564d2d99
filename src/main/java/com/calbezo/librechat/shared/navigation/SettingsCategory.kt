/*
 * Defines the settings pages the sidebar lists, each with its tab label, and maps each one to its
 * route. The when in toRoute is exhaustive, so a new entry does not compile until its route is
 * added.
 */
package com.calbezo.librechat.shared.navigation

import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.settings.navigation.SettingsAccount
import com.calbezo.librechat.feature.settings.navigation.SettingsChat
import com.calbezo.librechat.feature.settings.navigation.SettingsData
import com.calbezo.librechat.feature.settings.navigation.SettingsGeneral
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.tab_account
import com.calbezo.librechat.feature.settings.resources.tab_chat
import com.calbezo.librechat.feature.settings.resources.tab_data
import com.calbezo.librechat.feature.settings.resources.tab_general
import org.jetbrains.compose.resources.StringResource

/** A settings page the sidebar lists in [SidebarMode.Settings], under its tab's label. */
enum class SettingsCategory(val label: StringResource) {
    /**
     * Declaration order is the order of the sidebar rows, since the sidebar walks entries.
     */
    General(Res.string.tab_general),
    Account(Res.string.tab_account),
    Chat(Res.string.tab_chat),
    Data(Res.string.tab_data),
    ;

    fun toRoute(): NavKey = when (this) {
        General -> SettingsGeneral
        Account -> SettingsAccount
        Chat -> SettingsChat
        Data -> SettingsData
    }
}
