/*
 * Returns additional.copy with duringRunAction set to the given action and all other fields
 * carried over.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.DuringRunAction

internal suspend fun withDuringRunAction(
    additional: AdditionalPreferences,
    duringRunAction: DuringRunAction,
): AdditionalPreferences = additional.copy(duringRunAction = duringRunAction)
