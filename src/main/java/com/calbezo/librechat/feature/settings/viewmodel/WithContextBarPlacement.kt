/*
 * Returns additional.copy with contextBarPlacement swapped for the given placement, while the
 * remaining preference fields keep their values.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.ContextBarPlacement

internal suspend fun withContextBarPlacement(
    additional: AdditionalPreferences,
    contextBarPlacement: ContextBarPlacement,
): AdditionalPreferences = additional.copy(contextBarPlacement = contextBarPlacement)
