/*
 * Returns additional.copy with only headerAlignment replaced by the given alignment; the other
 * fields keep their values.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.ChatHeaderAlignment

internal suspend fun withHeaderAlignment(
    additional: AdditionalPreferences,
    headerAlignment: ChatHeaderAlignment,
): AdditionalPreferences = additional.copy(headerAlignment = headerAlignment)
