/*
 * Binds Android networking in Koin: OkHttp as the Ktor engine factory, and an SSE transport built
 * on the streaming client, both as singletons.
 */
package com.calbezo.librechat.core.network.di

import com.calbezo.librechat.core.common.di.KoinQualifiers
import com.calbezo.librechat.core.network.sse.SseHttpTransport
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import org.koin.core.module.Module
import org.koin.dsl.module

val networkPlatformModule: Module = module {
    // Registered under the factory supertype, so any lookup of HttpClientEngineFactory resolves to
    // OkHttp.
    single<HttpClientEngineFactory<*>> { OkHttp }

    // SSE transport uses the streaming HttpClient instead of the default client.
    single {
        SseHttpTransport(client = get<HttpClient>(qualifier = KoinQualifiers.streaming))
    }
}
