/*
 * Registers the settings feature's dependencies with Koin: it pulls in the platform module, starts
 * a diagnostic log buffer, and declares how each settings ViewModel is built. The log buffer is an
 * eager singleton that is also attached to Kermit's `Logger` as a log writer, so log calls
 * anywhere in the app reach it. Most ViewModels use `viewModelOf`, where Koin matches each
 * constructor parameter by type. A few are built by hand because one argument needs the
 * IO-qualified dispatcher or a value supplied at the call site. `SetProviderKeyViewModel` takes
 * its first argument from the requester's parameters, not from the graph.
 */
@file:JvmName("SettingsModuleKt")

package com.calbezo.librechat.feature.settings.di

import com.calbezo.librechat.core.common.di.KoinQualifiers
import com.calbezo.librechat.feature.settings.viewmodel.AccountSettingsViewModel
import com.calbezo.librechat.feature.settings.viewmodel.ApiKeysViewModel
import com.calbezo.librechat.feature.settings.viewmodel.AppearanceSettingsViewModel
import com.calbezo.librechat.feature.settings.viewmodel.ChatLayoutSettingsViewModel
import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel
import com.calbezo.librechat.feature.settings.viewmodel.ContextUsageSettingsViewModel
import com.calbezo.librechat.feature.settings.viewmodel.DataSettingsViewModel
import com.calbezo.librechat.feature.settings.viewmodel.FavoritesViewModel
import com.calbezo.librechat.feature.settings.viewmodel.GeneralSettingsViewModel
import com.calbezo.librechat.feature.settings.viewmodel.McpViewModel
import com.calbezo.librechat.feature.settings.viewmodel.MemoriesViewModel
import com.calbezo.librechat.feature.settings.viewmodel.PrefetchActivityViewModel
import com.calbezo.librechat.feature.settings.viewmodel.PrefetchSettingsViewModel
import com.calbezo.librechat.feature.settings.viewmodel.PresetManagerViewModel
import com.calbezo.librechat.feature.settings.viewmodel.ReleaseNotesViewModel
import com.calbezo.librechat.feature.settings.viewmodel.RoleSkillsAdminViewModel
import com.calbezo.librechat.feature.settings.viewmodel.ServerHeadersViewModel
import com.calbezo.librechat.feature.settings.viewmodel.SharedLinksViewModel
import com.calbezo.librechat.feature.settings.viewmodel.UpdateCheckViewModel
import com.calbezo.librechat.feature.settings.viewmodel.WhatsNewViewModel
import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.ProviderKeysViewModel
import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel

import co.touchlab.kermit.Logger
import com.calbezo.librechat.feature.settings.util.DiagnosticLogBuffer
import kotlinx.coroutines.CoroutineDispatcher

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * Koin module for the `:feature:settings` module.
 *
 * All ViewModels are registered as factories via [viewModel] or [viewModelOf].
 * Platform-specific definitions come from [settingsPlatformModule].
 */
val settingsModule: Module =
    module {
        // Loading this module also loads the platform definitions, so the plain `get()` calls
        // below can resolve types that only the platform module binds.
        includes(settingsPlatformModule)

        // Kept from the start, so the diagnostic log holds what happened before settings opened.
        single(createdAtStart = true) { DiagnosticLogBuffer().also { Logger.addLogWriter(it) } }

        // ── Manually wired ViewModels ────────────────────────────────────────

        viewModel {
            // Arguments are positional and each `get()` infers its type from the matching
            // constructor parameter, so this list must follow the constructor's order. The last
            // one asks for the `KoinQualifiers.IO` binding instead of any unqualified
            // `CoroutineDispatcher`.
            AccountSettingsViewModel(
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get<CoroutineDispatcher>(KoinQualifiers.IO),
            )
        }

        viewModel {
            // All ten arguments are resolved by inferred type only; adding or reordering
            // constructor parameters means editing this list to match.
            DataSettingsViewModel(
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
            )
        }

        viewModel { ChatSettingsViewModel(get(), get()) }
        // `viewModelOf` calls `get()` without a qualifier for every constructor parameter, so a
        // class that needs a qualified dependency cannot be registered this way.
        viewModelOf(::ApiKeysViewModel)
        viewModelOf(::AppearanceSettingsViewModel)
        viewModelOf(::ChatLayoutSettingsViewModel)
        viewModelOf(::ContextUsageSettingsViewModel)
        viewModelOf(::FavoritesViewModel)
        viewModelOf(::GeneralSettingsViewModel)
        viewModelOf(::MemoriesViewModel)
        viewModelOf(::McpViewModel)
        viewModelOf(::PresetManagerViewModel)
        viewModel {
            // Like the account screen above, the fourth argument must be the IO-qualified
            // dispatcher, so this cannot use `viewModelOf`.
            PrefetchActivityViewModel(
                get(),
                get(),
                get(),
                get<CoroutineDispatcher>(KoinQualifiers.IO),
            )
        }
        viewModelOf(::PrefetchSettingsViewModel)
        // Unlike the set-key ViewModel below, this one needs no caller input. For that one, the
        // requester must pass a `String` through `parametersOf`, and resolution fails if it is
        // missing.
        viewModelOf(::ProviderKeysViewModel)
        viewModelOf(::RoleSkillsAdminViewModel)
        viewModelOf(::ServerHeadersViewModel)
        viewModelOf(::SharedLinksViewModel)
        viewModelOf(::UpdateCheckViewModel)
        viewModelOf(::WhatsNewViewModel)
        viewModelOf(::ReleaseNotesViewModel)

        // -- Set-key ViewModel: takes the provider key as a parameter ----------
        viewModel { params ->
            SetProviderKeyViewModel(
                params.get<String>(),
                get(),
                get(),
            )
        }
    }
