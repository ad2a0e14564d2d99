package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * Scrolls the MCP add/edit dialog so the first invalid field is in view.
 * Priority order: API-key field (re-entry required) > OAuth client secret
 * (re-entry required) > generic save error (top of the column).
 */
internal suspend fun scrollToInvalidField(
    apiKeyReentryRequired: Boolean,
    apiKeyFieldRequester: BringIntoViewRequester,
    oauthSecretReentryRequired: Boolean,
    secretFieldRequester: BringIntoViewRequester,
    saveError: String?,
    scrollState: ScrollState,
) {
    // Only the first true branch runs, so one scroll happens; with nothing invalid and no error
    // the position stays.
    when {
        apiKeyReentryRequired -> apiKeyFieldRequester.bringIntoView()
        oauthSecretReentryRequired -> secretFieldRequester.bringIntoView()
        saveError != null -> scrollState.animateScrollTo(0)
    }
}
