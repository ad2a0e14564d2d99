/*
 * Merges every feature's route serializers into one SerializersModule and hands it to the
 * SavedStateConfiguration the back stack is saved with. A polymorphic NavKey in the stack can then
 * be written and read back by its concrete route type.
 */
package com.calbezo.librechat.shared.navigation

import androidx.savedstate.serialization.SavedStateConfiguration
import com.calbezo.librechat.feature.agents.navigation.agentsSerializersModule
import com.calbezo.librechat.feature.auth.navigation.authSerializersModule
import com.calbezo.librechat.feature.chat.navigation.chatSerializersModule
import com.calbezo.librechat.feature.conversations.navigation.conversationsSerializersModule
import com.calbezo.librechat.feature.files.navigation.filesSerializersModule
import com.calbezo.librechat.feature.schedules.navigation.schedulesSerializersModule
import com.calbezo.librechat.feature.settings.navigation.settingsSerializersModule
import com.calbezo.librechat.feature.skills.navigation.skillsSerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * Every feature's routes as polymorphic NavKeys, so the back stack holding any of them can be
 * saved and restored.
 */
val navKeySerializersModule: SerializersModule = SerializersModule {
    // Only the routes registered by these included modules are known to this configuration.
    include(authSerializersModule)
    include(chatSerializersModule)
    include(conversationsSerializersModule)
    include(agentsSerializersModule)
    include(filesSerializersModule)
    include(schedulesSerializersModule)
    include(skillsSerializersModule)
    include(settingsSerializersModule)
}

/** How the back stack is saved: with [navKeySerializersModule]. */
val navKeySavedStateConfiguration: SavedStateConfiguration = SavedStateConfiguration {
    // Without this module the configuration would have no NavKey subclasses to encode the stack's
    // entries with.
    serializersModule = navKeySerializersModule
}
