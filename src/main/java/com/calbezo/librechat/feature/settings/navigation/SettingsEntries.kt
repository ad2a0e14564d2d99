package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.settings.screen.ApiKeysScreen
import com.calbezo.librechat.feature.settings.screen.PresetManagerScreen
import com.calbezo.librechat.feature.settings.screen.SettingsScreen
import com.calbezo.librechat.feature.settings.screen.SettingsTab
import com.calbezo.librechat.feature.settings.screen.SharedLinksScreen
import com.calbezo.librechat.feature.settings.screen.providerkeys.ProviderKeysScreen

/**
 * The settings routes that have no entry function of their own: the tabbed settings and its
 * pages shown alone (the tablet sidebar's settings mode), and the key, preset and shared-link
 * pages. Loading a preset starts a new chat with its endpoint and model through [onStartChat].
 */
fun EntryProviderScope<NavKey>.settingsEntries(
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
    onStartChat: (endpoint: String?, model: String?) -> Unit,
) {
    entry<SettingsTabbed> { SettingsScreen(tab = null, onNavigate = onNavigate, onBack = onBack) }
    entry<SettingsGeneral> { SettingsScreen(tab = SettingsTab.General, onNavigate = onNavigate, onBack = onBack) }
    entry<SettingsAccount> { SettingsScreen(tab = SettingsTab.Account, onNavigate = onNavigate, onBack = onBack) }
    entry<SettingsChat> { SettingsScreen(tab = SettingsTab.Chat, onNavigate = onNavigate, onBack = onBack) }
    entry<SettingsData> { SettingsScreen(tab = SettingsTab.Data, onNavigate = onNavigate, onBack = onBack) }
    entry<ApiKeys> { ApiKeysScreen(onBack = onBack) }
    entry<ProviderKeys> { key -> ProviderKeysScreen(pendingDialogEndpoint = key.pendingDialogEndpoint, onBack = onBack) }
    entry<PresetManager> { PresetManagerScreen(onBack = onBack, onLoadPreset = onStartChat) }
    entry<SharedLinks> { SharedLinksScreen(onBack = onBack) }
}
