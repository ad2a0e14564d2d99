/*
 * Sealed NavKey supertype for this package's serializable destinations, letting a when over routes
 * be exhaustive.
 */
package com.calbezo.librechat.feature.files.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable sealed interface FilesRoute : NavKey
