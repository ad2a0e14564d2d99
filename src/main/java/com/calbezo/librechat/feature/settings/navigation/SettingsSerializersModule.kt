/*
 * Registers each settings route class with its generated serializer under NavKey, so
 * kotlinx.serialization can encode and decode a NavKey by its concrete type. A back stack saved
 * with a serializer built on this module can therefore hold any of these routes.
 */
package com.calbezo.librechat.feature.settings.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/** Every settings route as a polymorphic NavKey, so a back stack holding one can be saved. */
val settingsSerializersModule: SerializersModule = SerializersModule {
    // A route class left out of this block cannot be encoded or decoded as a NavKey through this
    // module.
    polymorphic(NavKey::class) {
        subclass(SettingsTabbed::class, SettingsTabbed.serializer())
        subclass(SettingsGeneral::class, SettingsGeneral.serializer())
        subclass(SettingsAccount::class, SettingsAccount.serializer())
        subclass(SettingsChat::class, SettingsChat.serializer())
        subclass(SettingsData::class, SettingsData.serializer())
        // The list also covers routes that settingsEntries gives no entry for, such as
        // AppearanceSettings and Memories, because saving a route does not depend on where its
        // screen is provided.
        subclass(AppearanceSettings::class, AppearanceSettings.serializer())
        subclass(ChatLayoutSettings::class, ChatLayoutSettings.serializer())
        subclass(ContextUsageSettings::class, ContextUsageSettings.serializer())
        subclass(PrefetchSettings::class, PrefetchSettings.serializer())
        subclass(PrefetchActivity::class, PrefetchActivity.serializer())
        subclass(WhatsNew::class, WhatsNew.serializer())
        subclass(ReleaseNotes::class, ReleaseNotes.serializer())
        subclass(ApiKeys::class, ApiKeys.serializer())
        subclass(ProviderKeys::class, ProviderKeys.serializer())
        subclass(PresetManager::class, PresetManager.serializer())
        subclass(SharedLinks::class, SharedLinks.serializer())
        subclass(Favorites::class, Favorites.serializer())
        subclass(McpServers::class, McpServers.serializer())
        subclass(Memories::class, Memories.serializer())
        subclass(ArtifactShortcuts::class, ArtifactShortcuts.serializer())
        subclass(RoleSkillsAdmin::class, RoleSkillsAdmin.serializer())
    }
}
