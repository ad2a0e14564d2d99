/*
 * Returns additional.copy with only artifactDisplay replaced by the given prefs; every other field
 * is carried over.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.ArtifactDisplayPrefs

internal suspend fun withArtifactDisplay(
    additional: AdditionalPreferences,
    artifactDisplay: ArtifactDisplayPrefs,
): AdditionalPreferences = additional.copy(artifactDisplay = artifactDisplay)
