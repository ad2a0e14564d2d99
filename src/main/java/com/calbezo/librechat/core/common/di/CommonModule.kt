/*
 * Registers app-wide Koin singletons: qualified coroutine dispatchers, a long-lived scope on the
 * Default dispatcher, and shared tracker, foreground and conversation-registry objects.
 */
package com.calbezo.librechat.core.common.di

import com.calbezo.librechat.core.common.conversation.OpenConversationRegistry
import com.calbezo.librechat.core.common.lifecycle.ForegroundSignal
import com.calbezo.librechat.core.common.network.RequestActivityTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module

val commonModule = module {
    includes(commonPlatformModule)

    single<CoroutineDispatcher>(qualifier = KoinQualifiers.IO) { ioDispatcher }
    single<CoroutineDispatcher>(qualifier = KoinQualifiers.Default) { Dispatchers.Default }
    single<CoroutineDispatcher>(qualifier = KoinQualifiers.Main) { Dispatchers.Main }

    single<CoroutineScope>(qualifier = KoinQualifiers.ApplicationScope) {
        // SupervisorJob keeps one failing child coroutine from cancelling the scope or its
        // siblings; the dispatcher is resolved by qualifier from the Default binding above.
        CoroutineScope(SupervisorJob() + get<CoroutineDispatcher>(KoinQualifiers.Default))
    }

    // Created once per Koin container, so all consumers share this tracker's state.
    single { RequestActivityTracker() }

    single { ForegroundSignal() }

    single { OpenConversationRegistry() }
}
