/*
 * Returns additional.copy with latexRenderer set to the given renderer and the remaining fields
 * carried over.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.LatexRenderer

internal suspend fun withLatexRenderer(
    additional: AdditionalPreferences,
    latexRenderer: LatexRenderer,
): AdditionalPreferences = additional.copy(latexRenderer = latexRenderer)
