package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.network.api.dto.LoginResult

/**
 * Verifies a 2FA [code] against [tempToken]. The code is sent as a TOTP code or, when
 * [isBackupCode] is set, as a backup code; the other slot is left null.
 */
internal suspend fun AuthRepositoryImpl.verifyTwoFactorWire(
    tempToken: String,
    code: String,
    isBackupCode: Boolean,
): LoginResult {
    // Exactly one of the two code slots is non-null. The arguments are positional, so their order
    // must match verifyTempToken's parameters.
    return authApi.verifyTempToken(
        tempToken,
        if (isBackupCode) null else code,
        if (isBackupCode) code else null,
    )
}
