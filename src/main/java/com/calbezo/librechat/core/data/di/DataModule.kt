/*
 * Koin wiring for the whole data layer. Each definition is a single, so one instance per Koin
 * application serves every consumer. Dependencies resolve by type when an instance is first
 * created. That is why the DAOs declared here can feed the SessionCacheCleaner built in the
 * platform module, and why the order of the blocks does not matter. Two instances are created at
 * start: the AccountSwitcher, which launches a restore of the last active account, and everything
 * it pulls in. The restore settles the in-memory ActiveAccountProvider and then starts that
 * account's session through SessionManager. SessionManager reaches the SessionTaskRunner only
 * through a lambda.
 */
package com.calbezo.librechat.core.data.di

import com.calbezo.librechat.core.common.di.KoinQualifiers
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.InMemoryActiveAccountProvider
import com.calbezo.librechat.core.data.datastore.ConfigCacheDataStore
import com.calbezo.librechat.core.data.datastore.DateTimePrefsStore
import com.calbezo.librechat.core.data.datastore.RoleCacheDataStore
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.datastore.ThemeDataStore
import com.calbezo.librechat.core.data.db.LibreChatDatabase
import com.calbezo.librechat.core.data.pdf.PdfNormalizer
import com.calbezo.librechat.core.data.prefetch.PrefetchEngine
import com.calbezo.librechat.core.data.repository.AccountSwitcher
import com.calbezo.librechat.core.data.repository.AgentRepository
import com.calbezo.librechat.core.data.repository.AgentToolsRepository
import com.calbezo.librechat.core.data.repository.ApiKeyRepository
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.data.repository.AuthRepositoryImpl
import com.calbezo.librechat.core.data.repository.BackgroundTaskRepository
import com.calbezo.librechat.core.data.repository.BackgroundTaskRepositoryImpl
import com.calbezo.librechat.core.data.repository.BalanceRepository
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.ConfigRepositoryImpl
import com.calbezo.librechat.core.data.repository.ConversationRepository
import com.calbezo.librechat.core.data.repository.ConversationRepositoryImpl
import com.calbezo.librechat.core.data.repository.EndpointTokenRepository
import com.calbezo.librechat.core.data.repository.EndpointTokenRepositoryImpl
import com.calbezo.librechat.core.data.repository.FileRepository
import com.calbezo.librechat.core.data.repository.KeyRepository
import com.calbezo.librechat.core.data.repository.McpRepository
import com.calbezo.librechat.core.data.repository.MemoryRepository
import com.calbezo.librechat.core.data.repository.MessageRepository
import com.calbezo.librechat.core.data.repository.MessageRepositoryImpl
import com.calbezo.librechat.core.data.repository.PermissionsRepository
import com.calbezo.librechat.core.data.repository.PermissionsRepositoryImpl
import com.calbezo.librechat.core.data.repository.PresetRepository
import com.calbezo.librechat.core.data.repository.PresetRepositoryImpl
import com.calbezo.librechat.core.data.repository.ProjectRepository
import com.calbezo.librechat.core.data.repository.ProjectRepositoryImpl
import com.calbezo.librechat.core.data.repository.PromptRepository
import com.calbezo.librechat.core.data.repository.PromptRepositoryImpl
import com.calbezo.librechat.core.data.repository.QueuedTurnRepository
import com.calbezo.librechat.core.data.repository.QueuedTurnRepositoryImpl
import com.calbezo.librechat.core.data.repository.RoleRepository
import com.calbezo.librechat.core.data.repository.RoleRepositoryImpl
import com.calbezo.librechat.core.data.repository.ScheduleRepository
import com.calbezo.librechat.core.data.repository.ScheduleRepositoryImpl
import com.calbezo.librechat.core.data.repository.SearchRepository
import com.calbezo.librechat.core.data.repository.ServerRepository
import com.calbezo.librechat.core.data.repository.ServerRepositoryImpl
import com.calbezo.librechat.core.data.repository.SessionManager
import com.calbezo.librechat.core.data.repository.ShareRepository
import com.calbezo.librechat.core.data.repository.ShareRepositoryImpl
import com.calbezo.librechat.core.data.repository.SkillsRepository
import com.calbezo.librechat.core.data.repository.SkillsRepositoryImpl
import com.calbezo.librechat.core.data.repository.SubagentRepository
import com.calbezo.librechat.core.data.repository.SubagentRepositoryImpl
import com.calbezo.librechat.core.data.repository.TagRepository
import com.calbezo.librechat.core.data.repository.ToolFavoritesRepository
import com.calbezo.librechat.core.data.repository.ToolFavoritesRepositoryImpl
import com.calbezo.librechat.core.data.repository.TraceRepository
import com.calbezo.librechat.core.data.repository.TraceRepositoryImpl
import com.calbezo.librechat.core.data.repository.UserRepository
import com.calbezo.librechat.core.data.repository.UserRepositoryImpl
import com.calbezo.librechat.core.data.util.EndpointConfigFetchSessionTask
import com.calbezo.librechat.core.data.util.PermissionGate
import com.calbezo.librechat.core.data.util.RefreshTagsSessionTask
import com.calbezo.librechat.core.data.util.RoleFetchSessionTask
import com.calbezo.librechat.core.data.util.SessionTaskRunner
import com.calbezo.librechat.core.data.util.SyncFavoritesSessionTask
import com.calbezo.librechat.core.network.client.ServerHeadersProvider
import com.calbezo.librechat.core.network.client.ServerUrlProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The data graph: the active account, the preference stores, the DAOs of the database, every
 * repository (through the Definition and Factory classes beside this file where they exist), the
 * session and its tasks. The DataStore, the database and the file-cache cleaner come from
 * [dataPlatformModule].
 */
