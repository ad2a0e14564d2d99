/*
 * Maps the chat feature's navigation keys to their screens and registers those keys for
 * polymorphic serialization. chatEntries builds each screen from its key's fields and the host's
 * callbacks. The chat and media screens are wrapped in ProvideOpenArtifact, which decides how an
 * opened artifact is shown. Data too large for a key, such as artifact versions or inserted prompt
 * text, goes through Koin-injected handoff objects that one screen fills before navigating or
 * going back.
 */
package com.calbezo.librechat.feature.chat.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.core.data.datastore.ArtifactDisplayMode
import com.calbezo.librechat.core.data.datastore.ArtifactDisplayPrefs
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.feature.chat.components.artifact.Artifact
import com.calbezo.librechat.feature.chat.components.artifact.ArtifactViewerHandoff
import com.calbezo.librechat.feature.chat.components.artifact.LocalOpenArtifact
import com.calbezo.librechat.feature.chat.components.artifact.ProvideAddArtifactToHomeScreen
import com.calbezo.librechat.feature.chat.components.artifact.ArtifactPanel
import com.calbezo.librechat.feature.chat.prompts.PromptEditorScreen
import com.calbezo.librechat.feature.chat.prompts.PromptsLibraryScreen
import com.calbezo.librechat.feature.chat.screen.ArtifactFullscreenScreen
import com.calbezo.librechat.feature.chat.screen.ArtifactShortcutViewerScreen
import com.calbezo.librechat.feature.chat.screen.ChatScreen
import com.calbezo.librechat.feature.chat.screen.ConversationMediaScreen
import com.calbezo.librechat.feature.chat.screen.NewChatScreen
import com.calbezo.librechat.feature.chat.viewmodel.PromptInsertionHandoff
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import org.koin.compose.koinInject

/** Polymorphic serializers for the chat feature's [NavKey] destinations. */
val chatSerializersModule = SerializersModule {
    // Each key type handled by chatEntries is listed here, because a NavKey subtype that is not
    // registered cannot be encoded or decoded polymorphically.
    polymorphic(NavKey::class) {
        subclass(NewChat::class, NewChat.serializer())
        subclass(Chat::class, Chat.serializer())
        subclass(PromptsLibrary::class, PromptsLibrary.serializer())
        subclass(PromptEditor::class, PromptEditor.serializer())
        subclass(ConversationMedia::class, ConversationMedia.serializer())
        subclass(ArtifactFullscreen::class, ArtifactFullscreen.serializer())
        subclass(ArtifactShortcutViewer::class, ArtifactShortcutViewer.serializer())
    }
}

/**
 * Registers one entry per key type and mostly forwards the host's callbacks unchanged; the Chat
 * and PromptsLibrary entries are where the arguments are adjusted.
 */
