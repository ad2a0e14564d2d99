/*
 * Returns additional.copy with starredDisplay set to the given display mode; every other field
 * keeps its value.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.StarredModelsDisplay

internal suspend fun withStarredDisplay(
    additional: AdditionalPreferences,
    starredDisplay: StarredModelsDisplay,
): AdditionalPreferences = additional.copy(starredDisplay = starredDisplay)
