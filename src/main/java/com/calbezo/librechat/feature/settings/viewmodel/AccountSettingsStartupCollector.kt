/*
 * Drives view-model balance refreshes from the repository's startup config; collecting suspends
 * while that stream keeps emitting.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.repository.ConfigRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

internal class AccountSettingsStartupCollector(
    private val configRepository: ConfigRepository,
    private val viewModel: AccountSettingsViewModel,
) {
    // Reacts each time the startup config switches the balance feature on.
    suspend fun collectStartupConfig() {
        configRepository.startupConfig
            .map { it?.balance?.enabled == true }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                viewModel.refreshBalance()
            }
    }
}