fun EntryProviderScope<NavKey>.chatEntries(
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
    onNavigateToChat: (conversationId: String, isTemporary: Boolean) -> Unit,
    onOpenDrawer: (() -> Unit)? = null,
    onNavigateToProviderKeys: (providerId: String) -> Unit,
    onAttachFromServer: () -> Unit,
    onOpenWhatsNew: () -> Unit = {},
) {
    entry<NewChat> { key ->
        NewChatScreen(
            onNavigateToChat = { conversationId, isTemporary ->
                onNavigateToChat(conversationId, isTemporary)
            },
            onNavigateToProviderKeys = onNavigateToProviderKeys,
            agentId = key.agentId,
            endpoint = key.endpoint,
            agentModel = key.model,
            onOpenDrawer = onOpenDrawer,
            onNavigateToPrompts = { onNavigate(PromptsLibrary) },
            onAttachFromServer = onAttachFromServer,
            onOpenWhatsNew = onOpenWhatsNew,
        )
    }
    // A chat reached from inside ChatScreen is always opened with isTemporary set to false. When
    // the key has no conversationId, onOpenMedia is null and the screen gets no media callback.
    entry<Chat> { key ->
        ProvideOpenArtifact(onNavigate) {
            ChatScreen(
                initialConversationId = key.conversationId,
                isTemporary = key.isTemporary,
                onNavigateToChat = { conversationId -> onNavigateToChat(conversationId, false) },
                onOpenDrawer = onOpenDrawer,
                onNavigateToPrompts = { onNavigate(PromptsLibrary) },
                onBack = onBack,
                onOpenMedia = key.conversationId?.let { id ->
                    { onNavigate(ConversationMedia(id)) }
                },
                onNavigateToProviderKeys = onNavigateToProviderKeys,
                onAttachFromServer = onAttachFromServer,
                onOpenWhatsNew = onOpenWhatsNew,
            )
        }
    }
    // The media screen gets the same artifact-opening provider as the chat screen, so artifacts
    // opened here follow the same display mode.
    entry<ConversationMedia> { key ->
        ProvideOpenArtifact(onNavigate) {
            ConversationMediaScreen(
                conversationId = key.conversationId,
                onBack = onBack,
            )
        }
    }
    // Only identifier and version travel in the key; ProvideOpenArtifact has already put the
    // artifact and its version list into ArtifactViewerHandoff before pushing this key.
    entry<ArtifactFullscreen> { key ->
        ProvideAddArtifactToHomeScreen {
            // Identifier + version come from the key.
            ArtifactFullscreenScreen(
                identifier = key.identifier,
                initialVersion = key.version,
                onBack = onBack,
            )
        }
    }
    entry<ArtifactShortcutViewer> { key ->
        ArtifactShortcutViewerScreen(
            snapshotId = key.snapshotId,
            onBack = onBack,
        )
    }
    entry<PromptsLibrary> {
        // Inserting a prompt stashes its text in the shared handoff and goes back.
        val handoff: PromptInsertionHandoff = koinInject()
        PromptsLibraryScreen(
            onBack = onBack,
            onInsert = { text ->
                handoff.put(text)
                onBack()
            },
            onOpenEditor = { groupId ->
                onNavigate(PromptEditor(groupId))
            },
        )
    }
    // The groupId comes straight from the key that the library's onOpenEditor pushed.
    entry<PromptEditor> { key ->
        PromptEditorScreen(
            onBack = onBack,
            groupId = key.groupId,
        )
    }
}

/**
 * Provides [LocalOpenArtifact] to [content]. Depending on the artifact display mode,
 * an opened artifact either navigates to [ArtifactFullscreen] or shows in an
 * [ArtifactPanel] sheet. Everything is wrapped in the Add-to-Home-Screen provider.
 */
@Composable
private fun ProvideOpenArtifact(
    onNavigate: (NavKey) -> Unit,
    content: @Composable () -> Unit,
) {
    // This is the same injected handoff that the fullscreen destination relies on for the artifact
    // and its versions.
    val handoff: ArtifactViewerHandoff = koinInject()
    val settings: SettingsDataStore = koinInject()
    // Until the settings flow emits, a default ArtifactDisplayPrefs() is used, so an artifact
    // opened before the first emission follows the default mode.
    val displayPrefs by settings.artifactDisplayPrefsFlow.collectAsStateWithLifecycle(
        ArtifactDisplayPrefs(),
    )
    // A non-null value means the ArtifactPanel is shown. Setting it back to null removes the
    // panel.
    var sheetRequest by remember {
        mutableStateOf<ArtifactViewerHandoff.Entry?>(null)
    }
    // The handoff is filled before navigation, so the entry built for the pushed key can find the
    // artifact.
    val openFullscreen: (Artifact, List<Artifact>) -> Unit = { artifact, versionHistory ->
        handoff.put(artifact, versionHistory)
        onNavigate(ArtifactFullscreen(identifier = artifact.identifier, version = artifact.version))
    }
    // displayPrefs is read when open is called, not when the lambda is created, so a changed
    // preference applies to the next open. Any mode other than FULLSCREEN shows the sheet.
    val open: (Artifact, List<Artifact>) -> Unit = { artifact, versionHistory ->
        if (displayPrefs.mode == ArtifactDisplayMode.FULLSCREEN) {
            openFullscreen(artifact, versionHistory)
        } else {
            // If a sheet is already showing, this replaces its entry, so the panel switches to the
            // newly opened artifact.
            sheetRequest = ArtifactViewerHandoff.Entry(artifact, versionHistory)
        }
    }
    // The panel sits inside the same Add-to-Home-Screen provider as the content, but outside the
    // LocalOpenArtifact provider.
    ProvideAddArtifactToHomeScreen {
        CompositionLocalProvider(LocalOpenArtifact provides open) { content() }
        // From the panel, onOpenFullscreen goes through the same handoff-then-navigate path, and
        // onDismiss clears the request.
        sheetRequest?.let { entry ->
            ArtifactPanel(
                artifact = entry.artifact,
                onDismiss = { sheetRequest = null },
                onOpenFullscreen = openFullscreen,
                versionHistory = entry.versions,
            )
        }
    }
}
