/*
 * Registers the files feature's dependencies with Koin. It pulls in the platform module so a
 * FileReader binding exists, then declares a factory that builds FilesViewModel from the container
 * whenever one is requested.
 */
package com.calbezo.librechat.feature.files.di

import com.calbezo.librechat.core.common.di.KoinQualifiers
import com.calbezo.librechat.core.data.datastore.ServerDataStore
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.FileRepository
import com.calbezo.librechat.feature.files.platform.FileReader
import com.calbezo.librechat.feature.files.viewmodel.FilesViewModel
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module for the files feature.
 *
 * Provides:
 * - [FilesViewModel]
 * - [FileReader] (via platform-specific filesPlatformModule)
 */
val filesModule = module {
    // Included so that get<FileReader>() below can resolve; without it, creating the view model
    // fails at resolution time unless another loaded module binds FileReader.
    includes(filesPlatformModule)

    // viewModel ties each instance to the Android ViewModel lifecycle, so one FilesViewModel is
    // kept per owner across configuration changes.
    viewModel {
        // Only the dispatcher is looked up by a qualifier, KoinQualifiers.IO, so some module must
        // register a CoroutineDispatcher under it; the other arguments resolve by type alone.
        FilesViewModel(
            fileRepository = get<FileRepository>(),
            configRepository = get<ConfigRepository>(),
            fileReader = get<FileReader>(),
            serverDataStore = get<ServerDataStore>(),
            settingsDataStore = get<SettingsDataStore>(),
            ioDispatcher = get<CoroutineDispatcher>(KoinQualifiers.IO),
        )
    }
}
