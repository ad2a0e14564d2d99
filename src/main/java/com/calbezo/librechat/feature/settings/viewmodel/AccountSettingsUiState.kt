package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.model.Balance
import com.calbezo.librechat.feature.settings.model.UserDisplayData

/**
 * The account tab: the profile, the balance (shown only when the server enables it), two-factor
 * setup, and the progress of sign-out, avatar upload and account deletion.
 */
data class AccountSettingsUiState(
    val user: UserDisplayData? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
    val balanceEnabled: Boolean = false,
    val balance: Balance? = null,
    val allowAccountDeletion: Boolean = true,
    val isUploadingAvatar: Boolean = false,
    /** The otpauth URL of a two-factor setup awaiting its first code, else null. */
    val twoFactorSetupUrl: String? = null,
    /** Backup codes to show once (after enabling or regenerating), else empty. */
    val backupCodes: List<String> = emptyList(),
    val twoFactorBusy: Boolean = false,
    /** True once two-factor sign-in was confirmed or disabled in this session. */
    val twoFactorEnabled: Boolean? = null,
    val isSigningOut: Boolean = false,
    val isDeletingAccount: Boolean = false,
)
