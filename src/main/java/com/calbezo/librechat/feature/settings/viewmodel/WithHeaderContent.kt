/*
 * Returns additional.copy with headerContent set to the given content, leaving the other fields as
 * they were.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.ChatHeaderContent

internal suspend fun withHeaderContent(
    additional: AdditionalPreferences,
    headerContent: ChatHeaderContent,
): AdditionalPreferences = additional.copy(headerContent = headerContent)
