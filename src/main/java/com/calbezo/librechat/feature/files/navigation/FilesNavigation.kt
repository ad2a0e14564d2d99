package com.calbezo.librechat.feature.files.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.chat.util.NEW_CHAT_DRAFT_KEY
import com.calbezo.librechat.feature.chat.viewmodel.ServerFileSelectionHandoff
import com.calbezo.librechat.feature.files.screen.FilesPickerScreen
import com.calbezo.librechat.feature.files.screen.FilesScreen
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import org.koin.compose.koinInject

/** Every route of the feature, registered under NavKey so the back stack can be saved. */
val filesSerializersModule = SerializersModule {
    polymorphic(NavKey::class) {
        subclass(Files::class, Files.serializer())
        subclass(FilesPicker::class, FilesPicker.serializer())
    }
}

fun EntryProviderScope<NavKey>.filesEntries(
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
) {
    entry<Files> {
        FilesScreen(onBack = onBack)
    }
    // The picked files go to the chat that opened the picker (the new chat's draft when it has no
    // id yet), which attaches them to its composer.
    entry<FilesPicker> { route ->
        val handoff = koinInject<ServerFileSelectionHandoff>()
        FilesPickerScreen(
            onBack = onBack,
            onAttach = { files ->
                handoff.publish(route.targetConversationId ?: NEW_CHAT_DRAFT_KEY, files)
                onBack()
            },
        )
    }
}
