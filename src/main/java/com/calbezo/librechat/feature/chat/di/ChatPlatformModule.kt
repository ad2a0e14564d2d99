/*
 * Koin bindings for the chat's Android side: a single PlatformDelegateFactory and a ChatViewModel
 * per screen. The factory turns two settings into StateFlows, started eagerly in the application
 * scope, so the delegates can read their current values synchronously through lambdas. The speech
 * engine setting is passed through as a flow. Each view model gets its launch from the resolve
 * parameters and a connectivity flow of its own.
 */
package com.calbezo.librechat.feature.chat.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.calbezo.librechat.core.common.di.KoinQualifiers
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel
import com.calbezo.librechat.feature.chat.viewmodel.delegate.AndroidPlatformDelegateFactory
import com.calbezo.librechat.feature.chat.viewmodel.delegate.PlatformDelegateFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The chat's Android side: the platform delegates (uploads from content URIs, share intents, the
 * device's text-to-speech and speech recognizer) and [ChatViewModel], built for the
 * [com.calbezo.librechat.feature.chat.viewmodel.ChatLaunch] the screen passes as its parameter.
 */
val chatPlatformModule = module {
    single<PlatformDelegateFactory> {
        val settings = get<SettingsDataStore>()
        val scope = get<CoroutineScope>(KoinQualifiers.ApplicationScope)
        // Eager sharing keeps the value current before the first read. Until DataStore emits, the
        // value is the initial false.
        val autoRead = settings.autoReadEnabledFlow.stateIn(scope, SharingStarted.Eagerly, false)
        val sttLanguage = settings.sttLanguageFlow.stateIn(scope, SharingStarted.Eagerly, null)
        // A null speech-to-text language reaches the delegates as an empty string through orEmpty.
        AndroidPlatformDelegateFactory(
            context = androidContext(),
            fileRepository = get(),
            autoRead = { autoRead.value },
            sttLanguage = { sttLanguage.value.orEmpty() },
            sttEngine = settings.sttEngineFlow,
            filesApi = get(),
        )
    }
    // params.get() takes the launch by type, so the caller must pass a ChatLaunch when resolving
    // this view model.
    viewModel { params ->
        ChatViewModel(
            launch = params.get(),
            chatApi = get(),
            sseClient = get(),
            messageRepository = get(),
            conversationRepository = get(),
            configRepository = get(),
            agentRepository = get(),
            queuedTurnRepository = get(),
            traceRepository = get(),
            endpointTokenRepository = get(),
            keyRepository = get(),
            presetRepository = get(),
            promptRepository = get(),
            fileRepository = get(),
            shareRepository = get(),
            mcpRepository = get(),
            userRepository = get(),
            settingsDataStore = get(),
            serverDataStore = get(),
            activeAccountProvider = get(),
            platformDelegateFactory = get(),
            newChatHandoff = get(),
            promptInsertionHandoff = get(),
            serverFileSelectionHandoff = get(),
            siteIconPromptSession = get(),
            connectivity = connectivityOf(androidContext()),
        )
    }
}

/** Whether a network is available, as the system reports it; nothing when the app may not watch it. */
private fun connectivityOf(context: Context): Flow<Boolean> = callbackFlow {
    // getSystemService may return null, which leaves the flow silent.
    val manager = context.getSystemService(ConnectivityManager::class.java)
    val callback = object : ConnectivityManager.NetworkCallback() {
        // Any network becoming available counts as connected.
        override fun onAvailable(network: Network) {
            trySend(true)
        }

        override fun onLost(network: Network) {
            // Losing one network does not mean being offline, so this reports whether any network
            // is still active.
            trySend(manager?.activeNetwork != null)
        }
    }
    // runCatching absorbs a failed registration, such as a SecurityException without network-state
    // permission. In that case the flow emits nothing but stays open.
    val registered = manager != null && runCatching { manager.registerDefaultNetworkCallback(callback) }.isSuccess
    // Sends the starting state once, since the callback reports only changes.
    if (registered) trySend(manager?.activeNetwork != null)
    // Unregisters only what was registered, when the collector stops.
    awaitClose { if (registered) manager?.unregisterNetworkCallback(callback) }
}
