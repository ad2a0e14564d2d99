/*
 * Registers with Koin one shared Json, a SessionTokenManager as the TokenManager, two HttpClients
 * built by the same helper that differ only in the streaming flag, and one singleton of each API
 * class. API classes and SseClient get their constructor arguments from the graph. An unqualified
 * HttpClient parameter, such as TraceApi and UserApi take, resolves to the non-streaming client;
 * the streaming one must be asked for with KoinQualifiers.streaming.
 */
package com.calbezo.librechat.core.network.di

import com.calbezo.librechat.core.common.di.KoinQualifiers
import com.calbezo.librechat.core.network.api.AgentToolsApi
import com.calbezo.librechat.core.network.api.AgentsApi
import com.calbezo.librechat.core.network.api.ApiKeysApi
import com.calbezo.librechat.core.network.api.AuthApi
import com.calbezo.librechat.core.network.api.BalanceApi
import com.calbezo.librechat.core.network.api.BannerApi
import com.calbezo.librechat.core.network.api.ChatApi
import com.calbezo.librechat.core.network.api.ConfigApi
import com.calbezo.librechat.core.network.api.ConversationsApi
import com.calbezo.librechat.core.network.api.EndpointTokenApi
import com.calbezo.librechat.core.network.api.FilesApi
import com.calbezo.librechat.core.network.api.FilesExtApi
import com.calbezo.librechat.core.network.api.KeysApi
import com.calbezo.librechat.core.network.api.McpApi
import com.calbezo.librechat.core.network.api.MemoriesApi
import com.calbezo.librechat.core.network.api.PermissionsApi
import com.calbezo.librechat.core.network.api.PresetsApi
import com.calbezo.librechat.core.network.api.ProjectsApi
import com.calbezo.librechat.core.network.api.PromptsApi
import com.calbezo.librechat.core.network.api.QueuedTurnsApi
import com.calbezo.librechat.core.network.api.RolesApi
import com.calbezo.librechat.core.network.api.SchedulesApi
import com.calbezo.librechat.core.network.api.ShareApi
import com.calbezo.librechat.core.network.api.SkillsApi
import com.calbezo.librechat.core.network.api.SubagentsApi
import com.calbezo.librechat.core.network.api.TagsApi
import com.calbezo.librechat.core.network.api.TraceApi
import com.calbezo.librechat.core.network.api.UserApi
import com.calbezo.librechat.core.network.client.SessionTokenManager
import com.calbezo.librechat.core.network.client.TokenManager
import com.calbezo.librechat.core.network.client.createLibreChatHttpClient
import com.calbezo.librechat.core.network.sse.SseClient
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The network graph: Json, the token store, the default and the streaming HttpClient, the SSE
 * client and every API class. The app binds the [com.calbezo.librechat.core.network.client.ServerUrlProvider]
 * (the server the user chose) and, optionally, a
 * [com.calbezo.librechat.core.network.client.ServerHeadersProvider].
 */
val networkModule: Module = module {
    // Its definitions join this graph; httpClient resolves its engine with get(), so some module
    // in the graph has to bind an HttpClientEngineFactory.
    includes(networkPlatformModule)

    single {
        Json {
            // Extra fields in an answer are skipped instead of failing decoding.
            ignoreUnknownKeys = true
            // A null or unknown enum value for a non-null field with a default takes the default
            // instead of failing.
            coerceInputValues = true
            // Null properties are left out of encoded bodies, and missing nullable ones decode as
            // null: a TagRequest with no description is sent without a description key, despite
            // encodeDefaults.
            explicitNulls = false
            // Non-null defaults are sent, so a ForkConversationRequest carries splitAtTarget even
            // when it is left false.
            encodeDefaults = true
            isLenient = true
        }
    }
    // The token store refreshes through AuthApi, which needs the client that needs the store:
    // both sides are looked up only when first used.
    single<TokenManager> { SessionTokenManager(authApi = { get() }) }
    single { httpClient(streaming = false) }
    // A separate client with its own plugin instances but the same TokenManager singleton, so a
    // refresh made through one serves the other.
    single(qualifier = KoinQualifiers.streaming) { httpClient(streaming = true) }
    singleOf(::SseClient)

    // singleOf builds each class once, when it is first requested, from its constructor reference;
    // a class left off this list can't be injected from this graph.
    singleOf(::AgentsApi)
    singleOf(::AgentToolsApi)
    singleOf(::ApiKeysApi)
    singleOf(::AuthApi)
    singleOf(::BalanceApi)
    singleOf(::BannerApi)
    singleOf(::ChatApi)
    singleOf(::ConfigApi)
    singleOf(::ConversationsApi)
    singleOf(::EndpointTokenApi)
    singleOf(::FilesApi)
    singleOf(::FilesExtApi)
    singleOf(::KeysApi)
    singleOf(::McpApi)
    singleOf(::MemoriesApi)
    singleOf(::PermissionsApi)
    singleOf(::PresetsApi)
    singleOf(::ProjectsApi)
    singleOf(::PromptsApi)
    singleOf(::QueuedTurnsApi)
    singleOf(::RolesApi)
    singleOf(::SchedulesApi)
    singleOf(::ShareApi)
    singleOf(::SkillsApi)
    singleOf(::SubagentsApi)
    singleOf(::TagsApi)
    singleOf(::TraceApi)
    singleOf(::UserApi)
}

/**
 * tokenManager is passed as a lambda over this Scope, so the lookup happens at first use;
 * headersProvider and activityTracker use getOrNull, and without a tracker the client gets no
 * RequestActivity plugin.
 */
private fun Scope.httpClient(streaming: Boolean): HttpClient = createLibreChatHttpClient(
    engine = get(),
    json = get(),
    serverUrlProvider = get(),
    tokenManager = { get() },
    headersProvider = getOrNull(),
    activityTracker = getOrNull(),
    streaming = streaming,
)
