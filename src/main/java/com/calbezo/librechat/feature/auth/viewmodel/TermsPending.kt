package com.calbezo.librechat.feature.auth.viewmodel

import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.UserRepository

/**
 * Whether a user who has just signed in (by password, two-factor code or single sign-on) must
 * accept the server's terms first: only when the server has terms text they have not accepted.
 */
internal suspend fun UserRepository.termsPending(): Boolean {
    val terms = (getTerms() as? Result.Success)?.data ?: return false
    return !terms.termsOfService.isNullOrBlank() && !terms.termsAccepted
}
