/*
 * Copies the startup config's account-deletion and balance flags into the UI state; a null config
 * allows deletion and disables balance.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.model.config.StartupConfig

internal fun combineUiState(
    state: AccountSettingsUiState,
    config: StartupConfig?,
): AccountSettingsUiState {
    return state.copy(
        allowAccountDeletion = config?.allowAccountDeletion ?: true,
        balanceEnabled = config?.balance?.enabled ?: false,
    )
}
