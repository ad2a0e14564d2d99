/*
 * Returns additional.copy with inlineArtifact replaced by the given prefs; each other preference
 * field is carried over.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.InlineArtifactPrefs

internal suspend fun withInlineArtifact(
    additional: AdditionalPreferences,
    inlineArtifact: InlineArtifactPrefs,
): AdditionalPreferences = additional.copy(inlineArtifact = inlineArtifact)
