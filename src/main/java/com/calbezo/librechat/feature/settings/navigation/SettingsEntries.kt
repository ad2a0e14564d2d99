package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.settings.screen.SettingsScreen
import com.calbezo.librechat.feature.settings.screen.SettingsTab

/**
 * The settings routes that have no entry function of their own: the tabbed settings and its
 * pages shown alone (the tablet sidebar's settings mode).
 */
fun EntryProviderScope<NavKey>.settingsEntries(
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
) {
    entry<SettingsTabbed> { SettingsScreen(tab = null, onNavigate = onNavigate, onBack = onBack) }
    entry<SettingsGeneral> { SettingsScreen(tab = SettingsTab.General, onNavigate = onNavigate, onBack = onBack) }
    entry<SettingsAccount> { SettingsScreen(tab = SettingsTab.Account, onNavigate = onNavigate, onBack = onBack) }
    entry<SettingsChat> { SettingsScreen(tab = SettingsTab.Chat, onNavigate = onNavigate, onBack = onBack) }
    entry<SettingsData> { SettingsScreen(tab = SettingsTab.Data, onNavigate = onNavigate, onBack = onBack) }
}