val dataModule: Module = module {
    // Supplies the DataStore, the LibreChatDatabase and the SessionCacheCleaner that the get()
    // calls below rely on. Without it, resolving them throws a missing-definition error the first
    // time they are needed.
    includes(dataPlatformModule)

    // Holds the active account only in memory, so nothing of it survives a restart.
    // AccountSwitcher.restore later sets it from the stored active id, or clears it.
    single<ActiveAccountProvider> { InMemoryActiveAccountProvider() }

    // Preference stores, all on the one DataStore file.
    single { ServerDataStore(get()) } bind ServerUrlProvider::class
    single { SettingsDataStore(get(), get()) }
    single { ThemeDataStore(get()) }
    single { DateTimePrefsStore(get()) }
    // The explicit type argument is the type that other get() calls resolve this store by.
    single<ConfigCacheDataStore>(definition = ConfigCacheDataStoreDefinition())
    single<RoleCacheDataStore>(definition = RoleCacheDataStoreDefinition())

    // DAOs of the one database.
    single { get<LibreChatDatabase>().conversationDao() }
    single { get<LibreChatDatabase>().messageDao() }
    single { get<LibreChatDatabase>().agentDao() }
    single { get<LibreChatDatabase>().presetDao() }
    single { get<LibreChatDatabase>().conversationTagDao() }
    single { get<LibreChatDatabase>().draftDao() }
    single { get<LibreChatDatabase>().accountClaimDao() }
    single { get<LibreChatDatabase>().artifactShortcutDao() }
    single { get<LibreChatDatabase>().serverDao() }
    single { get<LibreChatDatabase>().prefetchWatermarkDao() }

    // Session: the account switcher signs the last active account in again at start.
    single { SessionManager(get(KoinQualifiers.ApplicationScope), get(), get(), sessionTaskRunner = { get() }) }
    // These four tasks are the runner's whole task list. A new per-session task has to be added to
    // this list. Each task takes one dependency, resolved by its constructor parameter's type.
    single {
        SessionTaskRunner(
            tasks = listOf(
                RoleFetchSessionTask(get()),
                EndpointConfigFetchSessionTask(get()),
                RefreshTagsSessionTask(get()),
                SyncFavoritesSessionTask(get()),
            ),
            applicationScope = get(KoinQualifiers.ApplicationScope),
        )
    }
    // createdAtStart makes Koin build this when the application starts. Without it, restore would
    // run only when something first asked for the switcher, and the account state would stay
    // unsettled until then. The launch keeps the refresh network call in restore off the startup
    // path.
    single(createdAtStart = true) {
        // Each get() takes its type from the constructor parameter at its position, so the nine
        // calls need no type arguments.
        AccountSwitcher(get(), get(), get(), get(), get(), get(), get(), get(), get()).also { switcher ->
            get<CoroutineScope>(KoinQualifiers.ApplicationScope).launch { switcher.restore() }
        }
    }
    // bind adds AuthRepository as a second type for the same instance, so both the interface and
    // the implementation resolve to one object.
    single {
        AuthRepositoryImpl(get(), get(), get(), get(), get(), get(), get(), get())
    } bind AuthRepository::class
    // The qualified get picks the application-wide CoroutineScope, which is the scope the restore
    // in AccountSwitcher is launched on.
    single {
        UserRepositoryImpl(get(), get(), get(), get(), get(), get(KoinQualifiers.ApplicationScope))
    } bind UserRepository::class
    // One instance answers for both ServerRepository and ServerHeadersProvider, so the headers the
    // network client asks for come from this repository.
    single { ServerRepositoryImpl(get(), get(), get(KoinQualifiers.ApplicationScope)) } binds
        arrayOf(ServerRepository::class, ServerHeadersProvider::class)

    // Repositories.
    single { ConfigRepositoryImpl(get()) } bind ConfigRepository::class
    single { RoleRepositoryImpl(get(), get(), get(), get(KoinQualifiers.ApplicationScope)) } bind RoleRepository::class
    single { ConversationRepositoryImpl(get(), get(), get(), get(), get()) } bind ConversationRepository::class
    single { MessageRepositoryImpl(get(), get(), get(), get()) } bind MessageRepository::class
    single { ToolFavoritesRepositoryImpl(get(), get()) } bind ToolFavoritesRepository::class
    single { TraceRepositoryImpl(get(), get()) } bind TraceRepository::class
    // The Definition objects beside this file build these repositories. bind then adds the
    // interface as a resolvable type.
    single(definition = AgentRepositoryDefinition()) bind AgentRepository::class
    single(definition = AgentToolsRepositoryDefinition()) bind AgentToolsRepository::class
    single(definition = ApiKeyRepositoryDefinition()) bind ApiKeyRepository::class
    single(definition = BalanceRepositoryDefinition()) bind BalanceRepository::class
    single(definition = FileRepositoryDefinition()) bind FileRepository::class
    single(definition = KeyRepositoryDefinition()) bind KeyRepository::class
    single(definition = McpRepositoryDefinition()) bind McpRepository::class
    single(definition = MemoryRepositoryDefinition()) bind MemoryRepository::class
    single(definition = SearchRepositoryDefinition()) bind SearchRepository::class
    single(definition = TagRepositoryDefinition()) bind TagRepository::class
    // The factories answer Any; each is cast to the class it builds.
    single { BackgroundTaskRepositoryFactory()(this, it) as BackgroundTaskRepositoryImpl } bind
        BackgroundTaskRepository::class
    single { EndpointTokenRepositoryFactory()(this, it) as EndpointTokenRepositoryImpl } bind
        EndpointTokenRepository::class
    single { PermissionsRepositoryFactory()(this, it) as PermissionsRepositoryImpl } bind PermissionsRepository::class
    single { PresetRepositoryFactory()(this, it) as PresetRepositoryImpl } bind PresetRepository::class
    single { ProjectRepositoryFactory()(this, it) as ProjectRepositoryImpl } bind ProjectRepository::class
    single { PromptRepositoryFactory()(this, it) as PromptRepositoryImpl } bind PromptRepository::class
    single { QueuedTurnRepositoryFactory()(this, it) as QueuedTurnRepositoryImpl } bind QueuedTurnRepository::class
    single { ScheduleRepositoryFactory()(this, it) as ScheduleRepositoryImpl } bind ScheduleRepository::class
    single { ShareRepositoryFactory()(this, it) as ShareRepositoryImpl } bind ShareRepository::class
    single { SkillsRepositoryFactory()(this, it) as SkillsRepositoryImpl } bind SkillsRepository::class
    single { SubagentRepositoryFactory()(this, it) as SubagentRepositoryImpl } bind SubagentRepository::class
    // Registered only under PermissionGate; no interface is bound.
    single { PermissionGateFactory()(this, it) as PermissionGate }

    // A single instance serves every upload.
    single { PdfNormalizer() }
    // Its six dependencies are resolved by type.
    single { PrefetchEngine(get(), get(), get(), get(), get(), get()) }
}
