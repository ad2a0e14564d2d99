/*
 * Returns additional.copy with siteIcons replaced; a null argument is stored as false, so only
 * true enables it.
 */
package com.calbezo.librechat.feature.settings.viewmodel

internal suspend fun withSiteIcons(
    additional: AdditionalPreferences,
    siteIcons: Boolean?,
): AdditionalPreferences = additional.copy(siteIcons = siteIcons ?: false)
